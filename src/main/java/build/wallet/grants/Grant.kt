package build.wallet.grants

/** A grant from the server that the hardware must be given; no member is used in the build yet. */
class Grant
