/*
 * Drives the connection's bookkeeping by setting its fields directly: the queue zze, the open-task
 * list zzf, the proxy field zzn, the callbacks field zzm and the counter zzl. On connect, a proxy
 * around the binder is stored and the queue is drained in order once the connection's looper runs.
 * A binder death fails every queued call and open task with one message that starts with the
 * service name. Each release decrements the counter, and only when it reaches zero does it unbind,
 * clear the proxy and callbacks, and fail the open tasks.
 */
package com.google.android.gms.internal.playcore_age_signals

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.RemoteException
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.play.agesignals.protocol.`IAgeSignalsService$Stub$Proxy`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ServiceConnectionTest {
  private val app = RuntimeEnvironment.getApplication()
  private val connection = zzo(app, `Context$Key`("AgeSignals"), "AgeSignalsService")

  /** A task that records what failed it. */
  private class RecordingTask : TaskCompletionSource<Any>() {
    val failures = mutableListOf<Exception>()

    // Every attempt is recorded even though super.trySetException returns false after the first
    // failure, so a task failed twice would show two entries.
    override fun trySetException(e: Exception): Boolean {
      failures += e
      return super.trySetException(e)
    }
  }

  /** A waiting call answering [task]. */
  private class Call(task: TaskCompletionSource<*>) : zze(task) {
    /**
     * The call's own work does nothing, so only its failure path matters in these tests.
     */
    override fun zzb() = Unit
  }

  private fun message(e: Exception) = (e as RemoteException).message

  @Test
  fun connectingStoresTheServiceThenRunsTheWaitingCallsInOrder() {
    val ran = mutableListOf<Int>()
    connection.zze += Runnable { ran += 1 }
    connection.zze += Runnable { ran += 2 }
    // zzh is set beforehand so the test can see the connect path reset it to false.
    connection.zzh = true
    val callbacks = zzm(connection)
    val binder = Binder()

    callbacks.onServiceConnected(ComponentName("p", "c"), binder)
    // Work posted to the handler returned by zzc runs only when its looper is idled, so the
    // assertions must wait until this step.
    shadowOf(connection.zzc().looper).idle()

    assertSame(binder, (connection.zzn as `IAgeSignalsService$Stub$Proxy`).zza)
    assertEquals(listOf(1, 2), ran)
    assertTrue(connection.zze.isEmpty())
    assertEquals(false, connection.zzh)

    // Disconnecting, once the looper runs again, leaves zzn null.
    callbacks.onServiceDisconnected(ComponentName("p", "c"))
    shadowOf(connection.zzc().looper).idle()
    assertNull(connection.zzn)
  }

  @Test
  fun binderDeathFailsEveryWaitingCallAndOpenTaskOnce() {
    val callTask = RecordingTask()
    val openTask = RecordingTask()
    // One queued call and one open task; a single binderDied must fail each of them exactly once
    // and empty both lists.
    connection.zze += Call(callTask)
    connection.zzf += openTask

    zzf(connection).binderDied()

    assertEquals(listOf("AgeSignalsService : Binder has died."), callTask.failures.map(::message))
    assertEquals(listOf("AgeSignalsService : Binder has died."), openTask.failures.map(::message))
    assertTrue(connection.zze.isEmpty())
    assertTrue(connection.zzf.isEmpty())
  }

  @Test
  fun releaseUnbindsOnlyWhenTheLastCallIsDone() {
    val callbacks = zzm(connection)
    app.bindService(Intent().setClassName("p", "c"), callbacks, Context.BIND_AUTO_CREATE)
    connection.zzm = callbacks
    connection.zzn = `IAgeSignalsService$Stub$Proxy`(Binder())
    val openTask = RecordingTask()
    connection.zzf += openTask
    // With two holders, the first release only decrements the counter, and the second one reaches
    // zero and tears down.
    connection.zzl.set(2)

    zzi(connection).zzb()
    assertEquals(1, connection.zzl.get())
    assertTrue(shadowOf(app).unboundServiceConnections.isEmpty())
    assertTrue(openTask.failures.isEmpty())

    zzi(connection).zzb()
    assertEquals(0, connection.zzl.get())
    // Reaching zero unbinds exactly the recorded callbacks, clears zzn and zzm, and fails the open
    // task once.
    assertEquals(listOf(callbacks), shadowOf(app).unboundServiceConnections)
    assertNull(connection.zzn)
    assertNull(connection.zzm)
    assertEquals(1, openTask.failures.size)
    assertTrue(connection.zzf.isEmpty())
  }
}
