/*
 * Describes a triggering point inside a BSW internal behavior, both as typed accessors and as
 * static metadata for generic model code, and extends the identifiable and variation-point
 * interfaces. The swImplPolicy attribute info routes generic reads and writes through the typed
 * getter and setter. One relation ties the point to at most one owning behavior. Another lists
 * every triggering-point reference that targets this point, and it mirrors that reference type's
 * refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswInternalTriggeringPoint extends MIIdentifiable, MIHasVariationPoint {

  public static final String CLASS_NAME = "BswInternalTriggeringPoint";

  public static final String SW_IMPL_POLICY = "swImplPolicy";

  /**
   * Generic reads and writes of swImplPolicy pass through these lambdas. The setter casts the
   * value to MISwImplPolicyEnum, so a value of any other type throws a ClassCastException.
   */
  public static final MDFAttributeInfo SW_IMPL_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SW_IMPL_POLICY,
      "ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPoint", null, MISwImplPolicyEnum.class,
      MIBswInternalTriggeringPointClass.class, null, (owner) -> {
        return ((MIBswInternalTriggeringPoint) owner).getSwImplPolicy();
      }, (owner, value) -> {
        ((MIBswInternalTriggeringPoint) owner).setSwImplPolicy((MISwImplPolicyEnum) value);
      }, EnumSet.noneOf(MDFTag.class));

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER = "bswInternalBehavior_internalTriggeringPoint_Owner";

  /**
   * A 0..1 link back to the containing MIBswInternalBehavior; its opposite is the
   * internalTriggeringPoint relation on that type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO = new MDFRelationInfo(
      BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER,
      "ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPoint", 74, null, MIBswInternalBehavior.class,
      MIBswInternalTriggeringPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 1876523137;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_RELATION_INFO;
    }
  };

  public static final String BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER = "bswInternalTriggeringPointARRef_refTargets_Owner";

  /**
   * Reverse end of MIBswInternalTriggeringPointARRef.REF_TARGETS_RELATION_INFO, which in turn
   * names this info as its opposite. Both ends have an upper bound of -1, so a point can be
   * targeted by many references and a reference can list many points.
   */
  public static final MDFRelationInfo BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
      BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER,
      "ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPoint", 3, null,
      MIBswInternalTriggeringPointARRef.class, MIBswInternalTriggeringPointClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 1910289303;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswInternalTriggeringPointARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  public MDFClass<? extends MIBswInternalTriggeringPoint> mdfGetClass();

  public MISwImplPolicyEnum getSwImplPolicy();

  public void setSwImplPolicy(MISwImplPolicyEnum swImplPolicy);

  public MIBswInternalBehavior getBswInternalBehaviorInternalTriggeringPointOwner();

  public void setBswInternalBehaviorInternalTriggeringPointOwner(
      MIBswInternalBehavior bswInternalBehaviorInternalTriggeringPointOwner);

  /**
   * Returns the references described by the relation above. Unlike the owner getter it yields a
   * collection, because that end is unbounded.
   */
  public Collection<MIBswInternalTriggeringPointARRef> getBswInternalTriggeringPointARRefRefTargetsOwner();
}
