package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Event-triggered protected LIN frame definition.
 * Class            : LinEventTriggeredFrame
 */
public interface MILinEventTriggeredFrame extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame {

    /**
     * Name of the MDF class.
     */
    public final static String CLASS_NAME = "LinEventTriggeredFrame";

    /**
     * This is the info describing reference to LinScheduleTableRef in role collisionResolvingSchedule.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COLLISION_RESOLVING_SCHEDULE = "collisionResolvingSchedule";

    /**
     * This is the info describing reference to LinScheduleTableRef in role collisionResolvingSchedule.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo COLLISION_RESOLVING_SCHEDULE_RELATION_INFO = new MDFRelationInfo() {

      // Fixed id of the collisionResolvingSchedule relation. It is distinct from the
      // linUnconditionalFrame id below.
      public int getRelationId() {
        return 1439572544;
      }

      public int getLowerBound() {
        return 0;
      }

      // Bounds 0..1: at most one collision-resolving schedule table, and it may be absent.
      public int getUpperBound() {
        return 1;
      }

      // The opposite end is on MILinScheduleTableARRef and is read only when this method runs, not
      // at interface initialisation.
      public MDFRelationInfo getOppositeRelationInfo() {
        return MILinScheduleTableARRef.LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO;
      }

    };

    /**
     * This is the info describing reference to LinUnconditionalFrameRef in role linUnconditionalFrame.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LIN_UNCONDITIONAL_FRAME = "linUnconditionalFrame";

    /**
     * This is the info describing reference to LinUnconditionalFrameRef in role linUnconditionalFrame.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo LIN_UNCONDITIONAL_FRAME_RELATION_INFO = new MDFRelationInfo() {

      public int getRelationId() {
        return 183645376;
      }

      public int getLowerBound() {
        return 0;
      }

      // Upper bound -1 rather than a positive count; this is the only negative bound shown. The
      // role is exposed as a List with no setter.
      public int getUpperBound() {
        return -1;
      }

      // The opposite end is on MILinUnconditionalFrameARRef. The multiplicity of that side is
      // defined there, not here.
      public MDFRelationInfo getOppositeRelationInfo() {
        return MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO;
      }

    };

    /**
     * 
     * Reference to a schedule table that is executed for collision resolving.
     * Tags      	: atp.Status=valid
     *          
     */

    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef getCollisionResolvingSchedule();

    /**
     * 
     * Reference to a schedule table that is executed for collision resolving.
     */

    void setCollisionResolvingSchedule(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef collisionResolvingSchedule);

    /**
     * 
     * References which on of the unconditional frames may become published event-triggered.
     * Tags      	: atp.Status=valid
     *          
     */

    java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef> getLinUnconditionalFrame();

}
