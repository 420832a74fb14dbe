// Stand-in for coil3's ImageLoader.Builder, which the optimiser made a holder of the database's
// column adapters: its fields are read by the queries and cast to their adapters.
package coil3

class ImageLoader {
  class Builder(
    @JvmField val application: Any?,
    @JvmField val defaults: Any?,
    @JvmField val extras: Any?,
  )
}
