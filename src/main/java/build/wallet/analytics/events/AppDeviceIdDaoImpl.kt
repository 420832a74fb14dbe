/*
 * Takes no constructor arguments and declares no members of its own.
 */
package build.wallet.analytics.events

class AppDeviceIdDaoImpl
