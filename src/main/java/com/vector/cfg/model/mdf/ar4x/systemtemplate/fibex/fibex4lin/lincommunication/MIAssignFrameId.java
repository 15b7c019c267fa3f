/*
 * Describes a LIN configuration entry holding a message id as a BigInteger attribute and an
 * optional reference to one LIN frame triggering. Each metadata constant bundles a property name,
 * the owning model class path and the companion MIAssignFrameIdClass. The attribute's lambdas
 * route generic reads and writes to the typed getter and setter. The relation's overrides give its
 * id, its 0..1 bounds and its opposite end on MILinFrameTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implements "AssignFrameId" class from MDF model.
 */
public interface MIAssignFrameId extends MILinConfigurationEntry {
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String ASSIGNED_FRAME_TRIGGERING = "assignedFrameTriggering";
  static final String MESSAGE_ID = "messageId";
  static final String CLASS_NAME = "AssignFrameId";

  /**
   * The setter lambda casts the incoming value to BigInteger, so a generic write of any other type
   * fails with a ClassCastException; the name given here is the same text as MESSAGE_ID.
   */
  static final MDFAttributeInfo MESSAGE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      "messageId",
      "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameId", //owner
      null, // aOppositeAttributeInfo
      MDFPrimitiveType.BIG_INTEGER, // primitive type
      MIAssignFrameIdClass.class,
      null, // anEnumNameArray
      anObject -> ((MIAssignFrameId)anObject).getMessageId(),
      (anObject, anObj) -> ((MIAssignFrameId)anObject).setMessageId((BigInteger)anObj),
     EnumSet.noneOf(MDFTag.class)
    );
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo ASSIGNED_FRAME_TRIGGERING_RELATION_INFO = new MDFRelationInfo(
      ASSIGNED_FRAME_TRIGGERING,
      "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameId", // owner
      128,
      null,
      MILinFrameTriggeringARRef.class, // typed by
      MIAssignFrameIdClass.class,
      EnumSet.noneOf(MDFTag.class), //tags
      EnumSet.noneOf(MDFTag.class)) { //default tags
  public int getRelationId() {
    return 44472001;
  }
  public int getLowerBound() { return 0; }
  public int getUpperBound() { return 1; }
  // The opposite end is looked up only when this method runs, which lets this interface and
  // MILinFrameTriggeringARRef refer to each other's constants.
  public MDFRelationInfo getOppositeRelationInfo() {
    return MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO;
  }};

  public BigInteger getMessageId();

  public void setMessageId(BigInteger aMessageId);

  public MILinFrameTriggeringARRef getAssignedFrameTriggering();

  public void setAssignedFrameTriggering(MILinFrameTriggeringARRef aAssignedFrameTriggering);

  @Override
  public MDFClass<? extends MIAssignFrameId> mdfGetClass();

}
