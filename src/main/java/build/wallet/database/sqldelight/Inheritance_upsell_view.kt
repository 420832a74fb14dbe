package build.wallet.database.sqldelight

/**
 * Tracks the views of the inheritance upsell.
 */
public data class Inheritance_upsell_view(
  public val id: String,
  public val viewed: Long,
)
