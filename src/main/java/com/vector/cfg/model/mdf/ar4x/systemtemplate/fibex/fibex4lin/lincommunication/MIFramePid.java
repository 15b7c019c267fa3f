/*
 * Describes a frame PID element with BigInteger index and pid attributes and a back-reference to
 * the owning MIAssignFrameIdRange. Its owner relation and the frame PID list relation in
 * MIAssignFrameIdRange name each other as opposites. The two constants thus form one pair seen
 * from both ends: up to four PIDs on the range side and at most one owner on this side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implements "FramePid" class from MDF model.
 */
public interface MIFramePid extends MIARObject {
  
  static final String INDEX = "index";
  static final String PID = "pid";
  static final String CLASS_NAME = "FramePid";
  /**
   * The string joins owner class, list property and role in one name, mirroring the constant name
   * built from assignFrameIdRange, framePid and Owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER = "assignFrameIdRange_framePid_Owner";

  /**
   * Index and pid use the same accessor-lambda pattern; both setters cast to BigInteger and throw
   * ClassCastException on any other value type.
   */
  static final MDFAttributeInfo INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      "index",
      "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.FramePid", //owner
      null, // aOppositeAttributeInfo
      MDFPrimitiveType.BIG_INTEGER, // primitive type
      MIFramePidClass.class,
      null, // anEnumNameArray
      anObject -> ((MIFramePid)anObject).getIndex(),
      (anObject, anObj) -> ((MIFramePid)anObject).setIndex((BigInteger)anObj),
     EnumSet.noneOf(MDFTag.class)
    );
  static final MDFAttributeInfo PID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      "pid",
      "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.FramePid", //owner
      null, // aOppositeAttributeInfo
      MDFPrimitiveType.BIG_INTEGER, // primitive type
      MIFramePidClass.class,
      null, // anEnumNameArray
      anObject -> ((MIFramePid)anObject).getPid(),
      (anObject, anObj) -> ((MIFramePid)anObject).setPid((BigInteger)anObj),
     EnumSet.noneOf(MDFTag.class)
    );
  /**
   * Typed by MIAssignFrameIdRange, the owning side; its flag value 1048650 differs from the
   * 2097285 on the list side, and the 0..1 bounds below allow a PID without an owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER_RELATION_INFO = new MDFRelationInfo(
      ASSIGN_FRAME_ID_RANGE_FRAME_PID_OWNER,
      "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.FramePid", // owner
      1048650,
      null,
      MIAssignFrameIdRange.class, // typed by
      MIFramePidClass.class,
      EnumSet.noneOf(MDFTag.class), //tags
      EnumSet.noneOf(MDFTag.class)) { //default tags
  public int getRelationId() {
    return 1662863749;
  }
  public int getLowerBound() { return 0; }
  public int getUpperBound() { return 1; }
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIAssignFrameIdRange.FRAME_PID_RELATION_INFO;
  }};

  public BigInteger getIndex();

  public void setIndex(BigInteger aIndex);

  public BigInteger getPid();

  public void setPid(BigInteger aPid);

  public MIAssignFrameIdRange getAssignFrameIdRangeFramePidOwner();

  /**
   * Sets the owner end of the pair; the parameter is the range whose frame PID list holds this
   * element.
   */
  public void setAssignFrameIdRangeFramePidOwner(MIAssignFrameIdRange assignFrameIdRangeOwner);

  @Override
  public MDFClass<? extends MIFramePid> mdfGetClass();

}
