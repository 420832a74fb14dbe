/*
 * Gathers seven collaborators at construction: providers for the APK parameters, the app-key
 * parameters, the template and the backup date, a PDF annotator factory, a date-time formatter and
 * a QR code generator. It declares no methods that use them.
 */
package build.wallet.emergencyexitkit

import build.wallet.platform.pdf.PdfAnnotatorFactoryImpl
import build.wallet.time.DateTimeFormatterImpl

class EmergencyExitKitPdfGeneratorImpl(
  private val emergencyExitKitApkParametersProvider: EmergencyExitKitApkParametersProviderImpl,
  private val emergencyExitKitAppKeyParametersProvider: EmergencyExitKitAppKeyParametersProviderImpl,
  private val pdfAnnotatorFactory: PdfAnnotatorFactoryImpl,
  private val emergencyExitKitTemplateProvider: EmergencyExitKitTemplateProviderImpl,
  private val emergencyExitKitBackupDateProvider: EmergencyExitKitBackupDateProviderImpl,
  private val dateTimeFormatter: DateTimeFormatterImpl,
  private val emergencyExitKitQrCodeGenerator: EmergencyExitKitQrCodeGeneratorImpl,
)
