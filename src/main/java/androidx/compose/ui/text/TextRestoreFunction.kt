/*
 * Maps an integer selector to one of many small one-argument bodies, all behind a single (Any?) ->
 * Any? function type. Most bodies rebuild Compose text objects from list-shaped saved state. Each
 * reads fixed indices, treats null or false as an absent nested value, and passes present values
 * to the matching saver's restore. Other bodies copy account configurations, read fields from
 * notifications, firmware info and map entries, publish a route through the shared Router state,
 * compute status and ordering keys for transactions, and set JSON and timeout options on Ktor
 * client configuration. Every body casts its input first, so an input of the wrong type ends in a
 * ClassCastException.
 */
package androidx.compose.ui.text

import android.util.Log

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

import bitkey.account.DefaultAccountConfig
import bitkey.notifications.NotificationChannel

import build.wallet.activity.Transaction
import build.wallet.activity.TransactionStatus
import build.wallet.bitcoin.transactions.BitcoinTransaction
import build.wallet.bitkey.account.FullAccount
import build.wallet.firmware.McuInfo
import build.wallet.partnerships.PartnershipTransactionStatus
import build.wallet.router.Route
import build.wallet.router.Router

import io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json

import java.util.Locale

import kotlin.time.Duration.Companion.seconds

import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/** Shared function object; [classId] selects which restore or configuration body runs. */
public class TextRestoreFunction(
    public val classId: Int,
) : (Any?) -> Any? {
    /**
     * Dispatches on classId and returns the chosen body's result, or Unit for bodies that only
     * configure their input. A classId with no branch of its own, including any value below 0 or
     * above 28, falls to the last branch, which expects a JsonBuilder.
     */
    override operator fun invoke(input: Any?): Any? {
        when (classId) {
            0 -> {
                // The layout is [tag, styles]. Index 1 holds false or null when no styles were
                // saved, and both decode to null styles.
                val list = input as List<Any?>
                val tag =
                    list[0] as String

                val styles =
                    list[1].let {
                        if (it == null || it == false) {
                            null
                        } else {
                            TextLinkStylesSaver.restore(it)
                        }
                    } as TextLinkStyles?
                return LinkAnnotation.Clickable(tag = tag, styles = styles, linkInteractionListener = null)
            }

            1 -> {
                val languageTag = input as String
                // forLanguageTag splits only on '-', so a tag such as en_US cannot be read and
                // gives an empty locale whose language tag reads und. A tag such as en-US resolves
                // to English, United States.
                val javaLocale = Locale.forLanguageTag(languageTag)
                if (javaLocale.toLanguageTag() == "und") {
                    Log.e(
                        "Locale",
                        "The language tag $languageTag is not well-formed. " +
                            "Locale is resolved to Undetermined. Note that underscore '_' is not " +
                            "a valid subtag delimiter and must be replaced with '-'."
                    )
                }
                // An ill-formed tag is only logged, never thrown. The undetermined locale is still
                // wrapped and returned.
                return androidx.compose.ui.text.intl.Locale(javaLocale)
            }

            2 -> {
                // The layout is [alignment, trim, mode]. A list shorter than three entries throws
                // IndexOutOfBoundsException before any style is built.
                val list = input as List<Any>
                val newAlignment =
                    list[0] as LineHeightStyle.Alignment

                val newTrim =
                    list[1] as LineHeightStyle.Trim

                val newMode =
                    list[2] as LineHeightStyle.Mode

                return LineHeightStyle(
                    alignment = newAlignment,
                    trim = newTrim,
                    mode = newMode,
                )
            }

            3 -> {
                // The layout is [type, item, start, end, tag], and type picks the saver that
                // decodes index 1. For example, [Span, savedSpan, 0, 5, "bold"] gives a span range
                // over characters 0 until 5 tagged bold.
                val list = input as List<Any>
                val type = list[0] as AnnotationType
                val start = list[2] as Int
                val end = list[3] as Int
                val tag = list[4] as String
                // The decoded item is cast to Any, so a null from a false or null slot makes this
                // cast throw instead of building a range with no item.
                return AnnotatedString.Range(
                    item = when (type) {
                        AnnotationType.Paragraph -> {
                            list[1].let {
                                if (it == null || it == false) {
                                    null
                                } else {
                                    (ParagraphStyleSaver.restore(it))
                                }
                            }
                        }

                        AnnotationType.Span -> {
                            list[1].let {
                                if (it == null || it == false) {
                                    null
                                } else {
                                    (SpanStyleSaver.restore(it))
                                }
                            }
                        }

                        AnnotationType.VerbatimTts -> {
                            list[1].let {
                                if (it == null || it == false) {
                                    null
                                } else {
                                    (VerbatimTtsAnnotationSaver.restore(it))
                                }
                            }
                        }

                        AnnotationType.Url -> {
                            list[1].let {
                                if (it == null || it == false) {
                                    null
                                } else {
                                    (UrlAnnotationSaver.restore(it))
                                }
                            }
                        }

                        AnnotationType.LegacyUrl -> {
                            list[1].let {
                                if (it == null || it == false) {
                                    null
                                } else {
                                    (LinkSaver.restore(it))
                                }
                            }
                        }

                        AnnotationType.Clickable -> {
                            list[1].let {
                                if (it == null || it == false) {
                                    null
                                } else {
                                    (ClickableSaver.restore(it))
                                }
                            }
                        }

                        // String annotations are stored as the raw string rather than through a
                        // saver, so index 1 must be a String here.
                        AnnotationType.String -> {
                            (StringAnnotation(list[1] as kotlin.String))
                        }
                    } as Any,
                    start = start,
                    end = end,
                    tag = tag
                )
            }

            4 -> {
                val replacement = input as String
                return VerbatimTtsAnnotation(verbatim = replacement)
            }

            5 -> {
                val url = input as String
                return UrlAnnotation(url = url)
            }

            6 -> {
                // The layout is [textAlign, textDirection, lineHeight, textIndent, platformStyle,
                // lineHeightStyle, lineBreak, hyphens, textMotion]. Nested values go through their
                // own savers, and false or null stands for an absent value.
                val list = input as List<Any?>

                val textAlign = list[0] as TextAlign

                val textDirection = list[1] as TextDirection

                // Only null is skipped; the value-class saver receives every other value.
                val lineHeight =
                    list[2].let {
                        if (it == null) {
                            null
                        } else {
                            (TextUnitSaver.restore(it))
                        }
                    } as TextUnit

                val textIndent =
                    list[3].let {
                        if (it == null || it == false) {
                            null
                        } else {
                            (TextIndentSaver.restore(it))
                        }
                    } as TextIndent?

                val platformStyle =
                    list[4].let {
                        if (it == null || it == false) {
                            null
                        } else {
                            (PlatformParagraphStyleSaver.restore(it))
                        }
                    } as PlatformParagraphStyle?

                val lineHeightStyle =
                    list[5].let {
                        if (it == null || it == false) {
                            null
                        } else {
                            (LineHeightStyleSaver.restore(it))
                        }
                    } as LineHeightStyle?

                val lineBreak = list[6].let {
                    // The line-break slot must decode to a value, because the constructor call
                    // below asserts it with !!.
                    if (it == null || it == false) {
                        null
                    } else {
                        LineBreakSaver.restore(it)
                    }
                } as LineBreak?
                val hyphens =
                    list[7]

                val textMotion = list[8].let {
                    if (it == null || it == false) {
                        null
                    } else {
                        TextMotionSaver.restore(it)
                    }
                } as TextMotion?
                return ParagraphStyle(
                    textAlign = textAlign,
                    textDirection = textDirection,
                    lineHeight = lineHeight,
                    textIndent = textIndent,
                    platformStyle = platformStyle,
                    lineHeightStyle = lineHeightStyle,
                    lineBreak = lineBreak!!,
                    hyphens = hyphens as Hyphens,
                    textMotion = textMotion,
                )
            }

            7 -> {
                // Indices read are 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 4
                // fontSynthesis, 6 fontFeatureSettings, 7 letterSpacing, 8 baselineShift, 9
                // textGeometricTransform, 10 localeList, 11 background, 12 textDecoration and 13
                // shadow.
                val list = input as List<Any?>
                val color = list[0].let {
                    // Colors are stored as Int values, decoded three ways. Null stays null, false
                    // means Color.Unspecified, and any other value must be an Int, which
                    // Color(Int) reads as a packed ARGB color.
                    when {
                        (it == null) -> null
                        (it == false) -> Color.Unspecified
                        else -> Color((it as Int))
                    }
                }

                // Only null is skipped; the value-class saver receives every other value.
                val fontSize = list[1].let {
                    // Color, fontSize, letterSpacing and background are all asserted with !! when
                    // the SpanStyle is built, so none of their slots may decode to null.
                    if (it == null) {
                        null
                    } else {
                        (TextUnitSaver.restore(it))
                    }
                } as TextUnit?

                val fontWeight =
                    list[2].let {
                        if (it == null || it == false) {
                            null
                        } else {
                            (FontWeightSaver.restore(it))
                        }
                    } as FontWeight?
                val fontStyle =
                    list[3] as FontStyle?
                val fontSynthesis =
                    list[4] as FontSynthesis?
                val fontFeatureSettings =
                    list[6] as String?
                val letterSpacing =
                    list[7].let { if (it == null) null else (TextUnitSaver.restore(it)) } as TextUnit?
                val baselineShift =
                    list[8].let {
                        if (it == null || it == false) {
                            null
                        } else {
                            (BaselineShiftSaver.restore(it))
                        }
                    } as BaselineShift?

                val textGeometricTransform =
                    list[9].let {
                        if (it == null || it == false) {
                            null
                        } else {
                            (TextGeometricTransformSaver.restore(it))
                        }
                    } as TextGeometricTransform?

                val localeList =
                    list[10].let {
                        if (it == null || it == false) {
                            null
                        } else {
                            (LocaleListSaver.restore(it))
                        }
                    } as LocaleList?

                val background = list[11].let {
                    // Background uses the same three-way decoding as color at index 0.
                    when {
                        (it == null) -> null
                        (it == false) -> Color.Unspecified
                        else -> Color((it as Int))
                    }
                }
                val textDecoration =
                    list[12].let {
                        if (it == null || it == false) {
                            null
                        } else {
                            (TextDecorationSaver.restore(it))
                        }
                    } as TextDecoration?

                val shadow = list[13].let {
                    if (it == null || it == false) {
                        null
                    } else {
                        ShadowSaver.restore(it)
                    }
                } as Shadow?

                return SpanStyle(
                    color = color!!,
                    fontSize = fontSize!!,
                    fontWeight = fontWeight,
                    fontStyle = fontStyle,
                    fontSynthesis = fontSynthesis,
                    fontFeatureSettings = fontFeatureSettings,
                    letterSpacing = letterSpacing!!,
                    baselineShift = baselineShift,
                    textGeometricTransform = textGeometricTransform,
                    localeList = localeList,
                    background = background!!,
                    textDecoration = textDecoration,
                    shadow = shadow,
                )
            }

            8 -> {
                // The layout is [includeFontPadding, emojiSupportMatch].
                val list = input as List<Any>
                val includeFontPadding = list[0] as Boolean
                val emojiSupportMatch = list[1] as EmojiSupportMatch
                return PlatformParagraphStyle(
                    emojiSupportMatch = emojiSupportMatch,
                    includeFontPadding = includeFontPadding
                )
            }

            9 -> {
                // The Int carries all line-break settings packed together, so it is handed
                // straight to the constructor without being split.
                val mask = input as Int
                return LineBreak(mask)
            }

            10 -> {
                val list = input as List<Any>
                // The layout is [linearity, subpixelTextPositioning].
                return TextMotion(
                    linearity = list[0] as TextMotion.Linearity,
                    subpixelTextPositioning = list[1] as Boolean
                )
            }

            11 -> {
                val defaultConfig = (input as DefaultAccountConfig)
                // Clears both flags, so the copy describes a real-hardware, non-test account. All
                // other fields are kept from the input.
                return defaultConfig.copy(isHardwareFake = false, isTestAccount = false)
            }

            12 -> {
                val defaultConfig = (input as DefaultAccountConfig)
                // Sets both flags, so the copy describes a fake-hardware test account. All other
                // fields are kept from the input.
                return defaultConfig.copy(isHardwareFake = true, isTestAccount = true)
            }

            13 -> {
                val notificationChannel = (input as NotificationChannel)
                return notificationChannel.name
            }

            14 -> {
                val (key, value) = input as Map.Entry<*, *>
                // An entry from "a" to 1 gives a=1. A null key or value prints as null.
                return "$key=$value"
            }

            15 -> {
                // The account is only type-checked; the route that follows does not depend on it.
                input as FullAccount
                val route = Route.W3UpgradeComplete
                // The route is stored before the callback runs. It therefore stays pending when no
                // callback is set or the callback returns false or null.
                Router.route = route
                // A callback that handles the route clears it again.
                if (Router.callback?.invoke(route) == true) {
                    Router.route = null
                }
                return Unit
            }

            16 -> {
                val info = (input as McuInfo)
                return info.firmwareVersion
            }

            17 -> {
                // Only the input's type is checked; its value does not affect the Unit result.
                input as Long
                return Unit
            }

            18 -> {
                // Only the input's type is checked; its value does not affect the Unit result.
                input as Boolean
                return Unit
            }

            19 -> {
                // Reduces a transaction to a status and then to a number. Pending gives 0, while
                // confirmed and failed both give 1 and so share a key.
                return when (val transaction = input as Transaction) {
                    is Transaction.BitcoinWalletTransaction -> {
                        when (transaction.details.confirmationStatus) {
                            BitcoinTransaction.ConfirmationStatus.Pending -> {
                                TransactionStatus.PENDING
                            }

                            is BitcoinTransaction.ConfirmationStatus.Confirmed -> {
                                TransactionStatus.CONFIRMED
                            }
                        }
                    }

                    is Transaction.PartnershipTransaction -> {
                        when (transaction.details.status) {
                            // A partnership transaction with no status yet counts as pending, and
                            // so does PROCESSING.
                            null, PartnershipTransactionStatus.PENDING -> TransactionStatus.PENDING
                            PartnershipTransactionStatus.PROCESSING -> TransactionStatus.PENDING
                            PartnershipTransactionStatus.SUCCESS -> TransactionStatus.CONFIRMED
                            PartnershipTransactionStatus.FAILURE -> TransactionStatus.FAILED
                        }
                    }
                }.let {
                    when (it) {
                        TransactionStatus.PENDING -> 0
                        TransactionStatus.CONFIRMED -> 1
                        TransactionStatus.FAILED -> 1
                    }
                }
            }

            20 -> {
                // Gives a group key. An unconfirmed partnership transaction gives 0, an
                // unconfirmed wallet transaction gives 1, and anything with a confirmation time
                // gives 2. A partnership with no linked bitcoin transaction counts as unconfirmed.
                return when (val transaction = input as Transaction) {
                    is Transaction.PartnershipTransaction ->
                        if (transaction.bitcoinTransaction?.confirmationTime() == null) 0 else 2
                    is Transaction.BitcoinWalletTransaction ->
                        if (transaction.details.confirmationTime() == null) 1 else 2
                }
            }

            21 -> {
                // Subtracting from Instant.DISTANT_FUTURE gives a Duration that shrinks as the
                // confirmation gets later, so ascending order lists the newest first. For example,
                // confirmations one hour apart give Durations one hour apart, with the later one
                // smaller. An unconfirmed wallet transaction returns its id instead. A partnership
                // transaction falls back to its creation time and so always gives a Duration.
                return when (val transaction = input as Transaction) {
                    is Transaction.BitcoinWalletTransaction ->
                        transaction.details.confirmationTime()
                            ?.let { Instant.DISTANT_FUTURE - it }
                            ?: transaction.details.id

                    is Transaction.PartnershipTransaction ->
                        Instant.DISTANT_FUTURE
                            .minus(
                                transaction.bitcoinTransaction?.confirmationTime() ?: transaction.details.created
                            )
                }
            }

            22 -> {
                val config = (input as ContentNegotiation.Config)
                // Installs a JSON converter whose decoder skips keys the target type does not
                // declare instead of failing on them.
                config.json(
                    Json {
                        ignoreUnknownKeys = true
                    }
                )
                return Unit
            }

            23 -> {
                val config = (input as HttpTimeoutCapabilityConfiguration)
                // Sixty seconds is 60000 ms, used for the whole request and for the gap between
                // socket packets. Fifteen seconds is 15000 ms, used for opening the connection.
                config.requestTimeoutMillis = 60.seconds.inWholeMilliseconds
                config.socketTimeoutMillis = 60.seconds.inWholeMilliseconds
                config.connectTimeoutMillis = 15.seconds.inWholeMilliseconds
                return Unit
            }

            24 -> {
                val json = (input as JsonBuilder)
                // Applies the same lenient-key setting as the converter branches, but to a builder
                // the caller supplies.
                json.ignoreUnknownKeys = true
                return Unit
            }

            25 -> {
                // Installs the same lenient JSON converter as classId 22.
                val config = (input as ContentNegotiation.Config)
                config.json(
                    Json {
                        ignoreUnknownKeys = true
                    }
                )
                return Unit
            }

            26 -> {
                // Sets the same 60000, 60000 and 15000 ms limits as classId 23.
                val config = (input as HttpTimeoutCapabilityConfiguration)
                config.requestTimeoutMillis = 60.seconds.inWholeMilliseconds
                config.socketTimeoutMillis = 60.seconds.inWholeMilliseconds
                config.connectTimeoutMillis = 15.seconds.inWholeMilliseconds
                return Unit
            }

            27 -> {
                // Applies the same lenient-key setting as classId 24.
                val json = (input as JsonBuilder)
                json.ignoreUnknownKeys = true
                return Unit
            }

            28 -> {
                val text = (input as String)
                // True when the text has at least one character.
                return text.length > 0
            }

            else -> {
                // Reached for every classId not listed above, so those inputs must be JsonBuilder
                // instances.
                val json = (input as JsonBuilder)
                json.ignoreUnknownKeys = true
                return Unit
            }
        }
    }
}
