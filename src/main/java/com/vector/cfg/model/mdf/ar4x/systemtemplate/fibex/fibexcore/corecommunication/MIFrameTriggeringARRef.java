package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to frame triggerings. The constants below describe its attribute and relations
 * for reflective access, and each relation names its opposite role so both ends stay paired.
 */
public interface MIFrameTriggeringARRef extends MIARRef {
  /**
   * The {@link MDFClass} describing an element of type {@code fibexcore.corecommunication.FrameTriggeringARRef}.
   */
  @Override
  MDFClass<? extends MIFrameTriggeringARRef> mdfGetClass();

  /**
   * Must equal the last segment of the declaring-object name repeated in every info below, so
   * change them together.
   */
  String CLASS_NAME = "FrameTriggeringARRef";
  String DEST = "dest";
  /**
   * The reflective accessors cast the object to this interface and the value to
   * MIFrameTriggeringTypesEnum, so any other type throws ClassCastException. The default is null,
   * so an unset dest reads as null.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
      /* internal name */ DEST,
      /* fully qualified name of the declaring object */
  "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef",
      null,
      /* java interface of the enum type */ MIFrameTriggeringTypesEnum.class,
      /* java interface of the owning class */ MIFrameTriggeringARRefClass.class,
      /* default value */ null,
      (o) -> ((MIFrameTriggeringARRef) o).getDest(), (o, v) -> ((MIFrameTriggeringARRef) o).setDest((MIFrameTriggeringTypesEnum) v),
      /* Tags declared for this element */ EnumSet.noneOf(MDFTag.class)
  );

  /**
   * Holds one triggering kind, e.g. CAN_FRAME_TRIGGERING, whose literal form is
   * "CAN-FRAME-TRIGGERING".
   */
  MIFrameTriggeringTypesEnum getDest();
  void setDest(MIFrameTriggeringTypesEnum newDest);

  /**
   * Bounds run from 0 to unbounded (-1), and the opposite is MIFrameTriggering's owner role for
   * this reference type.
   */
  String REF_TARGETS = "refTargets";
  /**
   * Stores the role of this relations from {@code fibexcore.corecommunication.FrameTriggeringARRef} to {@link MIFrameTriggering}.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    /* internal name */ REF_TARGETS,
      /* fully qualified name of the declaring object */
  "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef",
      /* aggregation semantics */ 3,
      /* fully qualified name of the target interface */ null,
      /* target element interface */ MIFrameTriggering.class,
      /* owning element interface */ MIFrameTriggeringARRefClass.class,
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
    // A fixed literal, not derived from the role name, so renaming the role keeps this ID.
    return 2115023176;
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
  public MDFRelationInfo getOppositeRelationInfo() {  return MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
  };

  /**
   * Collection form matching the unbounded upper limit; it may be empty because the lower bound is
   * 0.
   */
  Collection<MIFrameTriggering> getRefTargets();

  /**
   * The three owner roles below each allow at most one owner (bounds 0 to 1). Each points back to
   * the matching role on MIFrameMapping or MIPncMapping.
   */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  String FRAME_MAPPING_SOURCE_FRAME_OWNER = "frameMapping_sourceFrame_Owner";
  /**
   * Stores the role of this relations from {@code fibexcore.corecommunication.FrameTriggeringARRef} to {@link MIFrameMapping}.
   *
   */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo(
    /* internal name */ FRAME_MAPPING_SOURCE_FRAME_OWNER,
      /* fully qualified name of the declaring object */
  "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef",
      /* aggregation semantics */ 64,
      /* fully qualified name of the target interface */ null,
      /* target element interface */ MIFrameMapping.class,
      /* owning element interface */ MIFrameTriggeringARRefClass.class,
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
    return 556486139;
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
  public MDFRelationInfo getOppositeRelationInfo() {  return MIFrameMapping.SOURCE_FRAME_RELATION_INFO; }
  };

  /**
   * Single-valued, matching the upper bound of 1.
   */
  MIFrameMapping getFrameMappingSourceFrameOwner();
  void setFrameMappingSourceFrameOwner(MIFrameMapping frameMapping_sourceFrame_Owner);

  /**
   * Same shape as the source-frame owner but paired with
   * MIFrameMapping.TARGET_FRAME_RELATION_INFO. Swapping the two opposites would attach this
   * reference to the wrong end of a mapping.
   */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  String FRAME_MAPPING_TARGET_FRAME_OWNER = "frameMapping_targetFrame_Owner";
  /**
   * Stores the role of this relations from {@code fibexcore.corecommunication.FrameTriggeringARRef} to {@link MIFrameMapping}.
   *
   */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo(
    /* internal name */ FRAME_MAPPING_TARGET_FRAME_OWNER,
      /* fully qualified name of the declaring object */
  "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef",
      /* aggregation semantics */ 64,
      /* fully qualified name of the target interface */ null,
      /* target element interface */ MIFrameMapping.class,
      /* owning element interface */ MIFrameTriggeringARRefClass.class,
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
    return 1267556913;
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
  public MDFRelationInfo getOppositeRelationInfo() {  return MIFrameMapping.TARGET_FRAME_RELATION_INFO; }
  };

  MIFrameMapping getFrameMappingTargetFrameOwner();
  void setFrameMappingTargetFrameOwner(MIFrameMapping frameMapping_targetFrame_Owner);

  /**
   * Uses aggregation value 74, unlike the 64 of the frame-mapping owners. Its opposite is
   * MIPncMapping.WAKEUP_FRAME_RELATION_INFO.
   */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  String PNC_MAPPING_WAKEUP_FRAME_OWNER = "pncMapping_wakeupFrame_Owner";
  /**
   * Stores the role of this relations from {@code fibexcore.corecommunication.FrameTriggeringARRef} to {@link MIPncMapping}.
   */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo(
    /* internal name */ PNC_MAPPING_WAKEUP_FRAME_OWNER,
      /* fully qualified name of the declaring object */
  "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef",
      /* aggregation semantics */ 74,
      /* fully qualified name of the target interface */ null,
      /* target element interface */ MIPncMapping.class,
      /* owning element interface */ MIFrameTriggeringARRefClass.class,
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
    return 1558205042;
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
  public MDFRelationInfo getOppositeRelationInfo() {  return MIPncMapping.WAKEUP_FRAME_RELATION_INFO; }
  };

  MIPncMapping getPncMappingWakeupFrameOwner();
  void setPncMappingWakeupFrameOwner(MIPncMapping pncMapping_wakeupFrame_Owner);

  /**
   * Single-target accessor next to getRefTargets; both are typed to MIFrameTriggering.
   */
  MIFrameTriggering getRefTarget();
  void setRefTarget(MIFrameTriggering refTarget);
}
