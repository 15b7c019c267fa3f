/*
 * Declares the model interface for a data-line wakeup and sleep configuration, with a name string,
 * an MDFAttributeInfo field and a getter and setter pair for each attribute. Delays and times use
 * BigDecimal, repetition counts use BigInteger and the enable switches use Boolean. Two owner
 * relations link it back to its holders. One is a Collection of
 * MIEthernetWakeupSleepOnDatalineConfigARRef objects keyed by their refTargets name, and the other
 * is a single MIEthernetWakeupSleepOnDatalineConfigSet keyed by that set's
 * ethernetWakeupSleepOnDatalineConfig list. Both the type and the set-owner relation are annotated
 * draft.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIEthernetWakeupSleepOnDatalineConfig extends MIIdentifiable {

    String CLASS_NAME = "EthernetWakeupSleepOnDatalineConfig";

    String SLEEP_MODE_EXECUTION_DELAY = "sleepModeExecutionDelay";

    MDFAttributeInfo SLEEP_MODE_EXECUTION_DELAY_ATTRIBUTE_INFO = null;

    /**
     * BigDecimal keeps decimal delay values exact, without binary rounding; this interface sets no
     * unit and no range for them.
     */
    BigDecimal getSleepModeExecutionDelay();

    void setSleepModeExecutionDelay(BigDecimal sleepModeExecutionDelay);

    String SLEEP_REPETITION_DELAY_OF_SLEEP_REQUEST = "sleepRepetitionDelayOfSleepRequest";

    MDFAttributeInfo SLEEP_REPETITION_DELAY_OF_SLEEP_REQUEST_ATTRIBUTE_INFO = null;

    BigDecimal getSleepRepetitionDelayOfSleepRequest();

    void setSleepRepetitionDelayOfSleepRequest(BigDecimal sleepRepetitionDelayOfSleepRequest);

    String SLEEP_REPETITIONS_OF_SLEEP_REQUEST = "sleepRepetitionsOfSleepRequest";

    MDFAttributeInfo SLEEP_REPETITIONS_OF_SLEEP_REQUEST_ATTRIBUTE_INFO = null;

    /**
     * Repetition counts are BigInteger, so no int or long overflow limit applies at this level,
     * and nothing declared here rejects zero or negative values.
     */
    BigInteger getSleepRepetitionsOfSleepRequest();

    void setSleepRepetitionsOfSleepRequest(BigInteger sleepRepetitionsOfSleepRequest);

    String WAKEUP_FORWARD_LOCAL_ENABLED = "wakeupForwardLocalEnabled";

    MDFAttributeInfo WAKEUP_FORWARD_LOCAL_ENABLED_ATTRIBUTE_INFO = null;

    /**
     * The boxed Boolean type lets the getter return null as well as true or false. Unboxing a null
     * result into a boolean throws a NullPointerException, so callers should check for null first.
     */
    Boolean getWakeupForwardLocalEnabled();

    void setWakeupForwardLocalEnabled(Boolean wakeupForwardLocalEnabled);

    String WAKEUP_FORWARD_REMOTE_ENABLED = "wakeupForwardRemoteEnabled";

    MDFAttributeInfo WAKEUP_FORWARD_REMOTE_ENABLED_ATTRIBUTE_INFO = null;

    Boolean getWakeupForwardRemoteEnabled();

    void setWakeupForwardRemoteEnabled(Boolean wakeupForwardRemoteEnabled);

    String WAKEUP_LOCAL_DETECTION_TIME = "wakeupLocalDetectionTime";

    MDFAttributeInfo WAKEUP_LOCAL_DETECTION_TIME_ATTRIBUTE_INFO = null;

    BigDecimal getWakeupLocalDetectionTime();

    void setWakeupLocalDetectionTime(BigDecimal wakeupLocalDetectionTime);

    String WAKEUP_LOCAL_DURATION_TIME = "wakeupLocalDurationTime";

    MDFAttributeInfo WAKEUP_LOCAL_DURATION_TIME_ATTRIBUTE_INFO = null;

    BigDecimal getWakeupLocalDurationTime();

    void setWakeupLocalDurationTime(BigDecimal wakeupLocalDurationTime);

    String WAKEUP_LOCAL_ENABLED = "wakeupLocalEnabled";

    MDFAttributeInfo WAKEUP_LOCAL_ENABLED_ATTRIBUTE_INFO = null;

    Boolean getWakeupLocalEnabled();

    void setWakeupLocalEnabled(Boolean wakeupLocalEnabled);

    String WAKEUP_REMOTE_ENABLED = "wakeupRemoteEnabled";

    MDFAttributeInfo WAKEUP_REMOTE_ENABLED_ATTRIBUTE_INFO = null;

    Boolean getWakeupRemoteEnabled();

    void setWakeupRemoteEnabled(Boolean wakeupRemoteEnabled);

    String WAKEUP_REPETITION_DELAY_OF_WAKEUP_REQUEST = "wakeupRepetitionDelayOfWakeupRequest";

    MDFAttributeInfo WAKEUP_REPETITION_DELAY_OF_WAKEUP_REQUEST_ATTRIBUTE_INFO = null;

    BigDecimal getWakeupRepetitionDelayOfWakeupRequest();

    void setWakeupRepetitionDelayOfWakeupRequest(BigDecimal wakeupRepetitionDelayOfWakeupRequest);

    String WAKEUP_REPETITIONS_OF_WAKEUP_REQUEST = "wakeupRepetitionsOfWakeupRequest";

    MDFAttributeInfo WAKEUP_REPETITIONS_OF_WAKEUP_REQUEST_ATTRIBUTE_INFO = null;

    BigInteger getWakeupRepetitionsOfWakeupRequest();

    void setWakeupRepetitionsOfWakeupRequest(BigInteger wakeupRepetitionsOfWakeupRequest);

    /**
     * The string joins the ARRef type prefix with that type's REF_TARGETS value "refTargets",
     * which marks it as the reverse side of that relation.
     */
    String ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_ARREF_REF_TARGETS_OWNER = "ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner";

    MDFRelationInfo ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * This side is read-only through this interface: no setter is declared, and the result is a
     * Collection rather than a single element, unlike the set-owner relation below.
     */
    Collection<MIEthernetWakeupSleepOnDatalineConfigARRef> getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner();

    /**
     * The string is built from the set's type prefix and its
     * ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG value, which pairs it with
     * MIEthernetWakeupSleepOnDatalineConfigSet.getEthernetWakeupSleepOnDatalineConfig. Here the
     * getter returns one set, not a collection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER = "ethernetWakeupSleepOnDatalineConfigSet_ethernetWakeupSleepOnDatalineConfig_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO = null;

    MIEthernetWakeupSleepOnDatalineConfigSet getEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner();

    void setEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner(MIEthernetWakeupSleepOnDatalineConfigSet ethernetWakeupSleepOnDatalineConfigSet);

}
