package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Title: MDF class RTEEventARRef<br>
 */
public interface MIRTEEventARRef extends MIARRef {

  String CLASS_NAME = "RTEEventARRef";

  /**
   * Type of the referenced event.
   */
  String DEST = "dest";

  /**
   * Type of the referenced event.
   * On the MDFAttributeInfo class level.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      DEST,
      "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef",
      null,
      MIRTEEventTypesEnum.class,
      MIRTEEventARRefClass.class,
      null,
      (target) -> (((MIRTEEventARRef) target).getDest()),
      (target, value) -> ((MIRTEEventARRef) target).setDest((MIRTEEventTypesEnum) value),
      EnumSet.noneOf(MDFTag.class));

  /**
   * This is a many-to-many reference. Bounds are 0 to -1 here and on the opposite end in
   * MIRTEEvent.
   */
  String REF_TARGETS = "refTargets";

  /**
   * On the MDFRelationInfo class level.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      REF_TARGETS,
      "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef",
      3,
      null,
      MIRTEEvent.class,
      MIRTEEventARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      return 567965133;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      // -1 means no upper limit: one reference may hold any number of target events.
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

  };

  /**
   * WaitPoint owning this reference as its trigger.
   *
   * @status valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String WAIT_POINT_TRIGGER_OWNER = "waitPoint_trigger_Owner";

  /**
   * WaitPoint owning this reference as its trigger.
   * On the MDFRelationInfo class level.
   *
   * @status valid
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo WAIT_POINT_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo(
      WAIT_POINT_TRIGGER_OWNER,
      "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef",
      64,
      null,
      MIWaitPoint.class,
      MIRTEEventARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      return 1224813588;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      // Both this end and MIWaitPoint.TRIGGER declare bounds 0 to 1 and name each other as
      // opposite, so a trigger reference pairs with at most one WaitPoint.
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIWaitPoint.TRIGGER_RELATION_INFO;
    }

  };

  /**
   * On the MIRTEEventARRef Object level.
   */
  @Override
  MDFClass<? extends MIRTEEventARRef> mdfGetClass();

  // Type of the referenced event.
  MIRTEEventTypesEnum getDest();

  /**
   * This setter is also reached through DEST_ATTRIBUTE_INFO. Its lambda casts the value to
   * MIRTEEventTypesEnum, so a value of any other type fails there with ClassCastException.
   */
  void setDest(MIRTEEventTypesEnum value);

  Collection<MIRTEEvent> getRefTargets();

  // WaitPoint owning this reference as its trigger.
  MIWaitPoint getWaitPointTriggerOwner();

  void setWaitPointTriggerOwner(MIWaitPoint value);

  /**
   * Convenience accessor for a single reference target.
   */
  MIRTEEvent getRefTarget();

  /**
   * This is the single-valued counterpart of getRefTargets, although the refTargets relation
   * itself declares no upper limit.
   */
  void setRefTarget(MIRTEEvent value);

}
