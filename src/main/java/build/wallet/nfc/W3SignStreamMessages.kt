package build.wallet.nfc

import build.wallet.nfc.platform.ConfirmationResult
import build.wallet.rust.firmware.InputSignatureTuple

// The W3 hardware's streamed-signing requests and responses.

data class StreamSignPayloadChunkRequest(val payloadChunk: ConfirmationResult.SignStreamReady.PayloadChunk)

data class RequestSignStreamFinalize(val totalPayloadLength: UInt, val digest: String)

/** The hardware is still working on the request. */
data object StreamWaitingResponse

data class SignTransactionResponse(val signatures: List<InputSignatureTuple>)

data object SignStreamWaitingUserTransactionConfirmationResponse

data class SignStreamErrorResponse(val message: String)
