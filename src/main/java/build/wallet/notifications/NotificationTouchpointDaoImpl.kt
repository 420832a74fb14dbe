/*
 * Keeps the database provider and the phone number validator it is built with as private read-only
 * fields.
 */
package build.wallet.notifications

import build.wallet.database.BitkeyDatabaseProviderImpl
import build.wallet.phonenumber.PhoneNumberValidatorImpl

class NotificationTouchpointDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
  private val phoneNumberValidator: PhoneNumberValidatorImpl,
)
