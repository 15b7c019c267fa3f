/*
 * Describes a LIN configuration entry with a BigInteger start index and an ordered list of frame
 * PIDs. The frame PID relation declares 0 to 4 elements and is paired both ways with MIFramePid.
 * Its opposite is the owner-side constant there, whose own opposite points back to
 * FRAME_PID_RELATION_INFO here, so navigation from either end reaches the same pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implements "AssignFrameIdRange" class from MDF model.
 */
public interface MIAssignFrameIdRange extends MILinConfigurationEntry {
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String FRAME_PID = "framePid";
  static final String START_INDEX = "startIndex";
  static final String CLASS_NAME = "AssignFrameIdRange";

  static final MDFAttributeInfo START_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      "startIndex",
      "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameIdRange", //owner
      null, // aOppositeAttributeInfo
      MDFPrimitiveType.BIG_INTEGER, // primitive type
      MIAssignFrameIdRangeClass.class,
      null, // anEnumNameArray
      anObject -> ((MIAssignFrameIdRange)anObject).getStartIndex(),
      (anObject, anObj) -> ((MIAssignFrameIdRange)anObject).setStartIndex((BigInteger)anObj),
     EnumSet.noneOf(MDFTag.class)
    );
  /**
   * Unlike the single-valued frame-triggering references in this package, this list relation
   * carries the flag value 2097285, the same value used by the byte-value list relations in
   * MIDataDumpEntry and MIFreeFormat.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo FRAME_PID_RELATION_INFO = new MDFRelationInfo(
      FRAME_PID,
      "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameIdRange", // owner
      2097285,
      null,
      MIFramePid.class, // typed by
      MIAssignFrameIdRangeClass.class,
      EnumSet.noneOf(MDFTag.class), //tags
      EnumSet.noneOf(MDFTag.class)) { //default tags
  public int getRelationId() {
    return 98271398;
  }
  public int getLowerBound() { return 0; }
  public int getUpperBound() { return 4; }
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIFramePid.ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO;
  }};

  public BigInteger getStartIndex();

  public void setStartIndex(BigInteger aStartIndex);

  /**
   * Returns the frame PIDs held by this entry; the relation info above declares between zero and
   * four of them.
   */
  public List<MIFramePid> getFramePid();

  @Override
  public MDFClass<? extends MIAssignFrameIdRange> mdfGetClass();

}
