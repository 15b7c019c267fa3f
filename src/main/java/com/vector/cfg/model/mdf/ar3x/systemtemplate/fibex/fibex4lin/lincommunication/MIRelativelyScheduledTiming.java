package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFClass;

/**
 *  The timing-window  of  the  Frame  is started from previous Frame  in  the  schedule  table
 *  or  node  configuration  with  the  timing  delay given as minimum breath time.
 *
 */
public interface MIRelativelyScheduledTiming extends MIARObject
{
  /**
   * The meta class quasi-attribute delay.<br>
   * Minimum breath time delay between preceding Frame in the node or schedule table.
   */
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo DELAY_ATTRIBUTE_INFO = 
    new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      "delay",
      "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BIG_DECIMAL,
      MIRelativelyScheduledTimingClass.class,
      null,
      _of -> ((MIRelativelyScheduledTiming)_of).getDelay(),
      (_on, _value) -> ((MIRelativelyScheduledTiming)_on).setDelay((java.math.BigDecimal)_value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class));

  /**
   * The meta class quasi-attribute positionInTable.<br>
   * The position in the schedule table.
   */
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo POSITION_IN_TABLE_ATTRIBUTE_INFO = 
    new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      "positionInTable",
      "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BIG_INTEGER,
      MIRelativelyScheduledTimingClass.class,
      null,
      _of -> ((MIRelativelyScheduledTiming)_of).getPositionInTable(),
      (_on, _value) -> ((MIRelativelyScheduledTiming)_on).setPositionInTable((java.math.BigInteger)_value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class));

  /**
   * The meta class RelationInfo for scheduleTable.<br>
   * This might be a reference to a Schedule Table or a Schedule Table Ref
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final ru.novosoft.mdf.impl.MDFRelationInfo SCHEDULE_TABLE_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
    "scheduleTable" ,
    "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming" ,
    128,
    null,
    MILinScheduleTableARRef.class,
    MIRelativelyScheduledTimingClass.class,
    java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class ),
    java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class) )
  {
    // This is the fixed id of the scheduleTable end. It differs from the owner relation's id
    // below. Its opposite end is the owner relation declared on MILinScheduleTableARRef.
    public int getRelationId() { return 2101320116; }
    // Bounds 0..1 mean at most one schedule table ref per timing, and none is allowed. That
    // matches the single-valued getScheduleTable and setScheduleTable pair.
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    /**
     * Returns the relation info of the opposite end.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MILinScheduleTableARRef.RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO; }
  };

  /**
   * The meta class RelationInfo for linFrameTriggering_relativelyScheduledTiming_Owner.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final ru.novosoft.mdf.impl.MDFRelationInfo LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
    "linFrameTriggering_relativelyScheduledTiming_Owner" ,
    "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming" ,
    74,
    null,
    MILinFrameTriggering.class,
    MIRelativelyScheduledTimingClass.class,
    java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class ),
    java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class) )
  {
    // This is the fixed id of the owner end. Its opposite end is the relativelyScheduledTiming
    // relation on MILinFrameTriggering.
    public int getRelationId() { return 306254506; }
    // Bounds 0..1 mean a timing has at most one owning frame triggering and may have none. The
    // getter and setter for the owner are single-valued to match.
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    /**
     * Returns the relation info of the opposite end.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MILinFrameTriggering.RELATIVELY_SCHEDULED_TIMING_RELATION_INFO; }
  };

  /**
   * The meta class name.
   */
  public static final String CLASS_NAME = "RelativelyScheduledTiming";

  /**
   * The quasi-attribute name delay.<br>
   * Minimum breath time delay between preceding Frame in the node or schedule table.
   */
  public static final String DELAY = "delay";
  /**
   * The quasi-attribute name positionInTable.<br>
   * The position in the schedule table.
   */
  public static final String POSITION_IN_TABLE = "positionInTable";
  /**
   * The relation name scheduleTable.<br>
   * This might be a reference to a Schedule Table or a Schedule Table Ref
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final String SCHEDULE_TABLE = "scheduleTable";
  /**
   * The relation name linFrameTriggering_relativelyScheduledTiming_Owner.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  public static final String LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER = "linFrameTriggering_relativelyScheduledTiming_Owner";

  /**
   * The setter lambdas in the attribute infos cast to exactly BigDecimal and BigInteger. Setting
   * delay or positionInTable through them with any other type throws ClassCastException. The
   * wildcard lets a subclass's class object be returned here.
   */
  public MDFClass<? extends MIRelativelyScheduledTiming> mdfGetClass();

  /**
   * Minimum breath time delay between preceding Frame in the node or schedule table.
   */
  public java.math.BigDecimal getDelay();

  /**
   * Minimum breath time delay between preceding Frame in the node or schedule table.
   */
  public void setDelay(java.math.BigDecimal _value);

  /**
   * The position in the schedule table.
   */
  public java.math.BigInteger getPositionInTable();

  /**
   * The position in the schedule table.
   */
  public void setPositionInTable(java.math.BigInteger _value);

  /**
   * This might be a reference to a Schedule Table or a Schedule Table Ref 
   */
  public MILinScheduleTableARRef getScheduleTable();

  /**
   * This might be a reference to a Schedule Table or a Schedule Table Ref 
   */
  public void setScheduleTable(MILinScheduleTableARRef _value);

  /**
   * This operation returns the LIN Frame Triggering which issued the relative scheduled transmission.
   */
  public MILinFrameTriggering getLinFrameTriggeringRelativelyScheduledTimingOwner();

  /**
   * Sets the LIN Frame Triggering which issued the relative scheduled transmission.
   */
  public void setLinFrameTriggeringRelativelyScheduledTimingOwner(MILinFrameTriggering _value);

}
