package build.wallet.database.sqldelight

/**
 * A electrum server config entry contains both current connection info to Electrum
 * and f8e Electrum configs.
 *
 * @param f8eDefinedElectrumServerUrl config received from f8e
 * @param isCustomElectrumServerOn whether custom electrum server is being used
 * @param customElectrumServerUrl custom electrum server URL
 */
public data class ElectrumConfigEntity(
  public val id: Long,
  public val f8eDefinedElectrumServerUrl: String?,
  public val isCustomElectrumServerOn: Boolean,
  public val customElectrumServerUrl: String?,
)
