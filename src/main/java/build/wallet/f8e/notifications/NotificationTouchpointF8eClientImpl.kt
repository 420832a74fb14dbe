/*
 * Holds the shared F8e HTTP client and a phone number validator; declares no methods.
 */
package build.wallet.f8e.notifications

import build.wallet.f8e.client.F8eHttpClientImpl
import build.wallet.phonenumber.PhoneNumberValidatorImpl

class NotificationTouchpointF8eClientImpl(
  private val f8eHttpClient: F8eHttpClientImpl,
  private val phoneNumberValidator: PhoneNumberValidatorImpl,
)
