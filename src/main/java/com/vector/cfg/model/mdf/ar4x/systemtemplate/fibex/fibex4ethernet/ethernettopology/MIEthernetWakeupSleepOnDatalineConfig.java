/*
 * Models an Ethernet wakeup/sleep-on-dataline configuration: typed getters and setters for its
 * delays, repetition counts and enable flags, plus static metadata that lets generic code read and
 * write those values without knowing this type. Each attribute has a name constant and an
 * attribute info whose lambdas cast the owner to this interface and forward to the matching getter
 * or setter, so generic and direct access reach the same methods. Two relation infos describe the
 * links to reference objects and to an owning set. Each one names its opposite in the peer
 * interface, so the infos form pairs that point at each other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Marked draft, as are the two set-owner constants further down; the attribute and reference-owner
 * constants carry no such mark.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIEthernetWakeupSleepOnDatalineConfig extends MIIdentifiable {

    /**
     * Short class name; the attribute and relation infos below pass the longer package-qualified
     * form as their owning-class string instead.
     */
    public String CLASS_NAME = "EthernetWakeupSleepOnDatalineConfig";

    /**
     * Each name constant is passed into the info that follows it, so the plain string and the
     * info's name cannot drift apart.
     */
    public String SLEEP_MODE_EXECUTION_DELAY = "sleepModeExecutionDelay";

    /**
     * Attribute info for the delay: value type BIG_DECIMAL, owner class
     * MIEthernetWakeupSleepOnDatalineConfigClass, an empty tag set, and a getter and setter lambda
     * for generic access.
     */
    public MDFAttributeInfo SLEEP_MODE_EXECUTION_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SLEEP_MODE_EXECUTION_DELAY,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig", null, MDFPrimitiveType.BIG_DECIMAL,
            MIEthernetWakeupSleepOnDatalineConfigClass.class, null, owner -> {
        // The getter lambda takes any owner object and casts it, so an owner that does not
        // implement this interface throws ClassCastException before any getter runs.
        return ((MIEthernetWakeupSleepOnDatalineConfig) owner).getSleepModeExecutionDelay();
    }, (owner, value) -> {
        ((MIEthernetWakeupSleepOnDatalineConfig) owner).setSleepModeExecutionDelay((BigDecimal) value);
    }, EnumSet.noneOf(MDFTag.class));

    public String SLEEP_REPETITION_DELAY_OF_SLEEP_REQUEST = "sleepRepetitionDelayOfSleepRequest";

    public MDFAttributeInfo SLEEP_REPETITION_DELAY_OF_SLEEP_REQUEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SLEEP_REPETITION_DELAY_OF_SLEEP_REQUEST,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig", null, MDFPrimitiveType.BIG_DECIMAL,
            MIEthernetWakeupSleepOnDatalineConfigClass.class, null, owner -> {
        // The setter lambda casts the value to BigDecimal, so a null value passes the cast and
        // reaches the setter, while a value of another type, such as a BigInteger, throws
        // ClassCastException.
        return ((MIEthernetWakeupSleepOnDatalineConfig) owner).getSleepRepetitionDelayOfSleepRequest();
    }, (owner, value) -> {
        ((MIEthernetWakeupSleepOnDatalineConfig) owner).setSleepRepetitionDelayOfSleepRequest((BigDecimal) value);
    }, EnumSet.noneOf(MDFTag.class));

    public String SLEEP_REPETITIONS_OF_SLEEP_REQUEST = "sleepRepetitionsOfSleepRequest";

    /**
     * Repetition counts use BIG_INTEGER rather than BIG_DECIMAL, and the setter lambda casts to
     * BigInteger, so a whole number supplied as a BigDecimal is rejected by the cast.
     */
    public MDFAttributeInfo SLEEP_REPETITIONS_OF_SLEEP_REQUEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SLEEP_REPETITIONS_OF_SLEEP_REQUEST,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig", null, MDFPrimitiveType.BIG_INTEGER,
            MIEthernetWakeupSleepOnDatalineConfigClass.class, null, owner -> {
        return ((MIEthernetWakeupSleepOnDatalineConfig) owner).getSleepRepetitionsOfSleepRequest();
    }, (owner, value) -> {
        ((MIEthernetWakeupSleepOnDatalineConfig) owner).setSleepRepetitionsOfSleepRequest((BigInteger) value);
    }, EnumSet.noneOf(MDFTag.class));

    public String WAKEUP_FORWARD_LOCAL_ENABLED = "wakeupForwardLocalEnabled";

    /**
     * Enable flags use BOXED_BOOLEAN and the setters take Boolean rather than boolean, so the
     * lambda's cast accepts null and hands it to the setter without an unboxing failure.
     */
    public MDFAttributeInfo WAKEUP_FORWARD_LOCAL_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, WAKEUP_FORWARD_LOCAL_ENABLED,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig", null, MDFPrimitiveType.BOXED_BOOLEAN,
            MIEthernetWakeupSleepOnDatalineConfigClass.class, null, owner -> {
        return ((MIEthernetWakeupSleepOnDatalineConfig) owner).getWakeupForwardLocalEnabled();
    }, (owner, value) -> {
        ((MIEthernetWakeupSleepOnDatalineConfig) owner).setWakeupForwardLocalEnabled((Boolean) value);
    }, EnumSet.noneOf(MDFTag.class));

    public String WAKEUP_FORWARD_REMOTE_ENABLED = "wakeupForwardRemoteEnabled";

    public MDFAttributeInfo WAKEUP_FORWARD_REMOTE_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, WAKEUP_FORWARD_REMOTE_ENABLED,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig", null, MDFPrimitiveType.BOXED_BOOLEAN,
            MIEthernetWakeupSleepOnDatalineConfigClass.class, null, owner -> {
        return ((MIEthernetWakeupSleepOnDatalineConfig) owner).getWakeupForwardRemoteEnabled();
    }, (owner, value) -> {
        ((MIEthernetWakeupSleepOnDatalineConfig) owner).setWakeupForwardRemoteEnabled((Boolean) value);
    }, EnumSet.noneOf(MDFTag.class));

    public String WAKEUP_LOCAL_DETECTION_TIME = "wakeupLocalDetectionTime";

    /**
     * Local detection and duration times follow the same BigDecimal pattern as the sleep delays
     * above.
     */
    public MDFAttributeInfo WAKEUP_LOCAL_DETECTION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, WAKEUP_LOCAL_DETECTION_TIME,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig", null, MDFPrimitiveType.BIG_DECIMAL,
            MIEthernetWakeupSleepOnDatalineConfigClass.class, null, owner -> {
        return ((MIEthernetWakeupSleepOnDatalineConfig) owner).getWakeupLocalDetectionTime();
    }, (owner, value) -> {
        ((MIEthernetWakeupSleepOnDatalineConfig) owner).setWakeupLocalDetectionTime((BigDecimal) value);
    }, EnumSet.noneOf(MDFTag.class));

    public String WAKEUP_LOCAL_DURATION_TIME = "wakeupLocalDurationTime";

    public MDFAttributeInfo WAKEUP_LOCAL_DURATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, WAKEUP_LOCAL_DURATION_TIME,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig", null, MDFPrimitiveType.BIG_DECIMAL,
            MIEthernetWakeupSleepOnDatalineConfigClass.class, null, owner -> {
        return ((MIEthernetWakeupSleepOnDatalineConfig) owner).getWakeupLocalDurationTime();
    }, (owner, value) -> {
        ((MIEthernetWakeupSleepOnDatalineConfig) owner).setWakeupLocalDurationTime((BigDecimal) value);
    }, EnumSet.noneOf(MDFTag.class));

    public String WAKEUP_LOCAL_ENABLED = "wakeupLocalEnabled";

    public MDFAttributeInfo WAKEUP_LOCAL_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, WAKEUP_LOCAL_ENABLED,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig", null, MDFPrimitiveType.BOXED_BOOLEAN,
            MIEthernetWakeupSleepOnDatalineConfigClass.class, null, owner -> {
        return ((MIEthernetWakeupSleepOnDatalineConfig) owner).getWakeupLocalEnabled();
    }, (owner, value) -> {
        ((MIEthernetWakeupSleepOnDatalineConfig) owner).setWakeupLocalEnabled((Boolean) value);
    }, EnumSet.noneOf(MDFTag.class));

    public String WAKEUP_REMOTE_ENABLED = "wakeupRemoteEnabled";

    public MDFAttributeInfo WAKEUP_REMOTE_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, WAKEUP_REMOTE_ENABLED,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig", null, MDFPrimitiveType.BOXED_BOOLEAN,
            MIEthernetWakeupSleepOnDatalineConfigClass.class, null, owner -> {
        return ((MIEthernetWakeupSleepOnDatalineConfig) owner).getWakeupRemoteEnabled();
    }, (owner, value) -> {
        ((MIEthernetWakeupSleepOnDatalineConfig) owner).setWakeupRemoteEnabled((Boolean) value);
    }, EnumSet.noneOf(MDFTag.class));

    /**
     * Mirrors the sleep-request pair above for wakeup requests: a BigDecimal delay here and a
     * BigInteger count below.
     */
    public String WAKEUP_REPETITION_DELAY_OF_WAKEUP_REQUEST = "wakeupRepetitionDelayOfWakeupRequest";

    public MDFAttributeInfo WAKEUP_REPETITION_DELAY_OF_WAKEUP_REQUEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, WAKEUP_REPETITION_DELAY_OF_WAKEUP_REQUEST,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig", null, MDFPrimitiveType.BIG_DECIMAL,
            MIEthernetWakeupSleepOnDatalineConfigClass.class, null, owner -> {
        return ((MIEthernetWakeupSleepOnDatalineConfig) owner).getWakeupRepetitionDelayOfWakeupRequest();
    }, (owner, value) -> {
        ((MIEthernetWakeupSleepOnDatalineConfig) owner).setWakeupRepetitionDelayOfWakeupRequest((BigDecimal) value);
    }, EnumSet.noneOf(MDFTag.class));

    public String WAKEUP_REPETITIONS_OF_WAKEUP_REQUEST = "wakeupRepetitionsOfWakeupRequest";

    public MDFAttributeInfo WAKEUP_REPETITIONS_OF_WAKEUP_REQUEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, WAKEUP_REPETITIONS_OF_WAKEUP_REQUEST,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig", null, MDFPrimitiveType.BIG_INTEGER,
            MIEthernetWakeupSleepOnDatalineConfigClass.class, null, owner -> {
        return ((MIEthernetWakeupSleepOnDatalineConfig) owner).getWakeupRepetitionsOfWakeupRequest();
    }, (owner, value) -> {
        ((MIEthernetWakeupSleepOnDatalineConfig) owner).setWakeupRepetitionsOfWakeupRequest((BigInteger) value);
    }, EnumSet.noneOf(MDFTag.class));

    /**
     * Names the reverse side of the reference objects' refTargets relation, that is, the
     * references whose targets include this config.
     */
    public String ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_ARREF_REF_TARGETS_OWNER = "ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner";

    /**
     * The peer class is MIEthernetWakeupSleepOnDatalineConfigARRef, and the anonymous subclass
     * fixes this relation's id, bounds and opposite.
     */
    public MDFRelationInfo ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_ARREF_REF_TARGETS_OWNER,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig", 3, null, MIEthernetWakeupSleepOnDatalineConfigARRef.class,
            MIEthernetWakeupSleepOnDatalineConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            // A fixed id that differs from the one the opposite relation returns in the reference
            // interface.
            return 201364929;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            // Returns -1 where the set-owner relation below returns 1, which matches the
            // Collection returned by getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner
            // instead of a single object.
            return -1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is returned from a method rather than passed to the constructor, so the
            // field in the other interface is read only when this method is called, even though
            // each info points at the other.
            return MIEthernetWakeupSleepOnDatalineConfigARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * The annotation applies to the string constant below despite the blank line between them.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)

    public String ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER = "ethernetWakeupSleepOnDatalineConfigSet_ethernetWakeupSleepOnDatalineConfig_Owner";

    /**
     * Owner relation to the containing MIEthernetWakeupSleepOnDatalineConfigSet, matched by the
     * single-object getter and setter at the end of the interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)

    public MDFRelationInfo ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetWakeupSleepOnDatalineConfig", 74, null, MIEthernetWakeupSleepOnDatalineConfigSet.class,
            MIEthernetWakeupSleepOnDatalineConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1441642516;
        }
        public int getLowerBound() {
            // A lower bound of 0 makes the owning set optional, and the upper bound of 1 below
            // allows at most one.
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the set's own relation info, which covers the same link from the set's
            // side.
            return MIEthernetWakeupSleepOnDatalineConfigSet.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type so callers get a class object typed to this interface
     * without a cast. The attribute infos above name MIEthernetWakeupSleepOnDatalineConfigClass as
     * their owner class.
     */
    @Override
    public MDFClass<? extends MIEthernetWakeupSleepOnDatalineConfig> mdfGetClass();

    /**
     * The attribute infos above reach values only through these accessors, so each getter and
     * setter here must match the name and value type of the info that calls it.
     */
    public BigDecimal getSleepModeExecutionDelay();

    public void setSleepModeExecutionDelay(BigDecimal value);

    public BigDecimal getSleepRepetitionDelayOfSleepRequest();

    public void setSleepRepetitionDelayOfSleepRequest(BigDecimal value);

    /**
     * Counts are BigInteger, so they are not limited by int or long range.
     */
    public BigInteger getSleepRepetitionsOfSleepRequest();

    public void setSleepRepetitionsOfSleepRequest(BigInteger value);

    /**
     * Flags are boxed Boolean, so a caller must allow for a null result before unboxing.
     */
    public Boolean getWakeupForwardLocalEnabled();

    public void setWakeupForwardLocalEnabled(Boolean value);

    public Boolean getWakeupForwardRemoteEnabled();

    public void setWakeupForwardRemoteEnabled(Boolean value);

    public BigDecimal getWakeupLocalDetectionTime();

    public void setWakeupLocalDetectionTime(BigDecimal value);

    public BigDecimal getWakeupLocalDurationTime();

    public void setWakeupLocalDurationTime(BigDecimal value);

    public Boolean getWakeupLocalEnabled();

    public void setWakeupLocalEnabled(Boolean value);

    public Boolean getWakeupRemoteEnabled();

    public void setWakeupRemoteEnabled(Boolean value);

    public BigDecimal getWakeupRepetitionDelayOfWakeupRequest();

    public void setWakeupRepetitionDelayOfWakeupRequest(BigDecimal value);

    public BigInteger getWakeupRepetitionsOfWakeupRequest();

    public void setWakeupRepetitionsOfWakeupRequest(BigInteger value);

    /**
     * Only a getter is declared for this many-valued side, unlike the set owner below, which has
     * both a getter and a setter.
     */
    public Collection<MIEthernetWakeupSleepOnDatalineConfigARRef> getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner();

    public MIEthernetWakeupSleepOnDatalineConfigSet getEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner();

    /**
     * Single-valued owner setter, matching the upper bound of 1 in the set-owner relation info.
     */
    public void setEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner(MIEthernetWakeupSleepOnDatalineConfigSet ethernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner);

}
