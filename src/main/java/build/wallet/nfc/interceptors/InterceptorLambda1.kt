package build.wallet.nfc.interceptors

/** The optimiser's merged interceptors that capture one value; [classId] picks which one. */
class InterceptorLambda1(
  private val classId: Int,
  private val captured: Any,
) : NfcTransactionInterceptor
