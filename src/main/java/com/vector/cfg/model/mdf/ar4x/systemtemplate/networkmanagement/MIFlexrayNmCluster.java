/*
 * Declares the model contract for a FlexRay network-management cluster object: typed getters and
 * setters for each attribute, plus one static metadata record per attribute and one for a
 * relation. Each MDFAttributeInfo joins a name constant, the qualified owner class name, a
 * primitive type, the MIFlexrayNmClusterClass factory interface and two lambdas. The lambdas cast
 * a generic MDFObject owner to this interface and forward to the matching accessor, so code
 * holding only an info and an MDFObject can read or write the value. The single MDFRelationInfo
 * links this cluster to MIFlexrayNmClusterARRef objects and names that interface's refTargets info
 * as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Members declared here add to those inherited from MINmCluster, so an implementation must satisfy
 * both contracts.
 */
public interface MIFlexrayNmCluster extends MINmCluster {

    /**
     * This value is the last segment of the qualified owner name string repeated in every info
     * below, so a rename has to update that string in each info as well.
     */
    String CLASS_NAME = "FlexrayNmCluster";

    /**
     * The name constant is passed into the info below and matches the accessor stem, which keeps
     * the metadata name and the getter and setter names aligned.
     */
    String NM_CAR_WAKE_UP_BIT_POSITION = "nmCarWakeUpBitPosition";
    /**
     * The getter lambda returns owner.getNmCarWakeUpBitPosition(); the setter lambda casts its
     * Object to BigInteger first, so BigInteger.valueOf(5) is accepted while an Integer 5 throws
     * ClassCastException. An owner that does not implement this interface also fails at the cast.
     */
    MDFAttributeInfo NM_CAR_WAKE_UP_BIT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x40,
        NM_CAR_WAKE_UP_BIT_POSITION,
        "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIFlexrayNmClusterClass.class,
        null,
        (MDFObject owner) -> ((MIFlexrayNmCluster) owner).getNmCarWakeUpBitPosition(),
        (MDFObject owner, Object value) -> ((MIFlexrayNmCluster) owner).setNmCarWakeUpBitPosition(
            (java.math.BigInteger) value),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Name constant for a Boolean attribute; it feeds the info below and matches the accessor
     * stem.
     */
    String NM_CAR_WAKE_UP_FILTER_ENABLED = "nmCarWakeUpFilterEnabled";
    /**
     * Declared BOXED_BOOLEAN with a Boolean cast in the setter lambda: Boolean.TRUE passes, the
     * String "true" throws ClassCastException, and null passes the cast because a Java cast of
     * null never fails, leaving null handling to the setter.
     */
    MDFAttributeInfo NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x40,
        NM_CAR_WAKE_UP_FILTER_ENABLED,
        "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster",
        null,
        MDFPrimitiveType.BOXED_BOOLEAN,
        MIFlexrayNmClusterClass.class,
        null,
        (MDFObject owner) -> ((MIFlexrayNmCluster) owner).getNmCarWakeUpFilterEnabled(),
        (MDFObject owner, Object value) -> ((MIFlexrayNmCluster) owner).setNmCarWakeUpFilterEnabled(
            (java.lang.Boolean) value),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Name constant for a second BigInteger attribute that uses the same pattern as the bit
     * position.
     */
    String NM_CAR_WAKE_UP_FILTER_NODE_ID = "nmCarWakeUpFilterNodeId";
    /**
     * Same shape as the bit-position info: BIG_INTEGER type with a BigInteger cast, so the
     * declared type, the cast and the accessor signatures must change together.
     */
    MDFAttributeInfo NM_CAR_WAKE_UP_FILTER_NODE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x40,
        NM_CAR_WAKE_UP_FILTER_NODE_ID,
        "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIFlexrayNmClusterClass.class,
        null,
        (MDFObject owner) -> ((MIFlexrayNmCluster) owner).getNmCarWakeUpFilterNodeId(),
        (MDFObject owner, Object value) -> ((MIFlexrayNmCluster) owner).setNmCarWakeUpFilterNodeId(
            (java.math.BigInteger) value),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Name constant for a Boolean attribute; it feeds the info below.
     */
    String NM_CAR_WAKE_UP_RX_ENABLED = "nmCarWakeUpRxEnabled";
    /**
     * BOXED_BOOLEAN with a Boolean cast, which matches the Boolean getter and setter declared
     * further down.
     */
    MDFAttributeInfo NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x40,
        NM_CAR_WAKE_UP_RX_ENABLED,
        "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster",
        null,
        MDFPrimitiveType.BOXED_BOOLEAN,
        MIFlexrayNmClusterClass.class,
        null,
        (MDFObject owner) -> ((MIFlexrayNmCluster) owner).getNmCarWakeUpRxEnabled(),
        (MDFObject owner, Object value) -> ((MIFlexrayNmCluster) owner).setNmCarWakeUpRxEnabled(
            (java.lang.Boolean) value),
        EnumSet.noneOf(MDFTag.class)
    );

    /** <tt>[atpStatus=removed]</tt> */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_CONTROL_BIT_VECTOR_ACTIVE = "nmControlBitVectorActive";
    /** <tt>[atpStatus=removed]</tt> */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_CONTROL_BIT_VECTOR_ACTIVE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x40,
        NM_CONTROL_BIT_VECTOR_ACTIVE,
        "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster",
        null,
        MDFPrimitiveType.BOXED_BOOLEAN,
        MIFlexrayNmClusterClass.class,
        null,
        (MDFObject owner) -> ((MIFlexrayNmCluster) owner).getNmControlBitVectorActive(),
        (MDFObject owner, Object value) -> ((MIFlexrayNmCluster) owner).setNmControlBitVectorActive(
            (java.lang.Boolean) value),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Name constant for an integer-valued cycle attribute.
     */
    String NM_DATA_CYCLE = "nmDataCycle";
    /**
     * Its setter lambda fits on one line but behaves like the others: it casts to BigInteger and
     * then calls setNmDataCycle.
     */
    MDFAttributeInfo NM_DATA_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x40,
        NM_DATA_CYCLE,
        "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIFlexrayNmClusterClass.class,
        null,
        (MDFObject owner) -> ((MIFlexrayNmCluster) owner).getNmDataCycle(),
        (MDFObject owner, Object value) -> ((MIFlexrayNmCluster) owner).setNmDataCycle((java.math.BigInteger) value),
        EnumSet.noneOf(MDFTag.class)
    );

    /** <tt>[atpStatus=removed]</tt> */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_DATA_ENABLED = "nmDataEnabled";
    /** <tt>[atpStatus=removed]</tt> */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_DATA_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x40,
        NM_DATA_ENABLED,
        "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster",
        null,
        MDFPrimitiveType.BOXED_BOOLEAN,
        MIFlexrayNmClusterClass.class,
        null,
        (MDFObject owner) -> ((MIFlexrayNmCluster) owner).getNmDataEnabled(),
        (MDFObject owner, Object value) -> ((MIFlexrayNmCluster) owner).setNmDataEnabled((java.lang.Boolean) value),
        EnumSet.noneOf(MDFTag.class)
    );

    /** <tt>[atpStatus=removed]</tt> */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_DETECTION_LOCK = "nmDetectionLock";
    /** <tt>[atpStatus=removed]</tt> */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_DETECTION_LOCK_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x40,
        NM_DETECTION_LOCK,
        "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster",
        null,
        MDFPrimitiveType.BIG_DECIMAL,
        MIFlexrayNmClusterClass.class,
        null,
        (MDFObject owner) -> ((MIFlexrayNmCluster) owner).getNmDetectionLock(),
        (MDFObject owner, Object value) -> ((MIFlexrayNmCluster) owner).setNmDetectionLock((java.math.BigDecimal) value),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Name constant for the first BigDecimal attribute that has no removed status.
     */
    String NM_MAIN_FUNCTION_PERIOD = "nmMainFunctionPeriod";
    /**
     * BIG_DECIMAL with a BigDecimal cast: new BigDecimal("0.01") passes, while a Double 0.01
     * throws ClassCastException before the setter runs.
     */
    MDFAttributeInfo NM_MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x40,
        NM_MAIN_FUNCTION_PERIOD,
        "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster",
        null,
        MDFPrimitiveType.BIG_DECIMAL,
        MIFlexrayNmClusterClass.class,
        null,
        (MDFObject owner) -> ((MIFlexrayNmCluster) owner).getNmMainFunctionPeriod(),
        (MDFObject owner, Object value) -> ((MIFlexrayNmCluster) owner).setNmMainFunctionPeriod(
            (java.math.BigDecimal) value),
        EnumSet.noneOf(MDFTag.class)
    );

    /** <tt>[atpStatus=removed]</tt> */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_MESSAGE_TIMEOUT_TIME = "nmMessageTimeoutTime";
    /** <tt>[atpStatus=removed]</tt> */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x40,
        NM_MESSAGE_TIMEOUT_TIME,
        "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster",
        null,
        MDFPrimitiveType.BIG_DECIMAL,
        MIFlexrayNmClusterClass.class,
        null,
        (MDFObject owner) -> ((MIFlexrayNmCluster) owner).getNmMessageTimeoutTime(),
        (MDFObject owner, Object value) -> ((MIFlexrayNmCluster) owner).setNmMessageTimeoutTime(
            (java.math.BigDecimal) value),
        EnumSet.noneOf(MDFTag.class)
    );

    /** <tt>[atpStatus=removed]</tt> */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_READY_SLEEP_COUNT = "nmReadySleepCount";
    /** <tt>[atpStatus=removed]</tt> */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x40,
        NM_READY_SLEEP_COUNT,
        "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIFlexrayNmClusterClass.class,
        null,
        (MDFObject owner) -> ((MIFlexrayNmCluster) owner).getNmReadySleepCount(),
        (MDFObject owner, Object value) -> ((MIFlexrayNmCluster) owner).setNmReadySleepCount(
            (java.math.BigInteger) value),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Name constant for a BigDecimal attribute.
     */
    String NM_REMOTE_SLEEP_INDICATION_TIME = "nmRemoteSleepIndicationTime";
    /**
     * BIG_DECIMAL with a BigDecimal cast, matching the BigDecimal accessors declared below.
     */
    MDFAttributeInfo NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x40,
        NM_REMOTE_SLEEP_INDICATION_TIME,
        "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster",
        null,
        MDFPrimitiveType.BIG_DECIMAL,
        MIFlexrayNmClusterClass.class,
        null,
        (MDFObject owner) -> ((MIFlexrayNmCluster) owner).getNmRemoteSleepIndicationTime(),
        (MDFObject owner, Object value) -> ((MIFlexrayNmCluster) owner).setNmRemoteSleepIndicationTime(
            (java.math.BigDecimal) value),
        EnumSet.noneOf(MDFTag.class)
    );

    /** <tt>[atpStatus=removed]</tt> */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_REPEAT_MESSAGE_BIT_ACTIVE = "nmRepeatMessageBitActive";
    /** <tt>[atpStatus=removed]</tt> */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_REPEAT_MESSAGE_BIT_ACTIVE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x40,
        NM_REPEAT_MESSAGE_BIT_ACTIVE,
        "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster",
        null,
        MDFPrimitiveType.BOXED_BOOLEAN,
        MIFlexrayNmClusterClass.class,
        null,
        (MDFObject owner) -> ((MIFlexrayNmCluster) owner).getNmRepeatMessageBitActive(),
        (MDFObject owner, Object value) -> ((MIFlexrayNmCluster) owner).setNmRepeatMessageBitActive(
            (java.lang.Boolean) value),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Name constant for a BigDecimal attribute.
     */
    String NM_REPEAT_MESSAGE_TIME = "nmRepeatMessageTime";
    /**
     * BIG_DECIMAL type and BigDecimal cast; changing the accessor types without changing this info
     * would make the setter lambda throw at run time.
     */
    MDFAttributeInfo NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x40,
        NM_REPEAT_MESSAGE_TIME,
        "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster",
        null,
        MDFPrimitiveType.BIG_DECIMAL,
        MIFlexrayNmClusterClass.class,
        null,
        (MDFObject owner) -> ((MIFlexrayNmCluster) owner).getNmRepeatMessageTime(),
        (MDFObject owner, Object value) -> ((MIFlexrayNmCluster) owner).setNmRepeatMessageTime(
            (java.math.BigDecimal) value),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Name constant for an integer-valued cycle attribute.
     */
    String NM_REPETITION_CYCLE = "nmRepetitionCycle";
    /**
     * BIG_INTEGER with a BigInteger cast, the same shape as the other cycle info.
     */
    MDFAttributeInfo NM_REPETITION_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x40,
        NM_REPETITION_CYCLE,
        "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIFlexrayNmClusterClass.class,
        null,
        (MDFObject owner) -> ((MIFlexrayNmCluster) owner).getNmRepetitionCycle(),
        (MDFObject owner, Object value) -> ((MIFlexrayNmCluster) owner).setNmRepetitionCycle(
            (java.math.BigInteger) value),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Name constant for the last attribute declared here.
     */
    String NM_VOTING_CYCLE = "nmVotingCycle";
    /**
     * Setter lambda casts to BigInteger and then calls setNmVotingCycle, as in the other integer
     * infos.
     */
    MDFAttributeInfo NM_VOTING_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x40,
        NM_VOTING_CYCLE,
        "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIFlexrayNmClusterClass.class,
        null,
        (MDFObject owner) -> ((MIFlexrayNmCluster) owner).getNmVotingCycle(),
        (MDFObject owner, Object value) -> ((MIFlexrayNmCluster) owner).setNmVotingCycle((java.math.BigInteger) value),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * The string joins the related interface's class name, its refTargets role name and Owner,
     * marking this as the back end of MIFlexrayNmClusterARRef's refTargets relation.
     */
    String FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER
        = "flexrayNmClusterARRef_refTargets_Owner";
    /**
     * An anonymous subclass that fixes the id, bounds and opposite end by overriding four methods;
     * the related type is MIFlexrayNmClusterARRef and the owning class type is
     * MIFlexrayNmClusterClass.
     */
    MDFRelationInfo FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        = new MDFRelationInfo(
            FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER,
            "ar4x.systemtemplate.networkmanagement.FlexrayNmCluster",
            3,
            null,
            MIFlexrayNmClusterARRef.class,
            MIFlexrayNmClusterClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        ) {
            // A fixed identifier that differs from the one returned by the paired refTargets info
            // (889937410), so the two ends can be told apart.
            public int getRelationId() {
                return 674824967;
            }

            // The bounds here (0 and -1) match those of the paired refTargets end and are exposed
            // as a Collection, while the coupling relation in MIFlexrayNmClusterARRef declares 0
            // to 1 with single-valued accessors.
            public int getLowerBound() {
                return 0;
            }

            public int getUpperBound() {
                return -1;
            }

            // The opposite info is read only when this method runs and is not passed to the
            // constructor, so the two interfaces can refer to each other's static fields without
            // capturing a null during circular class initialization.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIFlexrayNmClusterARRef.REF_TARGETS_RELATION_INFO;
            }
        };

    /**
     * Narrows the inherited return type so callers get the class object of this interface without
     * a cast.
     */
    @Override
    MDFClass<? extends MIFlexrayNmCluster> mdfGetClass();

    /**
     * Called by the bit-position info's getter lambda; the BigInteger return type must stay in
     * line with BIG_INTEGER.
     */
    java.math.BigInteger getNmCarWakeUpBitPosition();

    /**
     * Called by the info's setter lambda only after that lambda's BigInteger cast has succeeded.
     */
    void setNmCarWakeUpBitPosition(java.math.BigInteger nmCarWakeUpBitPosition);

    /**
     * Called by the Boolean info's getter lambda; the boxed return type admits null.
     */
    java.lang.Boolean getNmCarWakeUpFilterEnabled();

    void setNmCarWakeUpFilterEnabled(java.lang.Boolean nmCarWakeUpFilterEnabled);

    java.math.BigInteger getNmCarWakeUpFilterNodeId();

    void setNmCarWakeUpFilterNodeId(java.math.BigInteger nmCarWakeUpFilterNodeId);

    java.lang.Boolean getNmCarWakeUpRxEnabled();

    void setNmCarWakeUpRxEnabled(java.lang.Boolean nmCarWakeUpRxEnabled);

    /** <tt>[atpStatus=removed]</tt> */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    java.lang.Boolean getNmControlBitVectorActive();

    /** <tt>[atpStatus=removed]</tt> */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmControlBitVectorActive(java.lang.Boolean nmControlBitVectorActive);

    /**
     * Paired with NM_DATA_CYCLE_ATTRIBUTE_INFO, whose lambdas call these two methods.
     */
    java.math.BigInteger getNmDataCycle();

    void setNmDataCycle(java.math.BigInteger nmDataCycle);

    /** <tt>[atpStatus=removed]</tt> */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    java.lang.Boolean getNmDataEnabled();

    /** <tt>[atpStatus=removed]</tt> */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmDataEnabled(java.lang.Boolean nmDataEnabled);

    /** <tt>[atpStatus=removed]</tt> */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    java.math.BigDecimal getNmDetectionLock();

    /** <tt>[atpStatus=removed]</tt> */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmDetectionLock(java.math.BigDecimal nmDetectionLock);

    /**
     * Paired with NM_MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO; the BigDecimal type here and in its cast
     * must change together.
     */
    java.math.BigDecimal getNmMainFunctionPeriod();

    void setNmMainFunctionPeriod(java.math.BigDecimal nmMainFunctionPeriod);

    /** <tt>[atpStatus=removed]</tt> */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    java.math.BigDecimal getNmMessageTimeoutTime();

    /** <tt>[atpStatus=removed]</tt> */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmMessageTimeoutTime(java.math.BigDecimal nmMessageTimeoutTime);

    /** <tt>[atpStatus=removed]</tt> */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    java.math.BigInteger getNmReadySleepCount();

    /** <tt>[atpStatus=removed]</tt> */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmReadySleepCount(java.math.BigInteger nmReadySleepCount);

    /**
     * Paired with NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO.
     */
    java.math.BigDecimal getNmRemoteSleepIndicationTime();

    void setNmRemoteSleepIndicationTime(java.math.BigDecimal nmRemoteSleepIndicationTime);

    /** <tt>[atpStatus=removed]</tt> */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    java.lang.Boolean getNmRepeatMessageBitActive();

    /** <tt>[atpStatus=removed]</tt> */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmRepeatMessageBitActive(java.lang.Boolean nmRepeatMessageBitActive);

    /**
     * Paired with NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO.
     */
    java.math.BigDecimal getNmRepeatMessageTime();

    void setNmRepeatMessageTime(java.math.BigDecimal nmRepeatMessageTime);

    /**
     * Paired with NM_REPETITION_CYCLE_ATTRIBUTE_INFO.
     */
    java.math.BigInteger getNmRepetitionCycle();

    void setNmRepetitionCycle(java.math.BigInteger nmRepetitionCycle);

    /**
     * Paired with NM_VOTING_CYCLE_ATTRIBUTE_INFO.
     */
    java.math.BigInteger getNmVotingCycle();

    void setNmVotingCycle(java.math.BigInteger nmVotingCycle);

    /**
     * The collection side described by FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     * whose opposite end is MIFlexrayNmClusterARRef.REF_TARGETS_RELATION_INFO; there is no setter,
     * only this read accessor.
     */
    Collection<MIFlexrayNmClusterARRef> getFlexrayNmClusterARRefRefTargetsOwner();
}
