/*
 * Describes a reference object that points at BSW internal triggering points, with typed accessors
 * and static metadata for generic model access. The dest attribute records the target kind as a
 * MIBswInternalTriggeringPointTypesEnum, and refTargets lists the points themselves, mirrored by
 * the owner relation on MIBswInternalTriggeringPoint. Three further relations, each 0..1, record
 * which trigger-occurred event, triggering-point policy or conditional reference holds this
 * reference, and each names its partner end on the holder type. Because each pair of relation
 * infos points at each other, the two sides of a link can be handled as one association.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswInternalTriggeringPointARRef extends MIARRef {

  public static final String CLASS_NAME = "BswInternalTriggeringPointARRef";

  public static final String DEST = "dest";

  /**
   * Lambdas behind generic dest access. They cast the owner to this interface and the value to
   * MIBswInternalTriggeringPointTypesEnum before calling getDest or setDest, so a mismatched value
   * throws a ClassCastException.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
      "ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef", null,
      MIBswInternalTriggeringPointTypesEnum.class, MIBswInternalTriggeringPointARRefClass.class, null,
      (owner) -> {
        return ((MIBswInternalTriggeringPointARRef) owner).getDest();
      }, (owner, value) -> {
        ((MIBswInternalTriggeringPointARRef) owner).setDest((MIBswInternalTriggeringPointTypesEnum) value);
      }, EnumSet.noneOf(MDFTag.class));

  public static final String REF_TARGETS = "refTargets";

  /**
   * Forward end of the many-to-many link whose reverse end lives on MIBswInternalTriggeringPoint;
   * both ends report bounds of 0 and -1.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
      "ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef", 3, null,
      MIBswInternalTriggeringPoint.class, MIBswInternalTriggeringPointARRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 1718103645;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      // -1 is the JMI marker for an unbounded end, so any number of targets may be listed.
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswInternalTriggeringPoint.BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER = "bswInternalTriggerOccurredEvent_eventSource_Owner";

  /**
   * Reverse end of MIBswInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO. Both ends have an
   * upper bound of 1, so through this link an event has at most one source reference and this
   * reference serves at most one event.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(
      BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER,
      "ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef", 64, null,
      MIBswInternalTriggerOccurredEvent.class, MIBswInternalTriggeringPointARRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 1656138586;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER = "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner";

  /**
   * Owner relation from a triggering-point policy. Like the conditional relation below, it is
   * bounded 0..1 and pairs with the bswInternalTriggeringPoint relation on its holder type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO = new MDFRelationInfo(
      BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER,
      "ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef", 64, null,
      MIBswInternalTriggeringPointPolicy.class, MIBswInternalTriggeringPointARRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 844146653;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER = "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO = new MDFRelationInfo(
      BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER,
      "ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef", 64, null,
      MIBswInternalTriggeringPointRefConditional.class, MIBswInternalTriggeringPointARRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 105357982;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswInternalTriggeringPointRefConditional.BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO;
    }
  };

  public MDFClass<? extends MIBswInternalTriggeringPointARRef> mdfGetClass();

  public MIBswInternalTriggeringPointTypesEnum getDest();

  public void setDest(MIBswInternalTriggeringPointTypesEnum dest);

  /**
   * Typed form of the refTargets relation; the collection may be empty, since the lower bound is
   * 0.
   */
  public Collection<MIBswInternalTriggeringPoint> getRefTargets();

  /**
   * Typed accessors for the three 0..1 owner relations, each returning a single holder.
   */
  public MIBswInternalTriggerOccurredEvent getBswInternalTriggerOccurredEventEventSourceOwner();

  public void setBswInternalTriggerOccurredEventEventSourceOwner(
      MIBswInternalTriggerOccurredEvent bswInternalTriggerOccurredEventEventSourceOwner);

  public MIBswInternalTriggeringPointPolicy getBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner();

  public void setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner(
      MIBswInternalTriggeringPointPolicy bswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner);

  public MIBswInternalTriggeringPointRefConditional getBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner();

  public void setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner(
      MIBswInternalTriggeringPointRefConditional bswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner);

  public MIBswInternalTriggeringPoint getRefTarget();

  public void setRefTarget(MIBswInternalTriggeringPoint refTarget);
}
