package bitkey.account

import kotlinx.coroutines.flow.Flow

/** Whether the app runs in Block account mode: with the server reached (on) or offline (off). */
interface BlockAccountMode {
  val enabled: Flow<Boolean>
}
