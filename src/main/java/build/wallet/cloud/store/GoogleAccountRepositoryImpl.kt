/*
 * Keeps the Android Application given at construction and has no members.
 */
package build.wallet.cloud.store

import android.app.Application

class GoogleAccountRepositoryImpl(
  private val application: Application,
)
