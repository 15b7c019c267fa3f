package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGeneralPurposePdu extends MIPdu {
  /**
   * The {@link MDFClass} describing an element of type {@code fibexcore.corecommunication.GeneralPurposePdu}.
   */
  @Override
  MDFClass<? extends MIGeneralPurposePdu> mdfGetClass();

  String CLASS_NAME = "GeneralPurposePdu";
  /**
   * Owner side of MIGeneralPurposePduARRef.REF_TARGETS_RELATION_INFO. Both ends use aggregation
   * value 3 and an unbounded upper limit, and each names the other as its opposite. Changing the
   * bounds on one side needs the same change on the other.
   */
  String GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER = "generalPurposePduARRef_refTargets_Owner";
  MDFRelationInfo GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
    /* internal name */ GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER,
      /* fully qualified name of the declaring object */
  "ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePdu",
      /* aggregation semantics */ 3,
      /* fully qualified name of the target interface */ null,
      /* target element interface */ MIGeneralPurposePduARRef.class,
      /* owning element interface */ MIGeneralPurposePduClass.class,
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
    return 113817226;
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
  public MDFRelationInfo getOppositeRelationInfo() {  return MIGeneralPurposePduARRef.REF_TARGETS_RELATION_INFO; }
  };

  /**
   * Every reference whose refTargets include this PDU; it may be empty because the lower bound is
   * 0.
   */
  Collection<MIGeneralPurposePduARRef> getGeneralPurposePduARRefRefTargetsOwner();
}
