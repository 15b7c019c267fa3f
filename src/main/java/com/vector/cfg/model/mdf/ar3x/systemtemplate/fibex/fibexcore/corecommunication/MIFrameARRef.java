/*
 * Metamodel interface for a reference to frames. It holds a dest attribute of type
 * MIFrameTypesEnum, a many-valued refTargets relation to MIFrame, and two optional owner links:
 * one to an MIFrameTriggering and one to an MISubstitutionFrame. Each relation constant names its
 * opposite end, so the frame side sees this reference through
 * MIFrame.getFrameARRefRefTargetsOwner. Values for dest can be built from a literal with
 * MICorecommunicationPackage.createFrameTypesEnum.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFrameARRef extends MIARRef {

  String CLASS_NAME = "FrameARRef";

  String DEST = "dest";
  /**
   * The setter lambda casts its value to MIFrameTypesEnum, so passing a raw String literal raises
   * ClassCastException instead of being converted.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      1 << 6, DEST,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef", null,
      MIFrameTypesEnum.class, MIFrameARRefClass.class, null,
      owner -> ((MIFrameARRef) owner).getDest(),
      (owner, value) -> ((MIFrameARRef) owner).setDest((MIFrameTypesEnum) value),
      EnumSet.noneOf(MDFTag.class)
  );
  String REF_TARGETS = "refTargets";
  /**
   * Bounds 0 and -1, so one reference object may list several target frames; the opposite end is
   * the reverse collection on MIFrame.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef", 1 << 1 | 1 << 0,
      null, MIFrame.class, MIFrameARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

    @Override
    public int getRelationId() {
      return 1390327779;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FRAME_TRIGGERING_FRAME_OWNER = "frameTriggering_frame_Owner";
  /**
   * Owner link with bounds 0..1 to a frame triggering, paired with
   * MIFrameTriggering.FRAME_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo(FRAME_TRIGGERING_FRAME_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef", 1 << 6,
      null, MIFrameTriggering.class, MIFrameARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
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
      return MIFrameTriggering.FRAME_RELATION_INFO;
    }

    @Override
    public int getRelationId() {
      return 118181849;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER = "substitutionFrame_substitutedFrame_Owner";
  /**
   * Second owner link with bounds 0..1, from MISubstitutionFrame in the lincommunication package;
   * its opposite is MISubstitutionFrame.SUBSTITUTED_FRAME_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo(SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef", 1 << 6 | 1 << 3 | 1 << 1,
      null, MISubstitutionFrame.class, MIFrameARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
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
      return MISubstitutionFrame.SUBSTITUTED_FRAME_RELATION_INFO;
    }

    @Override
    public int getRelationId() {
      return 1352952314;
    }
  };

  @Override
  MDFClass<? extends MIFrameARRef> mdfGetClass();

  MIFrameTypesEnum getDest();

  void setDest(MIFrameTypesEnum dest);

  /**
   * Returns the targets as a Collection, so the type implies no order, unlike the List getters
   * used for the owning relations.
   */
  Collection<MIFrame> getRefTargets();

  MIFrameTriggering getFrameTriggeringFrameOwner();

  void setFrameTriggeringFrameOwner(MIFrameTriggering frameTriggeringFrameOwner);

  MISubstitutionFrame getSubstitutionFrameSubstitutedFrameOwner();

  void setSubstitutionFrameSubstitutedFrameOwner(MISubstitutionFrame substitutionFrameSubstitutedFrameOwner);

  /**
   * Single-frame accessors declared beside the many-valued getRefTargets; the relation metadata
   * above declares only the many-valued refTargets end.
   */
  MIFrame getRefTarget();

  void setRefTarget(MIFrame refTarget);

}
