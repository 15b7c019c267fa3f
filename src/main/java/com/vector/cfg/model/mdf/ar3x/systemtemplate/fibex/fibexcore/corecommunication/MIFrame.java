/*
 * Metamodel interface for a frame. It carries a BigInteger frameLength, an ordered list of
 * MIPduToFrameMapping children, and a reverse view of the MIFrameARRef objects whose refTargets
 * relation names this frame. The interface declares a Collection getter for that reverse view but
 * no setter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFrame extends MIFibexElement {

  String CLASS_NAME = "Frame";

  String FRAME_LENGTH = "frameLength";
  /**
   * The getter and setter lambdas cast the owner to MIFrame and the value to BigInteger, so a
   * value that is not a BigInteger raises ClassCastException.
   */
  MDFAttributeInfo FRAME_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      1 << 6, FRAME_LENGTH,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.Frame", null,
      MDFPrimitiveType.BIG_INTEGER, MIFrameClass.class, null,
      owner -> ((MIFrame) owner).getFrameLength(),
      (owner, value) -> ((MIFrame) owner).setFrameLength((BigInteger) value),
      EnumSet.noneOf(MDFTag.class)
  );
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PDU_TO_FRAME_MAPPING = "pduToFrameMapping";
  /**
   * Many-valued owning end with bounds 0 and -1 to match the List getter; its opposite is the
   * frame owner end declared in MIPduToFrameMapping.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PDU_TO_FRAME_MAPPING_RELATION_INFO = new MDFRelationInfo(PDU_TO_FRAME_MAPPING,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.Frame", 1 << 0 | 1 << 2 | 1 << 7,
      null, MIPduToFrameMapping.class, MIFrameClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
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
      return MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO;
    }

    @Override
    public int getRelationId() {
      return 533463951;
    }
  };

  String FRAME_ARREF_REF_TARGETS_OWNER = "frameARRef_refTargets_Owner";
  /**
   * Reverse end of MIFrameARRef.REF_TARGETS_RELATION_INFO. Both ends use bounds 0 and -1 and the
   * same flags, 1 << 1 | 1 << 0, and unlike the other relations here this one carries no AtpStatus
   * annotation.
   */
  MDFRelationInfo FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(FRAME_ARREF_REF_TARGETS_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.Frame", 1 << 1 | 1 << 0,
      null, MIFrameARRef.class, MIFrameClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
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
      return MIFrameARRef.REF_TARGETS_RELATION_INFO;
    }

    @Override
    public int getRelationId() {
      return 984648583;
    }
  };

  @Override
  MDFClass<? extends MIFrame> mdfGetClass();

  BigInteger getFrameLength();

  void setFrameLength(BigInteger frameLength);

  List<MIPduToFrameMapping> getPduToFrameMapping();

  Collection<MIFrameARRef> getFrameARRefRefTargetsOwner();

}
