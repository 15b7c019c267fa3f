package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Cyclic send timing with an optional offset and an optional period. Each is a MITimeRangeType
 * held 0..1, and there is at most one owning MITransmissionModeTiming.
 */
public interface MICyclicTiming extends MIDescribable  {

    String CLASS_NAME = "CyclicTiming";
    
    /**
     * Represents the relation 'timeOffset'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TIME_OFFSET = "timeOffset";
    
    /**
     * Corresponds to the meta information of the relation 'timeOffset'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIME_OFFSET_RELATION_INFO = null;
    
    /**
     * Represents the relation 'timePeriod'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TIME_PERIOD = "timePeriod";
    
    /**
     * Corresponds to the meta information of the relation 'timePeriod'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TIME_PERIOD_RELATION_INFO = null;
    
    /**
     * Represents the relation 'transmissionModeTiming_cyclicTiming_Owner'.
     * <br><i>Note: This ref is owner.</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER = "transmissionModeTiming_cyclicTiming_Owner";
    
    /**
     * Corresponds to the meta information of the relation 'transmissionModeTiming_cyclicTiming_Owner'.
     * <br><i>Note: This ref is owner.</i>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO = new MICyclicTimingTransmissionModeTimingOwnerRelationInfo();
    
    
    
    /**
     * Offset and period use distinct relations, each paired with its own owner end on
     * MITimeRangeType.
     */
    MITimeRangeType getTimeOffset();

    void setTimeOffset( MITimeRangeType value);
    
    MITimeRangeType getTimePeriod();

    void setTimePeriod( MITimeRangeType value);
    
    /**
     * Owner end paired with cyclicTiming on MITransmissionModeTiming, bounds 0..1.
     */
    MITransmissionModeTiming getTransmissionModeTimingCyclicTimingOwner();

    void setTransmissionModeTimingCyclicTimingOwner( MITransmissionModeTiming value);

}
