package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Scheduling entry for executing an application function on the master.
 * Class            : ApplicationEntry
 */
public interface MIApplicationEntry extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry {

    /**
     * Name of the MDF class.
     */
    public final static String CLASS_NAME = "ApplicationEntry";

    /**
     * This is the info describing reference to LINFrameTriggeringRef in role frameTriggering.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FRAME_TRIGGERING = "frameTriggering";

    /**
     * This is the info describing reference to LINFrameTriggeringRef in role frameTriggering.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo FRAME_TRIGGERING_RELATION_INFO = new MDFRelationInfo() {

      // Fixed id for this relation. No two relations shown here share a value.
      public int getRelationId() {
        return 585863179;
      }

      // Lower bound 0 and upper bound 1 make the frame triggering optional and single-valued. This
      // matches the plain getter and setter.
      public int getLowerBound() {
        return 0;
      }

      public int getUpperBound() {
        return 1;
      }

      // The opposite end is read only when this method runs, not when the interface initialises.
      // So the two interfaces can refer to each other without a static-initialisation cycle.
      public MDFRelationInfo getOppositeRelationInfo() {
        return MILinFrameTriggeringARRef.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO;
      }

    };

    /**
     * 
     * Reference to the LinFrameTriggering to be executed.
     * Tags      	: atp.Status=valid
     *          
     */

    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef getFrameTriggering();

    /**
     * 
     * Reference to the LinFrameTriggering to be executed.
     */

    void setFrameTriggering(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef frameTriggering);

}
