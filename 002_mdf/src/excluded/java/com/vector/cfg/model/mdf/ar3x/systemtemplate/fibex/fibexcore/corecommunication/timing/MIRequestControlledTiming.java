/*
 * Describes request-controlled timing as a model interface: a finalRepetitions count held as a
 * BigInteger, a responseTime relation to an MITimeRangeType, and an owner relation back to the
 * MIIPduTiming that holds it. Both relations have bounds 0 and 1. Each MDFRelationInfo constant
 * returns a fixed id and the relation info of the opposite end on the other type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class repesents the ability to express the ability to send behavior
 * with finalRepetitions if it is requested to.
 * Class: non-instantiable
 */
public interface MIRequestControlledTiming
    extends MIARObject
{
    String CLASS_NAME = "RequestControlledTiming";
    //
    // Attribute: finalRepetitions
    //
    String FINAL_REPETITIONS = "finalRepetitions";
    /**
     * Holds null, so no attribute metadata object is published for finalRepetitions.
     */
    MDFAttributeInfo FINAL_REPETITIONS_ATTRIBUTE_INFO = null;



    /**
     * The count is a BigInteger, so no fixed upper limit applies, and no range check is done here.
     */
    BigInteger getFinalRepetitions ();
    void setFinalRepetitions (BigInteger finalRepetitions);
    //
    // Relation: responseTime, min: 0, max: 1
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RESPONSE_TIME = "responseTime";
    /**
     * Pairs with MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO,
     * which is distinct from the owner constants used by the cyclic and event-controlled timings.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RESPONSE_TIME_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId () {return 1671314809;}
        public int getLowerBound () {return 0;}
        public int getUpperBound () {return 1;}
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            return MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO;
        }
    };
    MITimeRangeType getResponseTime ();
    void setResponseTime (MITimeRangeType timeRangeType);
    //
    // Relation: iPduTiming_requestControlledTiming_Owner, min: 0, max: 1
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER = "iPduTiming_requestControlledTiming_Owner";
    /**
     * The owner type is MIIPduTiming, from the parent corecommunication package. Its
     * REQUEST_CONTROLLED_TIMING_RELATION_INFO is read when the method runs, not when this object
     * is built.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId () {return 1706642376;}
        public int getLowerBound () {return 0;}
        public int getUpperBound () {return 1;}
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            return MIIPduTiming.REQUEST_CONTROLLED_TIMING_RELATION_INFO;
        }
    };
    MIIPduTiming getIPduTimingRequestControlledTimingOwner ();
    void setIPduTimingRequestControlledTimingOwner (MIIPduTiming iPduTiming);
}
