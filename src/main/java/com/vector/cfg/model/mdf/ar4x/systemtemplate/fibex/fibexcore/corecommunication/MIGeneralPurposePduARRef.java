package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to general-purpose PDUs. Its refTargets role and the owner role on
 * MIGeneralPurposePdu are declared as each other's opposite.
 */
public interface MIGeneralPurposePduARRef extends MIARRef {
  /**
   * The {@link MDFClass} describing an element of type {@code fibexcore.corecommunication.GeneralPurposePduARRef}.
   */
  @Override
  MDFClass<? extends MIGeneralPurposePduARRef> mdfGetClass();

  String CLASS_NAME = "GeneralPurposePduARRef";
  String DEST = "dest";
  /**
   * Casts the object to MIGeneralPurposePduARRef and the value to MIGeneralPurposePduTypesEnum, so
   * any other type throws ClassCastException. The default value is null.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
      /* internal name */ DEST,
      /* fully qualified name of the declaring object */
  "ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePduARRef",
      null,
      /* java interface of the enum type */ MIGeneralPurposePduTypesEnum.class,
      /* java interface of the owning class */ MIGeneralPurposePduARRefClass.class,
      /* default value */ null,
      (o) -> ((MIGeneralPurposePduARRef) o).getDest(), (o, v) -> ((MIGeneralPurposePduARRef) o).setDest((MIGeneralPurposePduTypesEnum) v),
      /* Tags declared for this element */ EnumSet.noneOf(MDFTag.class)
  );

  /**
   * The only possible non-null value is GENERAL_PURPOSE_PDU, the sole constant of its enum.
   */
  MIGeneralPurposePduTypesEnum getDest();
  void setDest(MIGeneralPurposePduTypesEnum newDest);

  String REF_TARGETS = "refTargets";
  /**
   * Stores the role of this relations from {@code fibexcore.corecommunication.GeneralPurposePduARRef} to {@link MIGeneralPurposePdu}.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    /* internal name */ REF_TARGETS,
      /* fully qualified name of the declaring object */
  "ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePduARRef",
      /* aggregation semantics */ 3,
      /* fully qualified name of the target interface */ null,
      /* target element interface */ MIGeneralPurposePdu.class,
      /* owning element interface */ MIGeneralPurposePduARRefClass.class,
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
    return 497016156;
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
  public MDFRelationInfo getOppositeRelationInfo() {  return MIGeneralPurposePdu.GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
  };

  /**
   * Unbounded and possibly empty, per the bounds 0 and -1.
   */
  Collection<MIGeneralPurposePdu> getRefTargets();

  /**
   * Annotated as removed but still declared together with its accessors. Its bounds of 0 to 1
   * allow at most one owning time domain, and the opposite is
   * MIGlobalTimeDomain.GLOBAL_TIME_PDU_RELATION_INFO.
   */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
  String GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER = "globalTimeDomain_globalTimePdu_Owner";
  /**
   * Stores the role of this relations from {@code fibexcore.corecommunication.GeneralPurposePduARRef} to {@link MIGlobalTimeDomain}.
   */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
  MDFRelationInfo GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(
    /* internal name */ GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER,
      /* fully qualified name of the declaring object */
  "ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePduARRef",
      /* aggregation semantics */ 64,
      /* fully qualified name of the target interface */ null,
      /* target element interface */ MIGlobalTimeDomain.class,
      /* owning element interface */ MIGeneralPurposePduARRefClass.class,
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
    return 1082653685;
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
  public MDFRelationInfo getOppositeRelationInfo() {  return MIGlobalTimeDomain.GLOBAL_TIME_PDU_RELATION_INFO; }
  };

  MIGlobalTimeDomain getGlobalTimeDomainGlobalTimePduOwner();
  void setGlobalTimeDomainGlobalTimePduOwner(MIGlobalTimeDomain globalTimeDomain_globalTimePdu_Owner);

  /**
   * Single-target form next to getRefTargets; both are typed to MIGeneralPurposePdu.
   */
  MIGeneralPurposePdu getRefTarget();
  void setRefTarget(MIGeneralPurposePdu refTarget);
}
