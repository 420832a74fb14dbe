package build.wallet.ui.model.status

/** A status banner shown over the home screens. */
class StatusBannerModel
