/*
 * A final class with no members; its implicit constructor takes no arguments.
 */
package bitkey.datadog

class DatadogRumMonitorImpl
