/*
 * Declares the model contract for a FlexrayNmCluster on top of MINmCluster. Each attribute is
 * named by a String constant, paired with an MDFAttributeInfo constant, and read and written
 * through a typed getter and setter. The one relation back from MIFlexrayNmClusterARRef is named
 * the same way and is read through a collection getter. Interface fields are implicitly public
 * static final, so every constant here is the same for all implementations. Members tagged
 * AtpStatus removed keep their constants and accessors next to the untagged ones, so callers see
 * both sets.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the FlexrayNmCluster element.
 */
public interface MIFlexrayNmCluster extends MINmCluster {
    /**
     * Element name of this type; each name constant that follows uses the same camelCase text as
     * its accessors, e.g. nmDataCycle for getNmDataCycle and setNmDataCycle.
     */
    String CLASS_NAME = "FlexrayNmCluster";

    /**
     * Numeric attributes such as this bit position are typed BigInteger, so their values have no
     * fixed bit width and are not limited to the int or long range.
     */
    String NM_CAR_WAKE_UP_BIT_POSITION = "nmCarWakeUpBitPosition";
    MDFAttributeInfo NM_CAR_WAKE_UP_BIT_POSITION_ATTRIBUTE_INFO = null;

    /**
     * Flags such as this one are declared with the boxed Boolean type in their accessors.
     */
    String NM_CAR_WAKE_UP_FILTER_ENABLED = "nmCarWakeUpFilterEnabled";
    MDFAttributeInfo NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO = null;

    String NM_CAR_WAKE_UP_FILTER_NODE_ID = "nmCarWakeUpFilterNodeId";
    MDFAttributeInfo NM_CAR_WAKE_UP_FILTER_NODE_ID_ATTRIBUTE_INFO = null;

    String NM_CAR_WAKE_UP_RX_ENABLED = "nmCarWakeUpRxEnabled";
    MDFAttributeInfo NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO = null;
    /**
     * Tagged removed, yet still declared with a name, an info constant and a getter and setter;
     * the tag is carried here only as annotation metadata.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_CONTROL_BIT_VECTOR_ACTIVE = "nmControlBitVectorActive";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_CONTROL_BIT_VECTOR_ACTIVE_ATTRIBUTE_INFO = null;

    String NM_DATA_CYCLE = "nmDataCycle";
    MDFAttributeInfo NM_DATA_CYCLE_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_DATA_ENABLED = "nmDataEnabled";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_DATA_ENABLED_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_DETECTION_LOCK = "nmDetectionLock";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_DETECTION_LOCK_ATTRIBUTE_INFO = null;

    /**
     * Time-like values such as this period are BigDecimal rather than double, so a decimal
     * fraction such as 0.01 is held exactly.
     */
    String NM_MAIN_FUNCTION_PERIOD = "nmMainFunctionPeriod";
    MDFAttributeInfo NM_MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_MESSAGE_TIMEOUT_TIME = "nmMessageTimeoutTime";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_READY_SLEEP_COUNT = "nmReadySleepCount";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO = null;

    String NM_REMOTE_SLEEP_INDICATION_TIME = "nmRemoteSleepIndicationTime";
    MDFAttributeInfo NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_REPEAT_MESSAGE_BIT_ACTIVE = "nmRepeatMessageBitActive";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_REPEAT_MESSAGE_BIT_ACTIVE_ATTRIBUTE_INFO = null;

    String NM_REPEAT_MESSAGE_TIME = "nmRepeatMessageTime";
    MDFAttributeInfo NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO = null;

    String NM_REPETITION_CYCLE = "nmRepetitionCycle";
    MDFAttributeInfo NM_REPETITION_CYCLE_ATTRIBUTE_INFO = null;

    String NM_VOTING_CYCLE = "nmVotingCycle";
    MDFAttributeInfo NM_VOTING_CYCLE_ATTRIBUTE_INFO = null;

    /*---------------------------------------relations---------------------------------------*/
    String FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER = "flexrayNmClusterARRef_refTargets_Owner";
    /**
     * Names the reverse end of MIFlexrayNmClusterARRef.refTargets; MIFlexrayNmCluster$1 gives this
     * end upper bound -1, and getFlexrayNmClusterARRefRefTargetsOwner returns a Collection to
     * match.
     */
    MDFRelationInfo FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    /*---------------------------------------attributes---------------------------------------*/

    BigInteger getNmCarWakeUpBitPosition();

    /**
     * The parameter is a BigInteger, so values beyond the long range and null both type-check; no
     * bound on the bit position is expressed in this signature.
     */
    void setNmCarWakeUpBitPosition(BigInteger value);

    /**
     * Returns the boxed Boolean, so the type allows null as well as true or false, and unboxing a
     * null into a boolean throws NullPointerException.
     */
    Boolean getNmCarWakeUpFilterEnabled();

    void setNmCarWakeUpFilterEnabled(Boolean value);

    BigInteger getNmCarWakeUpFilterNodeId();

    void setNmCarWakeUpFilterNodeId(BigInteger value);

    Boolean getNmCarWakeUpRxEnabled();

    void setNmCarWakeUpRxEnabled(Boolean value);

    /**
     * Like the other removed flags, this accessor keeps the Boolean type of the current flags, so
     * callers handle both the same way.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    Boolean getNmControlBitVectorActive();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmControlBitVectorActive(Boolean value);

    BigInteger getNmDataCycle();

    void setNmDataCycle(BigInteger value);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    Boolean getNmDataEnabled();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmDataEnabled(Boolean value);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigDecimal getNmDetectionLock();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmDetectionLock(BigDecimal value);

    /**
     * The period is a BigDecimal, so callers comparing values should use compareTo, because equals
     * also compares scale and treats 0.1 and 0.10 as different.
     */
    BigDecimal getNmMainFunctionPeriod();

    void setNmMainFunctionPeriod(BigDecimal value);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigDecimal getNmMessageTimeoutTime();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmMessageTimeoutTime(BigDecimal value);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigInteger getNmReadySleepCount();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmReadySleepCount(BigInteger value);

    BigDecimal getNmRemoteSleepIndicationTime();

    void setNmRemoteSleepIndicationTime(BigDecimal value);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    Boolean getNmRepeatMessageBitActive();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmRepeatMessageBitActive(Boolean value);

    BigDecimal getNmRepeatMessageTime();

    void setNmRepeatMessageTime(BigDecimal value);

    BigInteger getNmRepetitionCycle();

    void setNmRepetitionCycle(BigInteger value);

    /**
     * Each setter pairs with the getter above it under the same name constant, e.g.
     * setNmVotingCycle with NM_VOTING_CYCLE and getNmVotingCycle.
     */
    BigInteger getNmVotingCycle();

    void setNmVotingCycle(BigInteger value);
    /*---------------------------------------relation access---------------------------------------*/

    /**
     * Returns all entities whose 'refTargets' relation points to this object.
     *
     * @return the entities that have an 'refTargets' relation to this object.
     */
    Collection<MIFlexrayNmClusterARRef> getFlexrayNmClusterARRefRefTargetsOwner();
}
