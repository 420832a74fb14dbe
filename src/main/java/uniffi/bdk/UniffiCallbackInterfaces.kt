/*
 * Lets the native library call Kotlin objects that implement three callback interfaces. Lowering
 * such an object stores it in a handle map and sends only the Long handle. When the native side
 * calls back, a vtable method receives that handle, looks the object up, lifts the other arguments
 * and runs the Kotlin method inside uniffiTraitInterfaceCall, which turns exceptions into an error
 * status. Each vtable's uniffiFree removes a handle from the same map that lowering filled, and
 * register passes the vtable to the library's init function.
 */
package uniffi.bdk

import com.sun.jna.Pointer
import com.sun.jna.Structure
import com.sun.jna.ptr.PointerByReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/** Kotlin objects handed to the native side as handles, for its callbacks to find them again. */
class UniffiHandleMap<T : Any> {
    private val map = ConcurrentHashMap<Long, T>()
    /**
     * getAndAdd gives each insert a new handle in sequence (0, 1, 2, ...), so concurrent inserts
     * never share one.
     */
    private val counter = AtomicLong(0)

    val size: Int
        get() = map.size

    /**
     * Inserting the same object twice gives two handles, and each entry must be removed on its
     * own.
     */
    fun insert(obj: T): Long {
        val handle = counter.getAndAdd(1)
        map[handle] = obj
        return handle
    }

    /**
     * get leaves the entry in place, so one handle serves any number of callbacks until it is
     * removed.
     */
    fun get(handle: Long): T = map[handle] ?: throw InternalException("UniffiHandleMap.get: Invalid handle")

    /**
     * A second remove of the same handle throws, because the first one already dropped the entry.
     */
    fun remove(handle: Long): T = map.remove(handle) ?: throw InternalException("UniffiHandleMap: Invalid handle")
}

/** A callback interface travels as the handle of the Kotlin object that implements it. */
open class FfiConverterCallbackInterface<T : Any> : FfiConverter<T, Long> {
    val handleMap = UniffiHandleMap<T>()

    /**
     * Every lowering adds a map entry, which stays until uniffiFree removes that handle.
     */
    override fun lower(value: T): Long = handleMap.insert(value)

    override fun lift(value: Long): T = handleMap.get(value)

    /**
     * Reads the same 8 bytes that write puts and allocationSize reserves.
     */
    override fun read(buf: ByteBuffer): T = lift(buf.getLong())

    override fun allocationSize(value: T) = 8UL

    override fun write(value: T, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}

object FfiConverterTypeFullScanScriptInspector : FfiConverterCallbackInterface<FullScanScriptInspector>()

object FfiConverterTypePersistence : FfiConverterCallbackInterface<Persistence>()

object FfiConverterTypeSyncScriptInspector : FfiConverterCallbackInterface<SyncScriptInspector>()

/** Runs a Kotlin callback for the native side; an exception becomes an unexpected-error status. */
internal inline fun uniffiTraitInterfaceCall(
    callStatus: UniffiRustCallStatusStruct,
    makeCall: () -> Unit,
) {
    try {
        makeCall()
    } catch (e: Exception) {
        callStatus.code = UniffiRustCallStatusStruct.UNIFFI_CALL_UNEXPECTED_ERROR
        // The native side receives the exception's toString text as a lowered string.
        callStatus.error_buf = FfiConverterString.lower(e.toString())
    }
}

/**
 * JNA lays the fields out in this order, so it must match the order of the native vtable's
 * function pointers.
 */
@Structure.FieldOrder("inspect", "uniffiFree")
open class UniffiVTableCallbackInterfaceFullScanScriptInspectorStruct(
    @JvmField var inspect: UniffiCallbackInterfaceFullScanScriptInspectorMethod0? = null,
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure()

@Structure.FieldOrder("initialize", "persist", "uniffiFree")
open class UniffiVTableCallbackInterfacePersistenceStruct(
    @JvmField var initialize: UniffiCallbackInterfacePersistenceMethod0? = null,
    @JvmField var persist: UniffiCallbackInterfacePersistenceMethod1? = null,
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure()

@Structure.FieldOrder("inspect", "uniffiFree")
open class UniffiVTableCallbackInterfaceSyncScriptInspectorStruct(
    @JvmField var inspect: UniffiCallbackInterfaceSyncScriptInspectorMethod0? = null,
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure()

internal object uniffiCallbackInterfaceFullScanScriptInspector {
    internal object inspect : UniffiCallbackInterfaceFullScanScriptInspectorMethod0 {
        override fun callback(
            uniffiHandle: Long,
            keychain: RustBufferStruct.ByValue,
            index: Int,
            script: Pointer,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
        ) {
            // The lookup runs outside uniffiTraitInterfaceCall, so an unknown handle throws from
            // the callback instead of setting an error status.
            val uniffiObj = FfiConverterTypeFullScanScriptInspector.handleMap.get(uniffiHandle)
            uniffiTraitInterfaceCall(uniffiCallStatus) {
                // The arguments are lifted inside the guarded block, so a failure while lifting
                // them is also reported as an unexpected error.
                uniffiObj.inspect_OsBMiQA(
                    FfiConverterTypeKeychainKind.lift(keychain), index, FfiConverterTypeScript.lift(script))
            }
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // After removal, any later callback with this handle fails in get.
            FfiConverterTypeFullScanScriptInspector.handleMap.remove(handle)
        }
    }

    // The native side keeps this table, so it stays referenced here for the life of the process.
    internal var vtable = UniffiVTableCallbackInterfaceFullScanScriptInspectorStruct(inspect, uniffiFree)

    /**
     * Passes the vtable that is kept in the field above, so the structure stays referenced after
     * registration.
     */
    internal fun register(lib: UniffiLib) {
        lib.uniffi_bdk_fn_init_callback_vtable_fullscanscriptinspector(vtable)
    }
}

internal object uniffiCallbackInterfacePersistence {
    internal object initialize : UniffiCallbackInterfacePersistenceMethod0 {
        override fun callback(
            handle: Long,
            uniffiOutReturn: PointerByReference,
            uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
        ) {
            val uniffiObj = FfiConverterTypePersistence.handleMap.get(handle)
            uniffiTraitInterfaceCall(uniffiCallStatus) {
                // The ChangeSet is written to the out pointer only on success; if initialize
                // throws, only the status is set.
                uniffiOutReturn.value = FfiConverterTypeChangeSet.lower(uniffiObj.initialize())
            }
        }
    }

    internal object persist : UniffiCallbackInterfacePersistenceMethod1 {
        override fun callback(
            uniffiHandle: Long,
            changeset: Pointer,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
        ) {
            val uniffiObj = FfiConverterTypePersistence.handleMap.get(uniffiHandle)
            uniffiTraitInterfaceCall(uniffiCallStatus) {
                // persist returns nothing to the native side, so its outcome reaches it only
                // through the call status.
                uniffiObj.persist(FfiConverterTypeChangeSet.lift(changeset))
            }
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Ends this handle for every method of the Persistence vtable, because they all use
            // the same map.
            FfiConverterTypePersistence.handleMap.remove(handle)
        }
    }

    /**
     * Stays referenced here for the same reason as the FullScanScriptInspector table.
     */
    internal var vtable = UniffiVTableCallbackInterfacePersistenceStruct(initialize, persist, uniffiFree)

    internal fun register(lib: UniffiLib) {
        lib.uniffi_bdk_fn_init_callback_vtable_persistence(vtable)
    }
}

internal object uniffiCallbackInterfaceSyncScriptInspector {
    internal object inspect : UniffiCallbackInterfaceSyncScriptInspectorMethod0 {
        override fun callback(
            uniffiHandle: Long,
            script: Pointer,
            total: Long,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
        ) {
            val uniffiObj = FfiConverterTypeSyncScriptInspector.handleMap.get(uniffiHandle)
            uniffiTraitInterfaceCall(uniffiCallStatus) {
                // total is passed to the Kotlin method unchanged, without conversion.
                uniffiObj.inspect_2TYgG_w(FfiConverterTypeScript.lift(script), total)
            }
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeSyncScriptInspector.handleMap.remove(handle)
        }
    }

    internal var vtable = UniffiVTableCallbackInterfaceSyncScriptInspectorStruct(inspect, uniffiFree)

    internal fun register(lib: UniffiLib) {
        // Hands the SyncScriptInspector vtable to the library in the same way as the other two
        // register methods.
        lib.uniffi_bdk_fn_init_callback_vtable_syncscriptinspector(vtable)
    }
}
