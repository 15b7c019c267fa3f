/*
 * A kind of assignment timing that points to at most one LIN frame triggering reference.
 * UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO describes that relation and names its opposite end on
 * MILinFrameTriggeringARRef, so both ends of the link are described.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIUnassignFrameIdTiming extends MIAssignmentTimingType
{
  /**
   * The meta class RelationInfo for unassignedFrameTriggering.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final ru.novosoft.mdf.impl.MDFRelationInfo UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
    "unassignedFrameTriggering" ,
    "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.UnassignFrameIdTiming" ,
    128,
    null,
    MILinFrameTriggeringARRef.class,
    MIUnassignFrameIdTimingClass.class,
    java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class ),
    java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class) )
  {
    // A fixed id returned by this anonymous subclass of the relation info.
    public int getRelationId() { return 1678941335; }
    // With a lower bound of 0, the reference may stay unset.
    public int getLowerBound() { return 0; }
    // An upper bound of 1 matches the single getter and setter below, not a list.
    public int getUpperBound() { return 1; }
    /**
     * Returns the relation info of the opposite end.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO; }
  };

  /**
   * The meta class name.
   */
  public static final String CLASS_NAME = "UnassignFrameIdTiming";

  /**
   * The relation name unassignedFrameTriggering.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final String UNASSIGNED_FRAME_TRIGGERING = "unassignedFrameTriggering";

  public MDFClass<? extends MIUnassignFrameIdTiming> mdfGetClass();

  public MILinFrameTriggeringARRef getUnassignedFrameTriggering();

  /**
   * Replaces the one referenced frame triggering.
   */
  public void setUnassignedFrameTriggering(MILinFrameTriggeringARRef _value);

}
