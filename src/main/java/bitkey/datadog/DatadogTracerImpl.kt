/*
 * Declares an empty final class that holds no state and is constructed without arguments.
 */
package bitkey.datadog

class DatadogTracerImpl
