// Stand-in for the optimiser's merged lambda that it named after coil's `BaseRequestDelegate`
// (coil is not served here): the DI builds it with a lambda id, which it holds.
package coil3.request

class BaseRequestDelegate(val classId: Int)
