/*
 * Stand-in for the hardware device's native firmware-protocol library (libfirmware, which no
 * registry serves), built by the Maven build with the machine's C compiler: it answers the
 * binding's load-time checks with the contract version and checksums the binding expects, and
 * turning the proto-exchange log off does nothing, as there is no exchange to log. Any other
 * function stays missing, so a call to it fails as before.
 */
#include <stdint.h>

struct RustBuffer { uint64_t capacity; uint64_t len; uint8_t *data; };
struct RustCallStatus { int8_t code; struct RustBuffer error_buf; };

uint32_t ffi_firmware_uniffi_contract_version(void) { return 26; }

void uniffi_firmware_fn_func_disable_proto_exchange_logging(struct RustCallStatus *status) { status->code = 0; }

uint16_t uniffi_firmware_checksum_func_assemble_psbt_signatures(void) { return 59935; }
uint16_t uniffi_firmware_checksum_func_decompose_psbt(void) { return 65446; }
uint16_t uniffi_firmware_checksum_func_disable_proto_exchange_logging(void) { return 56522; }
uint16_t uniffi_firmware_checksum_func_enable_proto_exchange_logging(void) { return 41211; }
uint16_t uniffi_firmware_checksum_func_get_proto_exchange_logs(void) { return 33595; }
uint16_t uniffi_firmware_checksum_func_serialize_sign_stream_payload(void) { return 25290; }
uint16_t uniffi_firmware_checksum_method_attestation_generate_challenge(void) { return 19563; }
uint16_t uniffi_firmware_checksum_method_attestation_verify_device_identity_cert_chain(void) { return 48629; }
uint16_t uniffi_firmware_checksum_method_attestation_verify_spending_key_attestation(void) { return 62946; }
uint16_t uniffi_firmware_checksum_method_cancelfingerprintenrollment_next(void) { return 57313; }
uint16_t uniffi_firmware_checksum_method_deletefingerprint_next(void) { return 34046; }
uint16_t uniffi_firmware_checksum_method_eekrestorationunseal_next(void) { return 17506; }
uint16_t uniffi_firmware_checksum_method_fingerprintresetfinalize_next(void) { return 28614; }
uint16_t uniffi_firmware_checksum_method_fingerprintresetrequest_next(void) { return 3164; }
uint16_t uniffi_firmware_checksum_method_fullaccountcloudbackuprestoration_next(void) { return 44720; }
uint16_t uniffi_firmware_checksum_method_fullaccountcloudbackuprestorationcontinue_next(void) { return 39820; }
uint16_t uniffi_firmware_checksum_method_fwupfinish_next(void) { return 57042; }
uint16_t uniffi_firmware_checksum_method_fwupstart_next(void) { return 17164; }
uint16_t uniffi_firmware_checksum_method_fwuptransfer_next(void) { return 64896; }
uint16_t uniffi_firmware_checksum_method_getaddress_next(void) { return 51171; }
uint16_t uniffi_firmware_checksum_method_getauthenticationkey_next(void) { return 59822; }
uint16_t uniffi_firmware_checksum_method_getcert_next(void) { return 30743; }
uint16_t uniffi_firmware_checksum_method_getconfirmationresult_next(void) { return 59306; }
uint16_t uniffi_firmware_checksum_method_getcoredumpcount_next(void) { return 13701; }
uint16_t uniffi_firmware_checksum_method_getcoredumpfragment_next(void) { return 11575; }
uint16_t uniffi_firmware_checksum_method_getdeviceidentifiers_next(void) { return 50840; }
uint16_t uniffi_firmware_checksum_method_getdeviceinfo_next(void) { return 51090; }
uint16_t uniffi_firmware_checksum_method_getenrolledfingerprints_next(void) { return 64348; }
uint16_t uniffi_firmware_checksum_method_getevents_next(void) { return 12814; }
uint16_t uniffi_firmware_checksum_method_getfingerprintenrollmentstatus_next(void) { return 28283; }
uint16_t uniffi_firmware_checksum_method_getfirmwarefeatureflags_next(void) { return 33547; }
uint16_t uniffi_firmware_checksum_method_getfirmwaremetadata_next(void) { return 10245; }
uint16_t uniffi_firmware_checksum_method_getinitialspendingkey_next(void) { return 5432; }
uint16_t uniffi_firmware_checksum_method_getnextspendingkey_next(void) { return 54615; }
uint16_t uniffi_firmware_checksum_method_gettelemetryidentifiers_next(void) { return 55524; }
uint16_t uniffi_firmware_checksum_method_gettxsignature_next(void) { return 29850; }
uint16_t uniffi_firmware_checksum_method_gettxsignaturesbatch_next(void) { return 37134; }
uint16_t uniffi_firmware_checksum_method_getunlockmethod_next(void) { return 26980; }
uint16_t uniffi_firmware_checksum_method_keysetrepairrotatehwkey_next(void) { return 42332; }
uint16_t uniffi_firmware_checksum_method_keysetrepairunseal_next(void) { return 55611; }
uint16_t uniffi_firmware_checksum_method_lockdevice_next(void) { return 37478; }
uint16_t uniffi_firmware_checksum_method_lostapprecovery_next(void) { return 57281; }
uint16_t uniffi_firmware_checksum_method_lostapprecoverycontinue_next(void) { return 39515; }
uint16_t uniffi_firmware_checksum_method_lostapprecoverysignchallenge_next(void) { return 57852; }
uint16_t uniffi_firmware_checksum_method_provisionappauthkey_next(void) { return 36879; }
uint16_t uniffi_firmware_checksum_method_queryauthentication_next(void) { return 49700; }
uint16_t uniffi_firmware_checksum_method_recoveryauthorizelostapp_next(void) { return 13241; }
uint16_t uniffi_firmware_checksum_method_recoveryauthorizelosthw_next(void) { return 54152; }
uint16_t uniffi_firmware_checksum_method_rotateappauthkeys_next(void) { return 45996; }
uint16_t uniffi_firmware_checksum_method_sealkey_next(void) { return 20030; }
uint16_t uniffi_firmware_checksum_method_setfingerprintlabel_next(void) { return 54498; }
uint16_t uniffi_firmware_checksum_method_setfirmwarefeatureflags_next(void) { return 57311; }
uint16_t uniffi_firmware_checksum_method_showconfirmationscreen_next(void) { return 48458; }
uint16_t uniffi_firmware_checksum_method_signactionproof_next(void) { return 27035; }
uint16_t uniffi_firmware_checksum_method_signchallenge_next(void) { return 8595; }
uint16_t uniffi_firmware_checksum_method_signchallengeandsealseks_next(void) { return 26841; }
uint16_t uniffi_firmware_checksum_method_signstart_next(void) { return 50826; }
uint16_t uniffi_firmware_checksum_method_signstreamfinalize_next(void) { return 33155; }
uint16_t uniffi_firmware_checksum_method_signstreamstart_next(void) { return 16785; }
uint16_t uniffi_firmware_checksum_method_signstreamtransfer_next(void) { return 213; }
uint16_t uniffi_firmware_checksum_method_signtransaction_next(void) { return 16188; }
uint16_t uniffi_firmware_checksum_method_signtransfer_next(void) { return 19997; }
uint16_t uniffi_firmware_checksum_method_signtxrequest_next(void) { return 36095; }
uint16_t uniffi_firmware_checksum_method_signverifyattestationchallenge_next(void) { return 8169; }
uint16_t uniffi_firmware_checksum_method_startfingerprintenrollment_next(void) { return 20535; }
uint16_t uniffi_firmware_checksum_method_sweepsignrequest_next(void) { return 44300; }
uint16_t uniffi_firmware_checksum_method_sweepsignstreamstart_next(void) { return 27721; }
uint16_t uniffi_firmware_checksum_method_teltra_translate_bitlogs(void) { return 41771; }
uint16_t uniffi_firmware_checksum_method_unsealkey_next(void) { return 63263; }
uint16_t uniffi_firmware_checksum_method_upgradeauthorizew3_next(void) { return 22359; }
uint16_t uniffi_firmware_checksum_method_upgraderotateappauthkeys_next(void) { return 59494; }
uint16_t uniffi_firmware_checksum_method_verifykeysandbuilddescriptor_next(void) { return 4550; }
uint16_t uniffi_firmware_checksum_method_version_next(void) { return 45687; }
uint16_t uniffi_firmware_checksum_method_wipestate_next(void) { return 27092; }
uint16_t uniffi_firmware_checksum_constructor_attestation_new(void) { return 53529; }
uint16_t uniffi_firmware_checksum_constructor_cancelfingerprintenrollment_new(void) { return 13302; }
uint16_t uniffi_firmware_checksum_constructor_deletefingerprint_new(void) { return 31528; }
uint16_t uniffi_firmware_checksum_constructor_eekrestorationunseal_new(void) { return 36499; }
uint16_t uniffi_firmware_checksum_constructor_fingerprintresetfinalize_new(void) { return 29724; }
uint16_t uniffi_firmware_checksum_constructor_fingerprintresetrequest_new(void) { return 31035; }
uint16_t uniffi_firmware_checksum_constructor_fullaccountcloudbackuprestoration_new(void) { return 20788; }
uint16_t uniffi_firmware_checksum_constructor_fullaccountcloudbackuprestorationcontinue_new(void) { return 36674; }
uint16_t uniffi_firmware_checksum_constructor_fwupfinish_new(void) { return 11168; }
uint16_t uniffi_firmware_checksum_constructor_fwupstart_new(void) { return 5195; }
uint16_t uniffi_firmware_checksum_constructor_fwuptransfer_new(void) { return 57887; }
uint16_t uniffi_firmware_checksum_constructor_getaddress_new(void) { return 37008; }
uint16_t uniffi_firmware_checksum_constructor_getauthenticationkey_new(void) { return 48761; }
uint16_t uniffi_firmware_checksum_constructor_getcert_new(void) { return 10559; }
uint16_t uniffi_firmware_checksum_constructor_getconfirmationresult_new(void) { return 30858; }
uint16_t uniffi_firmware_checksum_constructor_getcoredumpcount_new(void) { return 49965; }
uint16_t uniffi_firmware_checksum_constructor_getcoredumpfragment_new(void) { return 17988; }
uint16_t uniffi_firmware_checksum_constructor_getdeviceidentifiers_new(void) { return 40520; }
uint16_t uniffi_firmware_checksum_constructor_getdeviceinfo_new(void) { return 36895; }
uint16_t uniffi_firmware_checksum_constructor_getenrolledfingerprints_new(void) { return 28745; }
uint16_t uniffi_firmware_checksum_constructor_getevents_new(void) { return 11530; }
uint16_t uniffi_firmware_checksum_constructor_getfingerprintenrollmentstatus_new(void) { return 40671; }
uint16_t uniffi_firmware_checksum_constructor_getfirmwarefeatureflags_new(void) { return 25373; }
uint16_t uniffi_firmware_checksum_constructor_getfirmwaremetadata_new(void) { return 49199; }
uint16_t uniffi_firmware_checksum_constructor_getinitialspendingkey_new(void) { return 28868; }
uint16_t uniffi_firmware_checksum_constructor_getnextspendingkey_new(void) { return 49008; }
uint16_t uniffi_firmware_checksum_constructor_gettelemetryidentifiers_new(void) { return 35341; }
uint16_t uniffi_firmware_checksum_constructor_gettxsignature_new(void) { return 63676; }
uint16_t uniffi_firmware_checksum_constructor_gettxsignaturesbatch_new(void) { return 17859; }
uint16_t uniffi_firmware_checksum_constructor_getunlockmethod_new(void) { return 38799; }
uint16_t uniffi_firmware_checksum_constructor_keysetrepairrotatehwkey_new(void) { return 53576; }
uint16_t uniffi_firmware_checksum_constructor_keysetrepairunseal_new(void) { return 64854; }
uint16_t uniffi_firmware_checksum_constructor_lockdevice_new(void) { return 44784; }
uint16_t uniffi_firmware_checksum_constructor_lostapprecovery_new(void) { return 5226; }
uint16_t uniffi_firmware_checksum_constructor_lostapprecoverycontinue_new(void) { return 37681; }
uint16_t uniffi_firmware_checksum_constructor_lostapprecoverysignchallenge_new(void) { return 1066; }
uint16_t uniffi_firmware_checksum_constructor_provisionappauthkey_new(void) { return 30193; }
uint16_t uniffi_firmware_checksum_constructor_queryauthentication_new(void) { return 32894; }
uint16_t uniffi_firmware_checksum_constructor_recoveryauthorizelostapp_new(void) { return 59245; }
uint16_t uniffi_firmware_checksum_constructor_recoveryauthorizelosthw_new(void) { return 18884; }
uint16_t uniffi_firmware_checksum_constructor_rotateappauthkeys_new(void) { return 39926; }
uint16_t uniffi_firmware_checksum_constructor_sealkey_new(void) { return 54484; }
uint16_t uniffi_firmware_checksum_constructor_setfingerprintlabel_new(void) { return 19011; }
uint16_t uniffi_firmware_checksum_constructor_setfirmwarefeatureflags_new(void) { return 51685; }
uint16_t uniffi_firmware_checksum_constructor_showconfirmationscreen_new(void) { return 48747; }
uint16_t uniffi_firmware_checksum_constructor_signactionproof_new(void) { return 52060; }
uint16_t uniffi_firmware_checksum_constructor_signchallenge_new(void) { return 50619; }
uint16_t uniffi_firmware_checksum_constructor_signchallengeandsealseks_new(void) { return 51974; }
uint16_t uniffi_firmware_checksum_constructor_signstart_new(void) { return 17287; }
uint16_t uniffi_firmware_checksum_constructor_signstreamfinalize_new(void) { return 27848; }
uint16_t uniffi_firmware_checksum_constructor_signstreamstart_new(void) { return 47498; }
uint16_t uniffi_firmware_checksum_constructor_signstreamtransfer_new(void) { return 56153; }
uint16_t uniffi_firmware_checksum_constructor_signtransaction_new(void) { return 10830; }
uint16_t uniffi_firmware_checksum_constructor_signtransfer_new(void) { return 64893; }
uint16_t uniffi_firmware_checksum_constructor_signtxrequest_new(void) { return 21379; }
uint16_t uniffi_firmware_checksum_constructor_signverifyattestationchallenge_new(void) { return 60787; }
uint16_t uniffi_firmware_checksum_constructor_startfingerprintenrollment_new(void) { return 50985; }
uint16_t uniffi_firmware_checksum_constructor_sweepsignrequest_new(void) { return 45280; }
uint16_t uniffi_firmware_checksum_constructor_sweepsignstreamstart_new(void) { return 22155; }
uint16_t uniffi_firmware_checksum_constructor_teltra_new(void) { return 36676; }
uint16_t uniffi_firmware_checksum_constructor_unsealkey_new(void) { return 12910; }
uint16_t uniffi_firmware_checksum_constructor_upgradeauthorizew3_new(void) { return 59570; }
uint16_t uniffi_firmware_checksum_constructor_upgraderotateappauthkeys_new(void) { return 21812; }
uint16_t uniffi_firmware_checksum_constructor_verifykeysandbuilddescriptor_new(void) { return 60154; }
uint16_t uniffi_firmware_checksum_constructor_version_new(void) { return 3310; }
uint16_t uniffi_firmware_checksum_constructor_wipestate_new(void) { return 61642; }
