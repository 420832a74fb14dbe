package build.wallet.nfc.interceptors

/** The optimiser's merged interceptors that capture nothing; [classId] picks which one. */
class InterceptorLambda0(
  private val classId: Int,
) : NfcTransactionInterceptor
