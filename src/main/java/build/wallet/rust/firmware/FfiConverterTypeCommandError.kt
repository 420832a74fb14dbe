/*
 * Decodes and encodes CommandException values across the native boundary through a ByteBuffer.
 * read takes a four-byte tag from 1 to 62, picks the matching subclass and gives it one string
 * decoded by FfiConverterString from the bytes right after the tag. write goes the other way but
 * emits only the tag, and allocationSize reports those same four bytes. The numbering is
 * positional and shared by both methods, and it must agree with whatever produced the buffer.
 * Adding or reordering a variant therefore means changing both tables together.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * This is a stateless singleton: each call works only on the buffer it is given, so that buffer's
 * position is the only thing a call changes.
 */
public object FfiConverterTypeCommandError : FfiConverterRustBuffer<CommandException> {
    /**
     * Consumes four bytes for the tag, then hands the same buffer to FfiConverterString.read for
     * the message, so the string must sit directly after the tag.
     */
    override fun read(buf: ByteBuffer): CommandException {
        // getInt uses the buffer's byte order, which is big-endian unless the caller changed it;
        // for example, the bytes 00 00 00 05 select tag 5, CorruptResponsePayload.
        return when (buf.getInt()) {
            // Tags start at 1, so a zeroed tag never decodes to a variant and falls through to the
            // else branch.
            1 -> CommandException.InvalidArguments(
                FfiConverterString.read(buf),
            )
            2 -> CommandException.InvalidResponse(
                FfiConverterString.read(buf),
            )
            3 -> CommandException.EncodeException(
                FfiConverterString.read(buf),
            )
            4 -> CommandException.CorruptResponseEnvelope(
                FfiConverterString.read(buf),
            )
            5 -> CommandException.CorruptResponsePayload(
                FfiConverterString.read(buf),
            )
            6 -> CommandException.MissingMessage(
                FfiConverterString.read(buf),
            )
            7 -> CommandException.PoisonedLockException(
                FfiConverterString.read(buf),
            )
            8 -> CommandException.UnspecifiedCommandException(
                FfiConverterString.read(buf),
            )
            9 -> CommandException.WipeStateFailed(
                FfiConverterString.read(buf),
            )
            // Every branch has the same shape, a single String argument, so the message is always
            // read; skipping that read would leave the string's bytes unconsumed in the buffer.
            10 -> CommandException.FirmwareUpdateStartFailed(
                FfiConverterString.read(buf),
            )
            11 -> CommandException.FirmwareUpdateTransferFailed(
                FfiConverterString.read(buf),
            )
            12 -> CommandException.SignTransactionFailed(
                FfiConverterString.read(buf),
            )
            13 -> CommandException.DeriveAndSignFailed(
                FfiConverterString.read(buf),
            )
            14 -> CommandException.SealKeyFailed(
                FfiConverterString.read(buf),
            )
            15 -> CommandException.UnsealKeyFailed(
                FfiConverterString.read(buf),
            )
            16 -> CommandException.DeriveKeyDescriptorFailed(
                FfiConverterString.read(buf),
            )
            17 -> CommandException.GetMetadataFailed(
                FfiConverterString.read(buf),
            )
            18 -> CommandException.CoredumpFailed(
                FfiConverterString.read(buf),
            )
            // A tag of 19 followed by a string, as in the bytes 00 00 00 13 and then the string's
            // encoding, produces DeviceInfoFailed holding that string.
            19 -> CommandException.DeviceInfoFailed(
                FfiConverterString.read(buf),
            )
            20 -> CommandException.FingerprintEnrollmentFailed(
                FfiConverterString.read(buf),
            )
            21 -> CommandException.FeatureFlagsFailed(
                FfiConverterString.read(buf),
            )
            22 -> CommandException.TelemetryFailed(
                FfiConverterString.read(buf),
            )
            23 -> CommandException.GeneralCommandException(
                FfiConverterString.read(buf),
            )
            // Tag 24 here pairs with write's putInt(24) for SigningException; changing only one
            // side makes a written error come back as a different subclass.
            24 -> CommandException.SigningException(
                FfiConverterString.read(buf),
            )
            25 -> CommandException.Unauthenticated(
                FfiConverterString.read(buf),
            )
            26 -> CommandException.UserDenied(
                FfiConverterString.read(buf),
            )
            27 -> CommandException.Unimplemented(
                FfiConverterString.read(buf),
            )
            28 -> CommandException.EcdsaSigningException(
                FfiConverterString.read(buf),
            )
            29 -> CommandException.DescriptorKeyParseException(
                FfiConverterString.read(buf),
            )
            30 -> CommandException.PsbtParseException(
                FfiConverterString.read(buf),
            )
            31 -> CommandException.SealCsekResponseSealException(
                FfiConverterString.read(buf),
            )
            32 -> CommandException.SealCsekResponseUnsealException(
                FfiConverterString.read(buf),
            )
            33 -> CommandException.SealCsekResponseUnauthenticatedException(
                FfiConverterString.read(buf),
            )
            // The numbers run with no gaps, so inserting a variant here would shift every later
            // tag by one, on both sides of the boundary.
            34 -> CommandException.KeySizeException(
                FfiConverterString.read(buf),
            )
            35 -> CommandException.SignatureInvalid(
                FfiConverterString.read(buf),
            )
            36 -> CommandException.VersionInvalid(
                FfiConverterString.read(buf),
            )
            37 -> CommandException.KeyGenerationFailed(
                FfiConverterString.read(buf),
            )
            38 -> CommandException.PsbtSigningException(
                FfiConverterString.read(buf),
            )
            39 -> CommandException.MetadataException(
                FfiConverterString.read(buf),
            )
            40 -> CommandException.BatteryException(
                FfiConverterString.read(buf),
            )
            41 -> CommandException.SerialException(
                FfiConverterString.read(buf),
            )
            42 -> CommandException.UnknownMessage(
                FfiConverterString.read(buf),
            )
            43 -> CommandException.NoSecureChannel(
                FfiConverterString.read(buf),
            )
            44 -> CommandException.KeyDerivationFailed(
                FfiConverterString.read(buf),
            )
            45 -> CommandException.SecureChannelException(
                FfiConverterString.read(buf),
            )
            // Each constructor receives its string as its only argument; the variant's name is not
            // on the wire, only its number.
            46 -> CommandException.WrongSecret(
                FfiConverterString.read(buf),
            )
            47 -> CommandException.StorageErr(
                FfiConverterString.read(buf),
            )
            48 -> CommandException.NoSecretProvisioned(
                FfiConverterString.read(buf),
            )
            49 -> CommandException.WaitingOnDelay(
                FfiConverterString.read(buf),
            )
            // For example, an int 50 followed by a string yields FeatureNotSupported carrying that
            // string.
            50 -> CommandException.FeatureNotSupported(
                FfiConverterString.read(buf),
            )
            51 -> CommandException.CertReadFail(
                FfiConverterString.read(buf),
            )
            52 -> CommandException.AttestationException(
                FfiConverterString.read(buf),
            )
            53 -> CommandException.FileNotFound(
                FfiConverterString.read(buf),
            )
            54 -> CommandException.InvalidState(
                FfiConverterString.read(buf),
            )
            55 -> CommandException.InProgress(
                FfiConverterString.read(buf),
            )
            56 -> CommandException.Timeout(
                FfiConverterString.read(buf),
            )
            57 -> CommandException.BadStatus(
                FfiConverterString.read(buf),
            )
            58 -> CommandException.PolicyViolation(
                FfiConverterString.read(buf),
            )
            59 -> CommandException.RequestMismatch(
                FfiConverterString.read(buf),
            )
            // Each case constructs a new exception object, and read returns it rather than
            // throwing it, which leaves the decision to throw with the caller.
            60 -> CommandException.DescriptorNotLoaded(
                FfiConverterString.read(buf),
            )
            61 -> CommandException.ConfirmationMismatch(
                FfiConverterString.read(buf),
            )
            // 62 is the highest tag. A tag of 0, a negative tag or a tag of 63 or above reaches
            // the else branch and throws a plain RuntimeException after the tag has been consumed
            // but before any string is read.
            62 -> CommandException.ConfirmationNotCompleted(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * The result is a constant 4 whatever the variant: it sizes only the Int tag that write puts
     * and leaves the message string out of the count.
     */
    override fun allocationSize(value: CommandException): ULong {
        return 4UL
    }

    /**
     * Writes just the four-byte tag and drops the variant's message, so the buffer grows by
     * exactly allocationSize; the numbers mirror read's table one for one.
     */
    override fun write(value: CommandException, buf: ByteBuffer) {
        // Only the subclass decides the number, so two InvalidArguments with different messages
        // both write 1.
        when (value) {
            is CommandException.InvalidArguments -> {
                // 1 is the lowest tag written and matches read's first branch; nothing here writes
                // 0.
                buf.putInt(1)
            }
            is CommandException.InvalidResponse -> {
                buf.putInt(2)
            }
            is CommandException.EncodeException -> {
                buf.putInt(3)
            }
            is CommandException.CorruptResponseEnvelope -> {
                buf.putInt(4)
            }
            is CommandException.CorruptResponsePayload -> {
                buf.putInt(5)
            }
            is CommandException.MissingMessage -> {
                buf.putInt(6)
            }
            is CommandException.PoisonedLockException -> {
                buf.putInt(7)
            }
            is CommandException.UnspecifiedCommandException -> {
                buf.putInt(8)
            }
            is CommandException.WipeStateFailed -> {
                buf.putInt(9)
            }
            is CommandException.FirmwareUpdateStartFailed -> {
                buf.putInt(10)
            }
            is CommandException.FirmwareUpdateTransferFailed -> {
                buf.putInt(11)
            }
            is CommandException.SignTransactionFailed -> {
                buf.putInt(12)
            }
            is CommandException.DeriveAndSignFailed -> {
                buf.putInt(13)
            }
            is CommandException.SealKeyFailed -> {
                // The cases follow read's order exactly, so each tag here can be checked against
                // its position in read's when.
                buf.putInt(14)
            }
            is CommandException.UnsealKeyFailed -> {
                buf.putInt(15)
            }
            is CommandException.DeriveKeyDescriptorFailed -> {
                buf.putInt(16)
            }
            is CommandException.GetMetadataFailed -> {
                buf.putInt(17)
            }
            is CommandException.CoredumpFailed -> {
                buf.putInt(18)
            }
            is CommandException.DeviceInfoFailed -> {
                buf.putInt(19)
            }
            is CommandException.FingerprintEnrollmentFailed -> {
                buf.putInt(20)
            }
            is CommandException.FeatureFlagsFailed -> {
                buf.putInt(21)
            }
            is CommandException.TelemetryFailed -> {
                buf.putInt(22)
            }
            is CommandException.GeneralCommandException -> {
                buf.putInt(23)
            }
            is CommandException.SigningException -> {
                // This pairs with read's tag 24; renumbering it here alone would make a written
                // SigningException read back as whichever subclass read gives the new number.
                buf.putInt(24)
            }
            is CommandException.Unauthenticated -> {
                buf.putInt(25)
            }
            is CommandException.UserDenied -> {
                buf.putInt(26)
            }
            is CommandException.Unimplemented -> {
                buf.putInt(27)
            }
            is CommandException.EcdsaSigningException -> {
                buf.putInt(28)
            }
            is CommandException.DescriptorKeyParseException -> {
                buf.putInt(29)
            }
            is CommandException.PsbtParseException -> {
                buf.putInt(30)
            }
            is CommandException.SealCsekResponseSealException -> {
                buf.putInt(31)
            }
            is CommandException.SealCsekResponseUnsealException -> {
                buf.putInt(32)
            }
            is CommandException.SealCsekResponseUnauthenticatedException -> {
                buf.putInt(33)
            }
            is CommandException.KeySizeException -> {
                buf.putInt(34)
            }
            is CommandException.SignatureInvalid -> {
                buf.putInt(35)
            }
            is CommandException.VersionInvalid -> {
                buf.putInt(36)
            }
            is CommandException.KeyGenerationFailed -> {
                buf.putInt(37)
            }
            is CommandException.PsbtSigningException -> {
                // A variant added to the exception type needs both a new putInt number here and a
                // matching branch in read, or its tag cannot be decoded back.
                buf.putInt(38)
            }
            is CommandException.MetadataException -> {
                buf.putInt(39)
            }
            is CommandException.BatteryException -> {
                buf.putInt(40)
            }
            is CommandException.SerialException -> {
                buf.putInt(41)
            }
            is CommandException.UnknownMessage -> {
                buf.putInt(42)
            }
            is CommandException.NoSecureChannel -> {
                buf.putInt(43)
            }
            is CommandException.KeyDerivationFailed -> {
                buf.putInt(44)
            }
            is CommandException.SecureChannelException -> {
                buf.putInt(45)
            }
            is CommandException.WrongSecret -> {
                buf.putInt(46)
            }
            is CommandException.StorageErr -> {
                buf.putInt(47)
            }
            is CommandException.NoSecretProvisioned -> {
                buf.putInt(48)
            }
            is CommandException.WaitingOnDelay -> {
                // Like every branch, this advances the buffer position by four bytes; the buffer
                // must have that room, or putInt throws BufferOverflowException.
                buf.putInt(49)
            }
            is CommandException.FeatureNotSupported -> {
                buf.putInt(50)
            }
            is CommandException.CertReadFail -> {
                buf.putInt(51)
            }
            is CommandException.AttestationException -> {
                buf.putInt(52)
            }
            is CommandException.FileNotFound -> {
                buf.putInt(53)
            }
            is CommandException.InvalidState -> {
                buf.putInt(54)
            }
            is CommandException.InProgress -> {
                // The tag is written in the buffer's current byte order, which must be the same
                // order read's getInt uses for the numbers to match.
                buf.putInt(55)
            }
            is CommandException.Timeout -> {
                buf.putInt(56)
            }
            is CommandException.BadStatus -> {
                buf.putInt(57)
            }
            is CommandException.PolicyViolation -> {
                buf.putInt(58)
            }
            is CommandException.RequestMismatch -> {
                buf.putInt(59)
            }
            is CommandException.DescriptorNotLoaded -> {
                buf.putInt(60)
            }
            is CommandException.ConfirmationMismatch -> {
                buf.putInt(61)
            }
            is CommandException.ConfirmationNotCompleted -> {
                // 62 closes the range, the same upper bound read accepts, so every tag write can
                // emit falls inside 1 to 62.
                buf.putInt(62)
            }
        }
    }
}
