package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Event-triggered timing. It holds a repetition count, an optional repetition period and at most
 * one owning MITransmissionModeTiming.
 */
public interface MIEventControlledTiming extends MIDescribable  {

    String CLASS_NAME = "EventControlledTiming";
    
    /**
     * Represents the attribute 'numberOfRepetitions'.
     */
    String NUMBER_OF_REPETITIONS = "numberOfRepetitions";
    
    /**
     * Corresponds to the meta information of the attribute 'numberOfRepetitions'.
     */
    MDFAttributeInfo NUMBER_OF_REPETITIONS_ATTRIBUTE_INFO = null;
    
    /**
     * Represents the relation 'repetitionPeriod'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REPETITION_PERIOD = "repetitionPeriod";
    
    /**
     * Corresponds to the meta information of the relation 'repetitionPeriod'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REPETITION_PERIOD_RELATION_INFO = null;
    
    /**
     * Represents the relation 'transmissionModeTiming_eventControlledTiming_Owner'.
     * <br><i>Note: This ref is owner.</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER = "transmissionModeTiming_eventControlledTiming_Owner";
    
    /**
     * Corresponds to the meta information of the relation 'transmissionModeTiming_eventControlledTiming_Owner'.
     * <br><i>Note: This ref is owner.</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO = new MIEventControlledTimingTransmissionModeTimingOwnerRelationInfo();
    
    
    
    /**
     * BigInteger, so counts beyond int or long range can be represented.
     */
    BigInteger getNumberOfRepetitions();

   /**
    * Set the value of attribute <i>numberOfRepetitions</i>.
    *
    * @param value
    * 		the value of attribute <i>numberOfRepetitions</i>.
    */
    void setNumberOfRepetitions( BigInteger value);
    
    /**
     * Repetition period, bounds 0..1. It is paired with its own owner end on MITimeRangeType,
     * separate from the cyclic timing ends.
     */
    MITimeRangeType getRepetitionPeriod();

    void setRepetitionPeriod( MITimeRangeType value);
    
    /**
     * Owner end paired with eventControlledTiming on MITransmissionModeTiming, bounds 0..1.
     */
    MITransmissionModeTiming getTransmissionModeTimingEventControlledTimingOwner();

    void setTransmissionModeTimingEventControlledTimingOwner( MITransmissionModeTiming value);

}
