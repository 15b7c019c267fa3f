package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Title: MDF class WaitPoint<br>
 * Description: WaitPoint are points inside Runnable Entities in which these RunnableEntities are allowed to &quot;stop&quot; their &quot;execution&quot; until a certain condition, as defined by the referenced event, is met or a timeout occurred.        
 */
public interface MIWaitPoint extends MIIdentifiable {

  String CLASS_NAME = "WaitPoint";

  /**
   * This holds the maximum waiting time which may be &quot;wasted&quot; at this WaitPoint.
   * [atpSplitable;lowerMultiplicity=0;upperMultiplicity=1;]
   */
  String TIMEOUT = "timeout";

  /**
   * This holds the maximum waiting time which may be &quot;wasted&quot; at this WaitPoint.
   * [atpSplitable;lowerMultiplicity=0;upperMultiplicity=1;]
   * On the MDFAttributeInfo class level.
   */
  MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TIMEOUT,
      "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint",
      null,
      MDFPrimitiveType.BIG_DECIMAL,
      MIWaitPointClass.class,
      null,
      (target) -> (((MIWaitPoint) target).getTimeout()),
      (target, value) -> ((MIWaitPoint) target).setTimeout((BigDecimal) value),
      EnumSet.noneOf(MDFTag.class));

  /**
   * This reference points to the RTEEvent that determines the conditions for the release of the referencing WaitPoint inside the RunnableEntity, in which it is being utilized.
   *
   * @status valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TRIGGER = "trigger";

  /**
   * This reference points to the RTEEvent that determines the conditions for the release of the referencing WaitPoint inside the RunnableEntity, in which it is being utilized.
   * On the MDFRelationInfo class level.
   *
   * @status valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo(
      TRIGGER,
      "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint",
      128,
      null,
      MIRTEEventARRef.class,
      MIWaitPointClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      return 220601220;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      // Both this end and MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER declare bounds 0 to 1, so a
      // WaitPoint and its trigger reference pair one to one. Lower bound 0 allows a WaitPoint with
      // no trigger.
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite is looked up on call rather than passed to the constructor. MIWaitPoint and
      // MIRTEEventARRef refer to each other's constants, and this way neither reads a null while
      // the two interfaces initialize.
      return MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO;
    }

  };

  /**
   * RunnableEntity owning this WaitPoint.
   *
   * @status valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RUNNABLE_ENTITY_WAIT_POINT_OWNER = "runnableEntity_waitPoint_Owner";

  /**
   * RunnableEntity owning this WaitPoint.
   * On the MDFRelationInfo class level.
   *
   * @status valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO = new MDFRelationInfo(
      RUNNABLE_ENTITY_WAIT_POINT_OWNER,
      "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint",
      74,
      null,
      MIRunnableEntity.class,
      MIWaitPointClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      return 1602152604;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      // A WaitPoint has at most one owning RunnableEntity. Lower bound 0 allows it to have none.
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // This opposite end is MIRunnableEntity.WAIT_POINT_RELATION_INFO. A change to this end's
      // bounds should be matched there.
      return MIRunnableEntity.WAIT_POINT_RELATION_INFO;
    }

  };

  /**
   * On the MIWaitPoint Object level.
   */
  @Override
  MDFClass<? extends MIWaitPoint> mdfGetClass();

  // This holds the maximum waiting time which may be "wasted" at this WaitPoint.
  BigDecimal getTimeout();

  /**
   * This setter is also reached through TIMEOUT_ATTRIBUTE_INFO, which casts the value to
   * BigDecimal. Null passes that cast, and any other type throws ClassCastException.
   */
  void setTimeout(BigDecimal value);

  // This reference points to the RTEEvent that determines the conditions for the release of the referencing
  // WaitPoint inside the RunnableEntity, in which it is being utilized.
  MIRTEEventARRef getTrigger();

  /**
   * Takes a single reference, matching the upper bound of 1 declared for TRIGGER.
   */
  void setTrigger(MIRTEEventARRef value);

  // RunnableEntity owning this WaitPoint.
  MIRunnableEntity getRunnableEntityWaitPointOwner();

  void setRunnableEntityWaitPointOwner(MIRunnableEntity value);

}
