/*
 * Declares the metadata entry point for the serviceneeds model package. It has one factory per
 * enumeration type that turns a literal name into an enum value, and one accessor per model type
 * that returns that type's class proxy. The proxies shown extend MDFClass and carry a no-argument
 * create method, so a new element is made in three steps: get the proxy here, call create on it,
 * then fill the element through its setters. Enumeration values appear in two forms: bare, through
 * the create...Enum factories, and wrapped in ...EnumItem elements whose proxies are also returned
 * here. Extending RefPackage places this interface in the JMI reflective package hierarchy.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefPackage;

/**
 * Class containing metadata for the package ar4x.commonstructure.serviceneeds.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public interface MIServiceneedsPackage extends RefPackage {

    // Each create...Enum factory takes the literal spelling, not the Java constant name. The enums
    // in this package keep a hyphenated form in a literalName field and return it from toString,
    // which is the string that fits this parameter.
    MIDiagnosticRoutineTypeEnum createDiagnosticRoutineTypeEnum(String literalName);

    // Here the round trip runs through toString. EVENT_STORAGE_DISABLED.toString() yields
    // "EVENT-STORAGE-DISABLED", the literal this factory takes. Only two literals exist for this
    // type, so a string copied from toString of an existing constant keeps lookup and output in
    // step.
    MIStorageConditionStatusEnum createStorageConditionStatusEnum(String literalName);

    MIDiagnosticServiceRequestCallbackTypeEnum createDiagnosticServiceRequestCallbackTypeEnum(String literalName);

    MIDiagnosticDenominatorConditionEnum createDiagnosticDenominatorConditionEnum(String literalName);

    MIObdRatioConnectionKindEnum createObdRatioConnectionKindEnum(String literalName);

    MIDiagnosticEventNeedsTypesEnum createDiagnosticEventNeedsTypesEnum(String literalName);

    MIReportBehaviorEnum createReportBehaviorEnum(String literalName);

    // Values of this enum fill the dest attribute of MISupervisedEntityCheckpointNeedsARRef, whose
    // attribute descriptor casts the stored object to this type on every reflective write.
    MISupervisedEntityCheckpointNeedsTypesEnum createSupervisedEntityCheckpointNeedsTypesEnum(String literalName);

    MIDiagnosticValueNeedsTypesEnum createDiagnosticValueNeedsTypesEnum(String literalName);

    MIDiagnosticValueAccessEnum createDiagnosticValueAccessEnum(String literalName);

    MIFunctionInhibitionNeedsTypesEnum createFunctionInhibitionNeedsTypesEnum(String literalName);

    MINvBlockNeedsWritingPriorityEnum createNvBlockNeedsWritingPriorityEnum(String literalName);

    MIMaxCommModeEnum createMaxCommModeEnum(String literalName);

    MIEventAcceptanceStatusEnum createEventAcceptanceStatusEnum(String literalName);

    MIOperationCycleTypeEnum createOperationCycleTypeEnum(String literalName);

    MIServiceProviderEnum createServiceProviderEnum(String literalName);

    MINvBlockNeedsReliabilityEnum createNvBlockNeedsReliabilityEnum(String literalName);

    MIDiagnosticAudienceEnum createDiagnosticAudienceEnum(String literalName);

    MIDtcKindEnum createDtcKindEnum(String literalName);

    MIDiagnosticProcessingStyleEnum createDiagnosticProcessingStyleEnum(String literalName);

    MIDiagnosticMonitorUpdateKindEnum createDiagnosticMonitorUpdateKindEnum(String literalName);

    MIServiceNeedsTypesEnum createServiceNeedsTypesEnum(String literalName);

    MIDtcFormatTypeEnum createDtcFormatTypeEnum(String literalName);

    // From here on, each accessor returns a class proxy for one model type. The proxies shown take
    // no arguments in create, so attribute values such as an enum item's value are set after
    // creation rather than passed to create.
    MIFurtherActionByteNeedsClass getMIFurtherActionByteNeeds();

    MIObdInfoServiceNeedsClass getMIObdInfoServiceNeeds();

    MISymbolicNamePropsClass getMISymbolicNameProps();

    MIDiagnosticResponseOnEventNeedsClass getMIDiagnosticResponseOnEventNeeds();

    MIDiagnosticOperationCycleNeedsClass getMIDiagnosticOperationCycleNeeds();

    MIRuntimeErrorClass getMIRuntimeError();

    MIEcuStateMgrUserNeedsClass getMIEcuStateMgrUserNeeds();

    MIDoIpPowerModeStatusNeedsClass getMIDoIpPowerModeStatusNeeds();

    MITransientFaultClass getMITransientFault();

    MIServiceDependencyClass getMIServiceDependency();

    MIVendorSpecificServiceNeedsClass getMIVendorSpecificServiceNeeds();

    MIDiagnosticComponentNeedsClass getMIDiagnosticComponentNeeds();

    MIDltUserNeedsClass getMIDltUserNeeds();

    // MISupervisedEntityCheckpointNeeds extends MIServiceNeeds, so checkpoint needs made through
    // their own proxy also count as service needs wherever that base type is expected.
    MIServiceNeedsClass getMIServiceNeeds();

    MIDoIpServiceNeedsClass getMIDoIpServiceNeeds();

    MIDiagnosticsCommunicationSecurityNeedsClass getMIDiagnosticsCommunicationSecurityNeeds();

    MIDiagnosticEnableConditionNeedsClass getMIDiagnosticEnableConditionNeeds();

    MIDiagnosticValueNeedsClass getMIDiagnosticValueNeeds();

    MIDiagnosticEventNeedsClass getMIDiagnosticEventNeeds();

    MICryptoServiceNeedsClass getMICryptoServiceNeeds();

    MITracedFailureClass getMITracedFailure();

    MICryptoServiceJobNeedsClass getMICryptoServiceJobNeeds();

    MIObdRatioDenominatorNeedsClass getMIObdRatioDenominatorNeeds();

    MISecureOnBoardCommunicationNeedsClass getMISecureOnBoardCommunicationNeeds();

    MIHasAssignedDataRoleBasedDataAssignmentClass getMIHasAssignedDataRoleBasedDataAssignment();

    MIV2xMUserNeedsClass getMIV2xMUserNeeds();

    MIDoIpActivationLineNeedsClass getMIDoIpActivationLineNeeds();

    MIDiagnosticIoControlNeedsClass getMIDiagnosticIoControlNeeds();

    MISyncTimeBaseMgrUserNeedsClass getMISyncTimeBaseMgrUserNeeds();

    MIGlobalSupervisionNeedsClass getMIGlobalSupervisionNeeds();

    // An item of this type wraps one MIStorageConditionStatusEnum behind getValue and setValue.
    // Building one takes createMIStorageConditionStatusEnumItem() on this proxy and then setValue,
    // with the bare value coming from createStorageConditionStatusEnum above.
    MIStorageConditionStatusEnumItemClass getMIStorageConditionStatusEnumItem();

    MINvBlockNeedsClass getMINvBlockNeeds();

    // Checkpoint needs are referenced through this ARRef type. Its refTargets relation and the
    // owner relation on MISupervisedEntityCheckpointNeeds name each other as opposites, so the
    // metadata describes a reference and its inverse as one two-sided link.
    MISupervisedEntityCheckpointNeedsARRefClass getMISupervisedEntityCheckpointNeedsARRef();

    MIJ1939RmOutgoingRequestServiceNeedsClass getMIJ1939RmOutgoingRequestServiceNeeds();

    MIHasServiceNeedsClass getMIHasServiceNeeds();

    MIDiagnosticStorageConditionNeedsClass getMIDiagnosticStorageConditionNeeds();

    MIDiagnosticUploadDownloadNeedsClass getMIDiagnosticUploadDownloadNeeds();

    MIRoleBasedDataAssignmentClass getMIRoleBasedDataAssignment();

    MIObdRatioServiceNeedsClass getMIObdRatioServiceNeeds();

    MINvBlockNeedsReliabilityEnumItemClass getMINvBlockNeedsReliabilityEnumItem();

    MIServiceNeedsARRefClass getMIServiceNeedsARRef();

    MIIdsMgrCustomTimestampNeedsClass getMIIdsMgrCustomTimestampNeeds();

    MIIdsMgrNeedsClass getMIIdsMgrNeeds();

    MIJ1939RmIncomingRequestServiceNeedsClass getMIJ1939RmIncomingRequestServiceNeeds();

    MISupervisedEntityNeedsClass getMISupervisedEntityNeeds();

    MIIndicatorStatusNeedsClass getMIIndicatorStatusNeeds();

    MIFunctionInhibitionNeedsClass getMIFunctionInhibitionNeeds();

    // Elements of this type can own a checkpoint-needs ARRef. On the ARRef side that owner
    // relation has bounds 0 to 1, so an ARRef has at most one such owner and may have none.
    MISupervisedEntityCheckpointNeedsRefConditionalClass getMISupervisedEntityCheckpointNeedsRefConditional();

    MIComMgrUserNeedsClass getMIComMgrUserNeeds();

    MIDiagnosticRoutineNeedsClass getMIDiagnosticRoutineNeeds();

    MIEventAcceptanceStatusEnumItemClass getMIEventAcceptanceStatusEnumItem();

    MICryptoKeyManagementNeedsClass getMICryptoKeyManagementNeeds();

    MIFunctionInhibitionAvailabilityNeedsClass getMIFunctionInhibitionAvailabilityNeeds();

    MIDiagnosticEventInfoNeedsClass getMIDiagnosticEventInfoNeeds();

    MIPossibleErrorReactionClass getMIPossibleErrorReaction();

    MIReportBehaviorEnumItemClass getMIReportBehaviorEnumItem();

    MIDiagEventDebounceAlgorithmClass getMIDiagEventDebounceAlgorithm();

    MIDiagEventDebounceMonitorInternalClass getMIDiagEventDebounceMonitorInternal();

    MIDiagnosticValueNeedsARRefClass getMIDiagnosticValueNeedsARRef();

    MIDiagnosticDenominatorConditionEnumItemClass getMIDiagnosticDenominatorConditionEnumItem();

    MIV2xFacUserNeedsClass getMIV2xFacUserNeeds();

    MIServiceProviderEnumItemClass getMIServiceProviderEnumItem();

    MIDtcStatusChangeNotificationNeedsClass getMIDtcStatusChangeNotificationNeeds();

    MIBswMgrNeedsClass getMIBswMgrNeeds();

    // Elements from this proxy are the targets of the ARRef type above. Their refTargets-owner
    // collection gathers the ARRefs pointing at them and has no lower limit, so it may be empty.
    MISupervisedEntityCheckpointNeedsClass getMISupervisedEntityCheckpointNeeds();

    MIDoIpGidNeedsClass getMIDoIpGidNeeds();

    MIOperationCycleTypeEnumItemClass getMIOperationCycleTypeEnumItem();

    MIHardwareTestNeedsClass getMIHardwareTestNeeds();

    MIDiagEventDebounceCounterBasedClass getMIDiagEventDebounceCounterBased();

    MIDiagnosticCapabilityElementClass getMIDiagnosticCapabilityElement();

    MIMaxCommModeEnumItemClass getMIMaxCommModeEnumItem();

    MIDiagnosticEventNeedsARRefClass getMIDiagnosticEventNeedsARRef();

    MIJ1939DcmDm19SupportClass getMIJ1939DcmDm19Support();

    MIDoIpRoutingActivationAuthenticationNeedsClass getMIDoIpRoutingActivationAuthenticationNeeds();

    MIDoIpRoutingActivationConfirmationNeedsClass getMIDoIpRoutingActivationConfirmationNeeds();

    MIDiagnosticAudienceEnumItemClass getMIDiagnosticAudienceEnumItem();

    MIDevelopmentErrorClass getMIDevelopmentError();

    MIDiagEventDebounceTimeBasedClass getMIDiagEventDebounceTimeBased();

    MIDiagnosticCommunicationManagerNeedsClass getMIDiagnosticCommunicationManagerNeeds();

    MIDiagnosticControlNeedsClass getMIDiagnosticControlNeeds();

    MIDiagnosticEventManagerNeedsClass getMIDiagnosticEventManagerNeeds();

    MIDiagnosticMonitorUpdateKindEnumItemClass getMIDiagnosticMonitorUpdateKindEnumItem();

    MIDiagnosticProcessingStyleEnumItemClass getMIDiagnosticProcessingStyleEnumItem();

    MIDiagnosticRequestFileTransferNeedsClass getMIDiagnosticRequestFileTransferNeeds();

    MIDiagnosticRoutineTypeEnumItemClass getMIDiagnosticRoutineTypeEnumItem();

    MIDiagnosticServiceRequestCallbackTypeEnumItemClass getMIDiagnosticServiceRequestCallbackTypeEnumItem();

    MIDiagnosticValueAccessEnumItemClass getMIDiagnosticValueAccessEnumItem();

    MIDoIpGidSynchronizationNeedsClass getMIDoIpGidSynchronizationNeeds();

    MIDtcFormatTypeEnumItemClass getMIDtcFormatTypeEnumItem();

    MIDtcKindEnumItemClass getMIDtcKindEnumItem();

    MIErrorTracerNeedsClass getMIErrorTracerNeeds();

    MIFunctionInhibitionNeedsARRefClass getMIFunctionInhibitionNeedsARRef();

    // Of the ...EnumItem proxies listed in this interface, only the storage-condition one has its
    // element type shown: a single value attribute typed by the matching enum and reachable both
    // directly and through a static attribute descriptor.
    MINvBlockNeedsWritingPriorityEnumItemClass getMINvBlockNeedsWritingPriorityEnumItem();

    MIObdControlServiceNeedsClass getMIObdControlServiceNeeds();

    MIObdMonitorServiceNeedsClass getMIObdMonitorServiceNeeds();

    MIObdPidServiceNeedsClass getMIObdPidServiceNeeds();

    MIObdRatioConnectionKindEnumItemClass getMIObdRatioConnectionKindEnumItem();

    MIWarningIndicatorRequestedBitNeedsClass getMIWarningIndicatorRequestedBitNeeds();
}
