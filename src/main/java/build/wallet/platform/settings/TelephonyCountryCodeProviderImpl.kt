/*
 * Keeps a nullable TelephonyManager it is built with as a private field.
 */
package build.wallet.platform.settings

import android.telephony.TelephonyManager

class TelephonyCountryCodeProviderImpl(
  private val telephonyManager: TelephonyManager?,
)
