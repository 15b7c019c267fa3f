package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta model interface representing DiagnosticEventNeeds
 */
public interface MIDiagnosticEventNeeds extends MIDiagnosticCapabilityElement {

    /**
     * A human readable name of this class
     */
    String CLASS_NAME = "DiagnosticEventNeeds";

    /**
     * MDFAttribute information about <code>considerPtoStatus</code>
     */
    String CONSIDER_PTO_STATUS = "considerPtoStatus";

    /**
     * MDFAttribute information about <code>considerPtoStatus</code>
     */
    MDFAttributeInfo CONSIDER_PTO_STATUS_ATTRIBUTE_INFO = null;

    /**
     * MDFAttribute information about <code>dtcKind</code>
     */
    String DTC_KIND = "dtcKind";

    /**
     * MDFAttribute information about <code>dtcKind</code>
     */
    MDFAttributeInfo DTC_KIND_ATTRIBUTE_INFO = null;

    /**
     * MDFAttribute information about <code>dtcNumber</code>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String DTC_NUMBER = "dtcNumber";

    /**
     * MDFAttribute information about <code>dtcNumber</code>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo DTC_NUMBER_ATTRIBUTE_INFO = null;

    /**
     * MDFAttribute information about <code>obdDtcNumber</code>
     */
    String OBD_DTC_NUMBER = "obdDtcNumber";

    /**
     * MDFAttribute information about <code>obdDtcNumber</code>
     */
    MDFAttributeInfo OBD_DTC_NUMBER_ATTRIBUTE_INFO = null;

    /**
     * MDFAttribute information about <code>prestoredFreezeframeStoredInNvm</code>
     */
    String PRESTORED_FREEZEFRAME_STORED_IN_NVM = "prestoredFreezeframeStoredInNvm";

    /**
     * MDFAttribute information about <code>prestoredFreezeframeStoredInNvm</code>
     */
    MDFAttributeInfo PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO = null;

    /**
     * MDFAttribute information about <code>reportBehavior</code>
     */
    String REPORT_BEHAVIOR = "reportBehavior";

    /**
     * MDFAttribute information about <code>reportBehavior</code>
     */
    MDFAttributeInfo REPORT_BEHAVIOR_ATTRIBUTE_INFO = null;

    /**
     * MDFAttribute information about <code>udsDtcNumber</code>
     */
    String UDS_DTC_NUMBER = "udsDtcNumber";

    /**
     * MDFAttribute information about <code>udsDtcNumber</code>
     */
    MDFAttributeInfo UDS_DTC_NUMBER_ATTRIBUTE_INFO = null;

    /**
     * MDFAttribute information about <code>usesMonitorData</code>
     */
    String USES_MONITOR_DATA = "usesMonitorData";

    /**
     * MDFAttribute information about <code>usesMonitorData</code>
     */
    MDFAttributeInfo USES_MONITOR_DATA_ATTRIBUTE_INFO = null;

    /**
     * MDFRelation information about <code>deferringFid</code>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DEFERRING_FID = "deferringFid";

    /**
     * MDFRelation information about <code>deferringFid</code>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DEFERRING_FID_RELATION_INFO = null;

    /**
     * MDFRelation information about <code>diagEventDebounceAlgorithm</code>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAG_EVENT_DEBOUNCE_ALGORITHM = "diagEventDebounceAlgorithm";

    /**
     * MDFRelation information about <code>diagEventDebounceAlgorithm</code>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO = null;

    /**
     * MDFRelation information about <code>inhibitingFid</code>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String INHIBITING_FID = "inhibitingFid";

    /**
     * MDFRelation information about <code>inhibitingFid</code>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo INHIBITING_FID_RELATION_INFO = null;

    /**
     * MDFRelation information about <code>inhibitingSecondaryFid</code>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String INHIBITING_SECONDARY_FID = "inhibitingSecondaryFid";

    /**
     * MDFRelation information about <code>inhibitingSecondaryFid</code>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo INHIBITING_SECONDARY_FID_RELATION_INFO = null;

    /**
     * MDFRelation information about <code>diagnosticEventNeedsARRef_refTargets_Owner</code>
     */
    String DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER = "diagnosticEventNeedsARRef_refTargets_Owner";

    /**
     * MDFRelation information about <code>diagnosticEventNeedsARRef_refTargets_Owner</code>
     */
    MDFRelationInfo DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Backward naming for <code>getConsiderPtoStatus</code>
     *
     * @return the considerPtoStatus
     */
    Boolean getConsiderPtoStatus();

    /**
     * Holds considerPtoStatus
     *
     * @param considerPtoStatus the considerPtoStatus to set
     */
    void setConsiderPtoStatus(Boolean considerPtoStatus);

    /**
     * Backward naming for <code>getDtcKind</code>
     *
     * @return the dtcKind
     */
    MIDtcKindEnum getDtcKind();

    /**
     * Holds dtcKind
     *
     * @param dtcKind the dtcKind to set
     */
    void setDtcKind(MIDtcKindEnum dtcKind);

    /**
     * Backward naming for <code>getDtcNumber</code>
     *
     * @return the dtcNumber
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigInteger getDtcNumber();

    /**
     * Holds dtcNumber
     *
     * @param value the dtcNumber to set
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setDtcNumber(BigInteger value);

    /**
     * Backward naming for <code>getObdDtcNumber</code>
     *
     * @return the obdDtcNumber
     */
    BigInteger getObdDtcNumber();

    /**
     * Holds obdDtcNumber
     *
     * @param value the obdDtcNumber to set
     */
    void setObdDtcNumber(BigInteger value);

    /**
     * Backward naming for <code>getPrestoredFreezeframeStoredInNvm</code>
     *
     * @return the prestoredFreezeframeStoredInNvm
     */
    Boolean getPrestoredFreezeframeStoredInNvm();

    /**
     * Holds prestoredFreezeframeStoredInNvm
     *
     * @param value the prestoredFreezeframeStoredInNvm to set
     */
    void setPrestoredFreezeframeStoredInNvm(Boolean value);

    /**
     * Backward naming for <code>getReportBehavior</code>
     *
     * @return the reportBehavior
     */
    MIReportBehaviorEnum getReportBehavior();

    /**
     * Holds reportBehavior
     *
     * @param value the reportBehavior to set
     */
    void setReportBehavior(MIReportBehaviorEnum value);

    /**
     * Backward naming for <code>getUdsDtcNumber</code>
     *
     * @return the udsDtcNumber
     */
    BigInteger getUdsDtcNumber();

    /**
     * Holds udsDtcNumber
     *
     * @param value the udsDtcNumber to set
     */
    void setUdsDtcNumber(BigInteger value);

    /**
     * Backward naming for <code>getUsesMonitorData</code>
     *
     * @return the usesMonitorData
     */
    Boolean getUsesMonitorData();

    /**
     * Holds usesMonitorData
     *
     * @param value the usesMonitorData to set
     */
    void setUsesMonitorData(Boolean value);

    /**
     * Backward naming for <code>getDeferringFid</code>
     *
     * @return the deferringFid
     */
    List<MIFunctionInhibitionNeedsARRef> getDeferringFid();

    /**
     * Backward naming for <code>getDiagEventDebounceAlgorithm</code>
     *
     * @return the diagEventDebounceAlgorithm
     */
    MIDiagEventDebounceAlgorithm getDiagEventDebounceAlgorithm();

    /**
     * Holds diagEventDebounceAlgorithm
     *
     * @param value the diagEventDebounceAlgorithm to set
     */
    void setDiagEventDebounceAlgorithm(MIDiagEventDebounceAlgorithm value);

    /**
     * Backward naming for <code>getInhibitingFid</code>
     *
     * @return the inhibitingFid
     */
    MIFunctionInhibitionNeedsARRef getInhibitingFid();

    /**
     * Holds inhibitingFid
     *
     * @param value the inhibitingFid to set
     */
    void setInhibitingFid(MIFunctionInhibitionNeedsARRef value);

    /**
     * Backward naming for <code>getInhibitingSecondaryFid</code>
     *
     * @return the inhibitingSecondaryFid
     */
    List<MIFunctionInhibitionNeedsARRef> getInhibitingSecondaryFid();

    /**
     * Backward naming for <code>getDiagnosticEventNeedsARRefRefTargetsOwner</code>
     *
     * @return the diagnosticEventNeedsARRef_refTargets_Owner
     */
    Collection<MIDiagnosticEventNeedsARRef> getDiagnosticEventNeedsARRefRefTargetsOwner();

}
