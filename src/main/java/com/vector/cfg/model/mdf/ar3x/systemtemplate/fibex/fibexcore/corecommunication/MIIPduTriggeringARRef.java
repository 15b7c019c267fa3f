/*
 * Declares a model reference object that points at IPduTriggering elements and carries a dest enum
 * naming the kind of target. Each relation has a name constant and a static MDFRelationInfo that
 * gives its bounds and links to the matching relation info on the other end, so the model can be
 * navigated in both directions. Besides the refTargets collection and a single refTarget, it
 * exposes the owners that can hold such a reference: a frame triggering, a PdurIPduGroup, and
 * source or target IPdu references, each with its own owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to IPduTriggering elements, exposed through the "refTargets" relation.
 */
public interface MIIPduTriggeringARRef extends MIARRef {

  /**
   * Narrows the inherited return type, so callers get an MDFClass bound to this reference type
   * without casting.
   */
  @Override
  MDFClass<? extends MIIPduTriggeringARRef> mdfGetClass();

  String CLASS_NAME = "IPduTriggeringARRef";

  /**
   * Getter for attribute dest
   *
   * Kind/Type of target
   */
  MIIPduTriggeringTypesEnum getDest();

  /**
   * Setter for attribute dest
   *
   * Kind/Type of target
   */
  void setDest(MIIPduTriggeringTypesEnum dest);

  /**
   * Type: IPduTriggeringTypesEnum
   * Type is enum: true
   */
  String DEST = "dest";
  /**
   * Bundles the dest attribute's metadata with a getter lambda and a setter lambda, so generic
   * model code can read and write it. Both lambdas cast their arguments, so passing an owner that
   * is not an MIIPduTriggeringARRef, or a value that is not an MIIPduTriggeringTypesEnum, throws
   * ClassCastException. That enum declares a single constant, I_PDU_TRIGGERING.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, DEST, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef", null,
      MIIPduTriggeringTypesEnum.class, MIIPduTriggeringARRefClass.class, null,
      owner -> ((MIIPduTriggeringARRef)owner).getDest(), (owner, value) -> ((MIIPduTriggeringARRef)owner).setDest((MIIPduTriggeringTypesEnum)value),
      EnumSet.noneOf(MDFTag.class));

  /**
   * Getter for reference RefTargets (element side)
   *
   * Reference to a set of reference targets
   */
  Collection<MIIPduTriggering> getRefTargets();

  /**
   * Relation 'refTargets' upper bound: -1
   */
  String REF_TARGETS = "refTargets";
  /**
   * Describes the refTargets relation with bounds 0 to -1, matching the collection-valued
   * getRefTargets. Its opposite is the owner relation on MIIPduTriggering, whose
   * getOppositeRelationInfo returns this object, so the two ends must be changed together.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef", 3, null, MIIPduTriggering.class,
      MIIPduTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      // Returns the same id on every call, and it differs from the id of the opposite owner
      // relation on MIIPduTriggering.
      return 2037118434;
    }

    @Override
    public int getLowerBound() {
      // A lower bound of 0 lets the target collection be empty.
      return 0;
    }

    @Override
    public int getUpperBound() {
      // -1 marks the unbounded side, as on the other collection-valued relations in these
      // interfaces.
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The field is read inside the method rather than while the field is initialized, so the
      // mutual reference between this interface and MIIPduTriggering does not depend on which
      // interface initializes first.
      return MIIPduTriggering.I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  /**
   * Getter for FrameTriggering.IPduTriggering (opposite side)
   *
   * and denoted as frameTriggering_iPduTriggering
   */
  MIFrameTriggering getFrameTriggeringIPduTriggeringOwner();

  /**
   * relation: frameTriggering_iPduTriggering_Owner
   * Relation 'frameTriggering_iPduTriggering_Owner' upper bound: 1
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER = "frameTriggering_iPduTriggering_Owner";
  /**
   * Owner link with bounds 0 to 1, so a reference belongs to at most one FrameTriggering through
   * its IPduTriggering relation, or to none. The setter for this link is declared near the end of
   * the interface.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef", 74, null,
      MIFrameTriggering.class, MIIPduTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 832326671;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      // An upper bound of 1 matches the single-object getter and setter for this owner, not a
      // collection.
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Points to the IPduTriggering relation on MIFrameTriggering, which is the side that holds
      // this reference.
      return MIFrameTriggering.I_PDU_TRIGGERING_RELATION_INFO;
    }
  };

  /**
   * Getter for PdurIPduGroup.iPdu (opposite side)
   *
   * and denoted as pdurIPduGroup_iPdu
   */
  MIPdurIPduGroup getPdurIPduGroupIPduOwner();

  /**
   * relation: pdurIPduGroup_iPdu_Owner
   * Relation 'pdurIPduGroup_iPdu_Owner' upper bound: 1
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PDUR_IPDU_GROUP_I_PDU_OWNER = "pdurIPduGroup_iPdu_Owner";
  /**
   * Has the same 0 to 1 owner shape as the frame triggering link, but it leads to a PdurIPduGroup
   * through that group's iPdu relation. Its setter is also declared at the end of the interface.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(PDUR_IPDU_GROUP_I_PDU_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef", 74, null,
      MIPdurIPduGroup.class, MIIPduTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 180004388;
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
      // Pairs this owner link with the iPdu relation on MIPdurIPduGroup.
      return MIPdurIPduGroup.I_PDU_RELATION_INFO;
    }
  };

  /**
   * Getter for SourceIPduRef.sourceIPdu (opposite side)
   */
  MISourceIPduRef getSourceIPduRefSourceIPduOwner();

  /**
   * Setter for SourceIPduRef.sourceIPdu (opposite side)
   */
  void setSourceIPduRefSourceIPduOwner(MISourceIPduRef sourceIPduRefSourceIPduOwner);

  /**
   * relation: sourceIPduRef_sourceIPdu_Owner
   * Relation 'sourceIPduRef_sourceIPdu_Owner' upper bound: 1
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SOURCE_IPDU_REF_SOURCE_IPDU_OWNER = "sourceIPduRef_sourceIPdu_Owner";
  /**
   * Owner link from the sourceIPdu relation of MISourceIPduRef, with bounds 0 to 1. Its getter and
   * setter are declared just above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo(SOURCE_IPDU_REF_SOURCE_IPDU_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef", 64, null,
      MISourceIPduRef.class, MIIPduTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 517003929;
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
      // Pairs with MISourceIPduRef.SOURCE_IPDU_RELATION_INFO, so changing either end's definition
      // needs the other end updated.
      return MISourceIPduRef.SOURCE_IPDU_RELATION_INFO;
    }
  };

  /**
   * Getter for TargetIPduRef.targetIPdu (opposite side)
   */
  MITargetIPduRef getTargetIPduRefTargetIPduOwner();

  /**
   * Setter for TargetIPduRef.targetIPdu (opposite side)
   */
  void setTargetIPduRefTargetIPduOwner(MITargetIPduRef targetIPduRefTargetIPduOwner);

  /**
   * relation: targetIPduRef_targetIPdu_Owner
   * Relation 'targetIPduRef_targetIPdu_Owner' upper bound: 1
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TARGET_IPDU_REF_TARGET_IPDU_OWNER = "targetIPduRef_targetIPdu_Owner";
  /**
   * Mirrors the source link on the target side, through the targetIPdu relation of
   * MITargetIPduRef, also with bounds 0 to 1.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo(TARGET_IPDU_REF_TARGET_IPDU_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef", 64, null,
      MITargetIPduRef.class, MIIPduTriggeringARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1359283495;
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
      // Pairs with MITargetIPduRef.TARGET_IPDU_RELATION_INFO, the holder side of this owner link.
      return MITargetIPduRef.TARGET_IPDU_RELATION_INFO;
    }
  };

  /**
   * Getter for the single IPduTriggering reference target
   */
  MIIPduTriggering getRefTarget();

  /**
   * Setter for the single IPduTriggering reference target
   */
  void setRefTarget(MIIPduTriggering refTarget);

  /**
   * Setter for FrameTriggering.IPduTriggering (opposite side)
   */
  void setFrameTriggeringIPduTriggeringOwner(MIFrameTriggering frameTriggeringIPduTriggeringOwner);

  /**
   * Setter for PdurIPduGroup.iPdu (opposite side)
   */
  void setPdurIPduGroupIPduOwner(MIPdurIPduGroup pdurIPduGroupIPduOwner);

}
