package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Base of MIGeneralPurposeIPdu. It declares the containedIPduProps role and the owner side of the
 * refTargets role on MIIPduARRef.
 */
public interface MIIPdu extends MIPdu {
  /**
   * The {@link MDFClass} describing an element of type {@code fibexcore.corecommunication.IPdu}.
   */
  @Override
  MDFClass<? extends MIIPdu> mdfGetClass();

  String CLASS_NAME = "IPdu";
  /**
   * Allows at most one MIContainedIPduProps per IPdu (bounds 0 to 1). Aggregation value 128
   * differs from the reference-style roles, which use 3, and the opposite is the owner role on
   * MIContainedIPduProps.
   */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  String CONTAINED_IPDU_PROPS = "containedIPduProps";
  /**
   * Stores the role of this relations from {@code fibexcore.corecommunication.IPdu} to {@link MIContainedIPduProps}.
   */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONTAINED_IPDU_PROPS_RELATION_INFO = new MDFRelationInfo(
    /* internal name */ CONTAINED_IPDU_PROPS,
      /* fully qualified name of the declaring object */
  "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPdu",
      /* aggregation semantics */ 128,
      /* fully qualified name of the target interface */ null,
      /* target element interface */ MIContainedIPduProps.class,
      /* owning element interface */ MIIPduClass.class,
      /* Tags declared for this element  */ EnumSet.noneOf(MDFTag.class),
      /* Tags declared for the reverse relation element */ EnumSet.noneOf(MDFTag.class)
  )
  {
  /**
   * Relation ID.
   *
   * @return The ID of this relation
   */
    @Override
  public int getRelationId() {
    return 247582932;
  }
  /**
   * Gets the minimum endurance of this role (lower limit).
   *
   * @return the minimum endurance of this role
   */
    @Override
  public int getLowerBound() { return 0; }
  /**
   * Gets the maximum endurance of this role (upper bound).
   *
   * @return the maximum endurance of this role (-1 infinite)
   */
    @Override
  public int getUpperBound() { return 1; }
  /**
   * Get the {@link MDFRelationInfo} of the opposite role.
   * @return the opposite relation info
   */
    @Override
  public MDFRelationInfo getOppositeRelationInfo() {  return MIContainedIPduProps.I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO; }
  };

  /**
   * Single-valued, matching the upper bound of 1.
   */
  MIContainedIPduProps getContainedIPduProps();
  void setContainedIPduProps(MIContainedIPduProps containedIPduProps);

  /**
   * Owner side of MIIPduARRef.REF_TARGETS_RELATION_INFO. The upper bound is unbounded (-1), so one
   * IPdu can be targeted by many references.
   */
  String I_PDU_ARREF_REF_TARGETS_OWNER = "iPduARRef_refTargets_Owner";
  MDFRelationInfo I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
    /* internal name */ I_PDU_ARREF_REF_TARGETS_OWNER,
      /* fully qualified name of the declaring object */
  "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPdu",
      /* aggregation semantics */ 3,
      /* fully qualified name of the target interface */ null,
      /* target element interface */ MIIPduARRef.class,
      /* owning element interface */ MIIPduClass.class,
      /* Tags declared for this element  */ EnumSet.noneOf(MDFTag.class),
      /* Tags declared for the reverse relation element */ EnumSet.noneOf(MDFTag.class)
  )
  {
  /**
   * Relation ID.
   *
   * @return The ID of this relation
   */
    @Override
  public int getRelationId() {
    return 1535067690;
  }
  /**
   * Gets the minimum endurance of this role (lower limit).
   *
   * @return the minimum endurance of this role
   */
    @Override
  public int getLowerBound() { return 0; }
  /**
   * Gets the maximum endurance of this role (upper bound).
   *
   * @return the maximum endurance of this role (-1 infinite)
   */
    @Override
  public int getUpperBound() { return -1; }
  /**
   * Get the {@link MDFRelationInfo} of the opposite role.
   * @return the opposite relation info
   */
    @Override
  public MDFRelationInfo getOppositeRelationInfo() {  return MIIPduARRef.REF_TARGETS_RELATION_INFO; }
  };

  /**
   * Every MIIPduARRef targeting this IPdu; it may be empty because the lower bound is 0.
   */
  Collection<MIIPduARRef> getIPduARRefRefTargetsOwner();
}
