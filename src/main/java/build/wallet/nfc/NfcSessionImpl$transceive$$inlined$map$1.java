/*
 * Routes collection of one stored upstream flow through a collector built around a stored
 * argument, with the route fixed by an integer chosen at construction. The single collect method
 * switches on that integer. Each case casts upstream to the flow type it expects, wraps the
 * caller's collector together with argument, and hands the wrapper to upstream.collect. Results
 * follow the suspend convention: the suspension marker is returned as is, and anything else
 * becomes Unit. Cases 2 and 17 take another instance of this class as upstream, so instances can
 * be chained. The default branch keeps its own resumable frame so it can stop cleanly when its
 * collector aborts collection early.
 */
package build.wallet.nfc;

import androidx.datastore.core.DataStoreImpl$internalDataFlow$1$1;

import bitkey.account.AccountConfigServiceImpl;
import bitkey.recovery.RecoveryStatusServiceImpl;
import bitkey.recovery.RecoveryStatusServiceImpl.SyncContext;

import build.wallet.LoadableValueKt$asLoadableValue$$inlined$map$1;
import build.wallet.activity.TransactionsActivityServiceImpl$transactionById$$inlined$map$1$2;
import build.wallet.bitkey.account.Account;
import build.wallet.fwup.FileManagerProviderImpl;
import build.wallet.fwup.FirmwareDataServiceImpl;
import build.wallet.fwup.FirmwareDownloaderProviderImpl;
import build.wallet.limit.MobilePayServiceImpl;
import build.wallet.limit.MobilePayStatusRepositoryImpl;
import build.wallet.limit.MobilePayStatusRepositoryImpl$status$1$invokeSuspend$$inlined$map$1$2;
import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl;
import build.wallet.money.exchange.ExchangeRateServiceImpl;
import build.wallet.notifications.NotificationTouchpointDaoImpl;
import build.wallet.platform.clipboard.Clipboard;
import build.wallet.relationships.RelationshipsServiceImpl;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.ChannelFlowBuilder;
import kotlinx.coroutines.flow.DistinctFlowImpl$collect$2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1;
import kotlinx.coroutines.flow.FlowKt__LimitKt$drop$2$1;
import kotlinx.coroutines.flow.FlowKt__LimitKt$takeWhile$$inlined$unsafeFlow$1$1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SafeFlow;
import kotlinx.coroutines.flow.StartedWhileSubscribed$command$2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowImpl;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

/**
 * Maps an upstream flow through a wrapping collector. {@link #classId} selects the kind of
 * upstream flow and the collector that is built around {@link #argument}.
 */
public final class NfcSessionImpl$transceive$$inlined$map$1 implements Flow {
    /**
     * Picks the switch case in collect. Values 0 through 19 have their own case, and every other
     * value, including negatives, takes the default branch.
     */
    public final int classId;
    /**
     * Flow being collected. Its runtime type must match the cast in the case that classId selects.
     */
    public final Flow upstream;
    /**
     * Extra input for the downstream collector. Its expected type also depends on classId: for
     * example a List for case 0, a String for case 5, and an Account for case 18.
     */
    public final Object argument;

    /**
     * Stores the three values without checking them. A mismatched classId, upstream or argument
     * only shows up as a ClassCastException once collect runs.
     */
    public NfcSessionImpl$transceive$$inlined$map$1(Flow upstream, Object argument, int classId) {
        this.classId = classId;
        this.upstream = upstream;
        this.argument = argument;
    }

    /**
     * Each call builds a fresh downstream collector, so separate collections share no collector
     * state. The upstream flow is what actually drives emission.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (classId) {
            case 0:
                {
                    // Passes the list argument and selector 20 to FlowKt__LimitKt$drop$2$1. Every
                    // case that uses this collector class passes a different selector (4, 5, 6, 8,
                    // 12, 14 and so on), so those cases differ only in argument and selector.
                    FlowKt__LimitKt$drop$2$1 downstream = new FlowKt__LimitKt$drop$2$1(collector, (List) argument, 20);
                    Object outcome = ((LoadableValueKt$asLoadableValue$$inlined$map$1) upstream)
                            .collect(downstream, continuation);
                    // A collection that finishes without suspending reports Unit. The suspension
                    // marker is passed back unchanged, so the caller suspends and is resumed later
                    // through continuation. Every case below except 5 and the default uses this
                    // same return rule.
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            case 1:
                {
                    FlowKt__LimitKt$drop$2$1 downstream = new FlowKt__LimitKt$drop$2$1(collector,
                            (AccountConfigServiceImpl) argument, 4);
                    Object outcome = ((FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1) upstream)
                            .collect(downstream, continuation);
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            case 2:
                {
                    FlowKt__LimitKt$drop$2$1 downstream = new FlowKt__LimitKt$drop$2$1(collector,
                            (RecoveryStatusServiceImpl) argument, 5);
                    // Here upstream is another instance of this class, so collection first goes
                    // through that instance's own switch before reaching the innermost flow.
                    Object outcome = ((NfcSessionImpl$transceive$$inlined$map$1) upstream)
                            .collect(downstream, continuation);
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            case 3:
                {
                    FlowKt__LimitKt$drop$2$1 downstream = new FlowKt__LimitKt$drop$2$1(collector,
                            (SyncContext) argument, 6);
                    Object outcome = ((ChannelFlowBuilder) upstream).collect(downstream, continuation);
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            case 4:
                {
                    // Argument is not cast in this case, so any object is handed to the collector.
                    FlowKt__LimitKt$drop$2$1 downstream = new FlowKt__LimitKt$drop$2$1(collector, argument, 8);
                    Object outcome = ((FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1) upstream)
                            .collect(downstream, continuation);
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            case 5:
                {
                    // Uses a different collector class, built from the caller's collector, a
                    // String argument and selector 0.
                    TransactionsActivityServiceImpl$transactionById$$inlined$map$1$2 downstream = new TransactionsActivityServiceImpl$transactionById$$inlined$map$1$2(collector,
                            (String) argument, 0);
                    // A state flow never completes, so collecting it only ever suspends.
                    ((StateFlowImpl) (MutableStateFlow) upstream).collect(downstream, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 6:
                {
                    FlowKt__LimitKt$drop$2$1 downstream = new FlowKt__LimitKt$drop$2$1(collector, (Function1) argument,
                            12);
                    Object outcome = ((StateFlow) upstream).collect(downstream, continuation);
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            case 7:
                {
                    FlowKt__LimitKt$drop$2$1 downstream = new FlowKt__LimitKt$drop$2$1(collector,
                            (FileManagerProviderImpl) argument, 14);
                    // No cast here: upstream is used through the plain Flow interface, so any flow
                    // works for this case and for cases 9, 11 and 14.
                    Object outcome = upstream.collect(downstream, continuation);
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            case 8:
                {
                    FlowKt__LimitKt$drop$2$1 downstream = new FlowKt__LimitKt$drop$2$1(collector,
                            (FirmwareDataServiceImpl) argument, 15);
                    Object outcome = ((ChannelFlowTransformLatest) upstream).collect(downstream, continuation);
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            case 9:
                {
                    FlowKt__LimitKt$drop$2$1 downstream = new FlowKt__LimitKt$drop$2$1(collector,
                            (FirmwareDownloaderProviderImpl) argument, 16);
                    Object outcome = upstream.collect(downstream, continuation);
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            case 10:
                {
                    FlowKt__LimitKt$drop$2$1 downstream = new FlowKt__LimitKt$drop$2$1(collector,
                            (MobilePayServiceImpl) argument, 17);
                    Object outcome = ((SafeFlow) upstream).collect(downstream, continuation);
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            case 11:
                {
                    // Cases 11 and 12 share this collector class and argument type and differ only
                    // in selector, 0 versus 1, and in the type of upstream.
                    MobilePayStatusRepositoryImpl$status$1$invokeSuspend$$inlined$map$1$2 downstream = new MobilePayStatusRepositoryImpl$status$1$invokeSuspend$$inlined$map$1$2(collector,
                            (MobilePayStatusRepositoryImpl) argument, 0);
                    Object outcome = upstream.collect(downstream, continuation);
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            case 12:
                {
                    MobilePayStatusRepositoryImpl$status$1$invokeSuspend$$inlined$map$1$2 downstream = new MobilePayStatusRepositoryImpl$status$1$invokeSuspend$$inlined$map$1$2(collector,
                            (MobilePayStatusRepositoryImpl) argument, 1);
                    Object outcome = ((LoadableValueKt$asLoadableValue$$inlined$map$1) upstream)
                            .collect(downstream, continuation);
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            case 13:
                {
                    FlowKt__LimitKt$drop$2$1 downstream = new FlowKt__LimitKt$drop$2$1(collector,
                            (FiatCurrencyPreferenceRepositoryImpl) argument, 18);
                    Object outcome = ((SafeFlow) upstream).collect(downstream, continuation);
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            case 14:
                {
                    FlowKt__LimitKt$drop$2$1 downstream = new FlowKt__LimitKt$drop$2$1(collector,
                            (ExchangeRateServiceImpl) argument, 19);
                    Object outcome = upstream.collect(downstream, continuation);
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            case 15:
                {
                    FlowKt__LimitKt$drop$2$1 downstream = new FlowKt__LimitKt$drop$2$1(collector,
                            (NotificationTouchpointDaoImpl) argument, 21);
                    Object outcome = ((FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1) upstream)
                            .collect(downstream, continuation);
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            case 16:
                {
                    FlowKt__LimitKt$drop$2$1 downstream = new FlowKt__LimitKt$drop$2$1(collector, (Clipboard) argument,
                            22);
                    Object outcome = ((SafeFlow) upstream).collect(downstream, continuation);
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            case 17:
                {
                    FlowKt__LimitKt$drop$2$1 downstream = new FlowKt__LimitKt$drop$2$1(collector,
                            (RelationshipsServiceImpl) argument, 24);
                    Object outcome = ((NfcSessionImpl$transceive$$inlined$map$1) upstream)
                            .collect(downstream, continuation);
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            case 18:
                {
                    FlowKt__LimitKt$drop$2$1 downstream = new FlowKt__LimitKt$drop$2$1(collector, (Account) argument, 25);
                    Object outcome = ((SafeFlow) upstream).collect(downstream, continuation);
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            case 19:
                {
                    // A new flag is made on every collect call, so nothing recorded by one
                    // collection carries over to the next.
                    Ref.BooleanRef seen = new Ref.BooleanRef();
                    DistinctFlowImpl$collect$2 downstream = new DistinctFlowImpl$collect$2(seen, collector,
                            (StartedWhileSubscribed$command$2) argument);
                    Object outcome = ((ChannelFlowTransformLatest) upstream).collect(downstream, continuation);
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            default:
                {
                    // Suspendable collection that stops early once its own collector aborts the flow.
                    FlowKt__LimitKt$takeWhile$$inlined$unsafeFlow$1$1 frame;
                    reuseFrame: {
                        // A frame of this type whose label has the high bit set is being resumed.
                        // Clearing the bit and reusing the frame avoids allocating a second one.
                        // For example, label 0x80000001 equals -2147483647; subtracting
                        // Integer.MIN_VALUE (-2147483648) gives 1.
                        if (continuation instanceof FlowKt__LimitKt$takeWhile$$inlined$unsafeFlow$1$1) {
                            frame = (FlowKt__LimitKt$takeWhile$$inlined$unsafeFlow$1$1) continuation;
                            int label = frame.label;
                            if ((label & 0x80000000) != 0) {
                                frame.label = label - Integer.MIN_VALUE;
                                break reuseFrame;
                            }
                        }
                        // Any other continuation, or a frame without the high bit, gets a new
                        // frame. Its label starts at 0, so the first-entry path runs.
                        frame = new FlowKt__LimitKt$takeWhile$$inlined$unsafeFlow$1$1(this, continuation);
                    }
                    Object result = frame.result;
                    Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = frame.label;
                    completed: {
                        FlowKt__LimitKt$drop$2$1 takeCollector;
                        AbortFlowException abort;
                        if (label != 0) {
                            // Only labels 0 and 1 are ever set by this method, so any other value
                            // means the frame is in a state collect cannot resume.
                            if (label != 1) {
                                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                            }
                            // On resume, the collector saved before suspending is restored,
                            // because the abort check below compares against that exact object.
                            takeCollector = frame.L$0;
                            try {
                                ResultKt.throwOnFailure(result);
                                // Normal completion skips the abort check and falls through to
                                // return Unit.
                                break completed;
                            } catch (AbortFlowException caught) {
                                abort = caught;
                            }
                        } else {
                            ResultKt.throwOnFailure(result);
                            // The default branch requires upstream to be a StateFlowImpl and
                            // argument to be a DataStoreImpl$internalDataFlow$1$1.
                            StateFlowImpl stateFlow = (StateFlowImpl) upstream;
                            // This constructor takes argument first and collector last, unlike the
                            // cases above. It uses selector 27.
                            takeCollector = new FlowKt__LimitKt$drop$2$1((DataStoreImpl$internalDataFlow$1$1) argument, 27,
                                    collector);
                            try {
                                // The collector and label 1 are saved before collecting, so a
                                // resume through the frame lands in the label 1 path with the
                                // collector available.
                                frame.L$0 = takeCollector;
                                frame.label = 1;
                                stateFlow.collect(takeCollector, frame);
                                // Returns the suspension marker whatever collect gave back,
                                // matching case 5, where state flow collection only ever suspends.
                                return outcome;
                            } catch (AbortFlowException caught) {
                                abort = caught;
                            }
                        }
                        // An abort raised by this branch's own collector means it chose to stop,
                        // so collection ends with Unit. An abort owned by any other collector is
                        // rethrown so that its owner can handle it.
                        if (abort.owner != takeCollector) {
                            throw abort;
                        }
                    }
                    outcome = Unit.INSTANCE;
                    return outcome;
                }
        }
    }
}
