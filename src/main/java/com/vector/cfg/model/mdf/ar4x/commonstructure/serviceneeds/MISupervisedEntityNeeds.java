package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The needs of a SupervisedEntity
 */
public interface MISupervisedEntityNeeds extends MIServiceNeeds {
    /**
     * Extends MIServiceNeeds, so the owner relations declared there, such as HasServiceNeeds
     * ownership, apply here too. This CLASS_NAME hides the inherited one.
     */
    String CLASS_NAME = "SupervisedEntityNeeds";
    /**
     * If set to true, then the SW-C expects that the SupervisedEntity is active
     * during system startup, therefore the SupervisedEntity should be automatically
     * activated.
     */
    String ACTIVATE_AT_START = "activateAtStart";
    /**
     * The getter returns Boolean, not boolean, so it can yield null. Unboxing a null result into a
     * boolean throws NullPointerException.
     */
    MDFAttributeInfo ACTIVATE_AT_START_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ACTIVATE_AT_START, "ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds", null, MDFPrimitiveType.BOXED_BOOLEAN,
            MISupervisedEntityNeedsClass.class, null, owner -> ((MISupervisedEntityNeeds) owner).getActivateAtStart(), (owner, value) -> ((MISupervisedEntityNeeds) owner).setActivateAtStart((Boolean) value),
            EnumSet.noneOf(MDFTag.class));
    /**
     * If set to true, then SWC can initiate a deactivation of the SupervisedEntity
     * by requesting a shutdown.
     */
    String ENABLE_DEACTIVATION = "enableDeactivation";
    /**
     * Like activateAtStart, this is a Boolean that may be null, so test for null before using it
     * in a condition.
     */
    MDFAttributeInfo ENABLE_DEACTIVATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ENABLE_DEACTIVATION, "ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds", null, MDFPrimitiveType.BOXED_BOOLEAN,
            MISupervisedEntityNeedsClass.class, null, owner -> ((MISupervisedEntityNeeds) owner).getEnableDeactivation(), (owner, value) -> ((MISupervisedEntityNeeds) owner).setEnableDeactivation((Boolean) value),
            EnumSet.noneOf(MDFTag.class));
    /**
     * The SWC expects to be supervised by the SupervisedEntity with the expectedAliveCycle in seconds.
     */
    String EXPECTED_ALIVE_CYCLE = "expectedAliveCycle";
    /**
     * Alive cycle values are BigDecimal seconds, so 0.01 stands for exactly 10 ms with no binary
     * floating-point rounding.
     */
    MDFAttributeInfo EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, EXPECTED_ALIVE_CYCLE, "ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds", null, MDFPrimitiveType.BIG_DECIMAL,
            MISupervisedEntityNeedsClass.class, null, owner -> ((MISupervisedEntityNeeds) owner).getExpectedAliveCycle(), (owner, value) -> ((MISupervisedEntityNeeds) owner).setExpectedAliveCycle((BigDecimal) value),
            EnumSet.noneOf(MDFTag.class));
    /**
     * The SWC expects to be supervised by the SupervisedEntity with the maxAliveCycle
     * in seconds.
     */
    String MAX_ALIVE_CYCLE = "maxAliveCycle";
    /**
     * Compare these BigDecimal values with compareTo, not equals. For example, 0.5 and 0.50 differ
     * under equals but compare as equal.
     */
    MDFAttributeInfo MAX_ALIVE_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_ALIVE_CYCLE, "ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds", null, MDFPrimitiveType.BIG_DECIMAL,
            MISupervisedEntityNeedsClass.class, null, owner -> ((MISupervisedEntityNeeds) owner).getMaxAliveCycle(), (owner, value) -> ((MISupervisedEntityNeeds) owner).setMaxAliveCycle((BigDecimal) value),
            EnumSet.noneOf(MDFTag.class));
    /**
     * The SWC expects to be supervised by the SupervisedEntity with the minAliveCycle
     * in seconds.
     */
    String MIN_ALIVE_CYCLE = "minAliveCycle";
    MDFAttributeInfo MIN_ALIVE_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MIN_ALIVE_CYCLE, "ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds", null, MDFPrimitiveType.BIG_DECIMAL,
            MISupervisedEntityNeedsClass.class, null, owner -> ((MISupervisedEntityNeeds) owner).getMinAliveCycle(), (owner, value) -> ((MISupervisedEntityNeeds) owner).setMinAliveCycle((BigDecimal) value),
            EnumSet.noneOf(MDFTag.class));
    /**
     * The SWC expects to be supervised by the SupervisedEntity with tolertedFailedCycles.
     */
    String TOLERATED_FAILED_CYCLES = "toleratedFailedCycles";
    /**
     * A count, so it is a BigInteger rather than a BigDecimal. Narrowing it with intValue keeps
     * only the low 32 bits, so values above Integer.MAX_VALUE change.
     */
    MDFAttributeInfo TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TOLERATED_FAILED_CYCLES, "ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds", null, MDFPrimitiveType.BIG_INTEGER,
            MISupervisedEntityNeedsClass.class, null, owner -> ((MISupervisedEntityNeeds) owner).getToleratedFailedCycles(), (owner, value) -> ((MISupervisedEntityNeeds) owner).setToleratedFailedCycles((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * If set to true, then the SW-C expects that the SupervisedEntity is active
     * during system startup, therefore the SupervisedEntity should be automatically
     * activated.
     *
     * @return result of the 'activateAtStart' attribute
     */
    Boolean getActivateAtStart();

    /**
     * If set to true, then the SW-C expects that the SupervisedEntity is active
     * during system startup, therefore the SupervisedEntity should be automatically
     * activated.
     *
     * @param value Value for the 'activateAtStart' attribute to set
     */
    void setActivateAtStart(Boolean value);

    /**
     * If set to true, then SWC can initiate a deactivation of the SupervisedEntity
     * by requesting a shutdown.
     *
     * @return result of the 'enableDeactivation' attribute
     */
    Boolean getEnableDeactivation();

    /**
     * If set to true, then SWC can initiate a deactivation of the SupervisedEntity
     * by requesting a shutdown.
     *
     * @param value Value for the 'enableDeactivation' attribute to set
     */
    void setEnableDeactivation(Boolean value);

    /**
     * The SWC expects to be supervised by the SupervisedEntity with the expectedAliveCycle in seconds.
     *
     * @return result of the 'expectedAliveCycle' attribute
     */
    BigDecimal getExpectedAliveCycle();

    /**
     * The SWC expects to be supervised by the SupervisedEntity with the expectedAliveCycle in seconds.
     *
     * @param value Value for the 'expectedAliveCycle' attribute to set
     */
    void setExpectedAliveCycle(BigDecimal value);

    /**
     * The SWC expects to be supervised by the SupervisedEntity with the maxAliveCycle
     * in seconds.
     *
     * @return result of the 'maxAliveCycle' attribute
     */
    BigDecimal getMaxAliveCycle();

    /**
     * The SWC expects to be supervised by the SupervisedEntity with the maxAliveCycle
     * in seconds.
     *
     * @param value Value for the 'maxAliveCycle' attribute to set
     */
    void setMaxAliveCycle(BigDecimal value);

    /**
     * The SWC expects to be supervised by the SupervisedEntity with the minAliveCycle
     * in seconds.
     *
     * @return result of the 'minAliveCycle' attribute
     */
    BigDecimal getMinAliveCycle();

    /**
     * The SWC expects to be supervised by the SupervisedEntity with the minAliveCycle
     * in seconds.
     *
     * @param value Value for the 'minAliveCycle' attribute to set
     */
    void setMinAliveCycle(BigDecimal value);

    /**
     * The SWC expects to be supervised by the SupervisedEntity with tolertedFailedCycles.
     *
     * @return result of the 'toleratedFailedCycles' attribute
     */
    BigInteger getToleratedFailedCycles();

    /**
     * The SWC expects to be supervised by the SupervisedEntity with tolertedFailedCycles.
     *
     * @param value Value for the 'toleratedFailedCycles' attribute to set
     */
    void setToleratedFailedCycles(BigInteger value);

    /**
     * @see MISupervisedEntityNeeds#getCheckpoints()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CHECKPOINTS = "checkpoints";
    /**
     * Backed by SupervisedEntityNeedsCheckpointsOwnerRelationInfo, upper bound -1. getCheckpoints
     * returns a List, an ordered collection. Each entry belongs to at most one
     * SupervisedEntityNeeds, per the opposite end's bound of 1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CHECKPOINTS_RELATION_INFO = new SupervisedEntityNeedsCheckpointsOwnerRelationInfo();

    /**
     * Checkpoints that the SWC expects from it's SupervisedEntity.
     *
     * @return all checkpoints that the SWC expects from it's SupervisedEntity.
     * @see MISupervisedEntityCheckpointNeedsRefConditional#getSupervisedEntityNeedsCheckpointsOwner()
     */
    List<MISupervisedEntityCheckpointNeedsRefConditional> getCheckpoints();
}
