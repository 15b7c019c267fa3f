/*
 * Declares a reference object that targets MIIdsmInstance elements and records in dest which kind
 * of target it expects. The single-valued getRefTarget and setRefTarget and the Collection-valued
 * getRefTargets all describe the target end. REF_TARGETS_RELATION_INFO pairs that end with the
 * owner relation on MIIdsmInstance. The reference may itself be owned by one
 * MIIdsmInstanceRefConditional, and that owner relation pairs with the conditional's IDSM_INSTANCE
 * relation, so each end's info names the other.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIIdsmInstanceARRef extends MIARRef {
  String CLASS_NAME = "IdsmInstanceARRef";

  @Override
  MDFClass<? extends MIIdsmInstanceARRef> mdfGetClass();

  MIIdsmInstanceTypesEnum getDest();

  void setDest(MIIdsmInstanceTypesEnum dest);

  public static final String DEST = "dest";
  /**
   * The getter and setter lambdas cast the owner to MIIdsmInstanceARRef and the value to
   * MIIdsmInstanceTypesEnum. Passing any other owner or value type throws ClassCastException,
   * while a null value passes through to setDest.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    DEST, // simple name of the attribute
    "ar4x.securityextracttemplate.IdsmInstanceARRef", // identifier of the className
    null,
    MIIdsmInstanceTypesEnum.class,
    MIIdsmInstanceARRefClass.class,
    null,
    owner -> ((MIIdsmInstanceARRef) owner).getDest(),
    (owner, value) -> ((MIIdsmInstanceARRef) owner).setDest((MIIdsmInstanceTypesEnum) value),
    EnumSet.noneOf(MDFTag.class)
  );


  /**
   * This is a reference relationship.
   *@see #getRefTarget()
   */
  Collection<MIIdsmInstance> getRefTargets();
  /**
   * This is a reference relationship.
   *@see #getRefTarget()
   */
  public static final String REF_TARGETS = "refTargets";
  /**
   * This is a reference relationship.
   *@see #getRefTarget()
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    REF_TARGETS, // simple name
    "ar4x.securityextracttemplate.IdsmInstanceARRef", // identifier of the className
    3,
    null,
    MIIdsmInstance.class,
    MIIdsmInstanceARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 540572371;
    }
    @Override
    public int getLowerBound() { return 0;  }
    // Upper bound -1 matches the Collection returned by getRefTargets; the owner relation below
    // uses 1.
    @Override
    public int getUpperBound() { return -1; }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Points back to the owner relation on MIIdsmInstance, whose own opposite is
      // REF_TARGETS_RELATION_INFO, so the pair is mutual.
      return MIIdsmInstance.IDSM_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  /**
   * This is a reference relationship.
   *@see #getRefTarget()
   */
  MIIdsmInstance getRefTarget();
  /**
   * This is a reference relationship.
   *@see #getRefTarget*/
  void setRefTarget(MIIdsmInstance refTarget);

  /* ------- Union Owner Relationship ----- */
  MIIdsmInstanceRefConditional getIdsmInstanceRefConditionalIdsmInstanceOwner();
  /**
   * Single-valued owner end, matching the upper bound of 1 in the relation info below.
   */
  void setIdsmInstanceRefConditionalIdsmInstanceOwner(MIIdsmInstanceRefConditional idsmInstanceRefConditional);
  /*-------------------------------OWNER relationships-------------*/

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER = "idsmInstanceRefConditional_idsmInstance_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(
    IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER, // simple relation name
    "ar4x.securityextracttemplate.IdsmInstanceARRef", // identifier of the className
    64,
    null,
    MIIdsmInstanceRefConditional.class,
    MIIdsmInstanceARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 553567168;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Resolved at call time, so the conditional interface's constant is read only when asked,
      // not while this interface's static fields are being built.
      return MIIdsmInstanceRefConditional.IDSM_INSTANCE_RELATION_INFO;
    }
  };


}
