// Stand-in for coil3-svg's AndroidSvg, which the optimiser made a holder of the database's column
// adapters: its fields are read by the queries and cast to their adapters.
package coil3.svg.internal

class AndroidSvg(
  @JvmField val renderOptions: Any?,
  @JvmField val svg: Any?,
)
