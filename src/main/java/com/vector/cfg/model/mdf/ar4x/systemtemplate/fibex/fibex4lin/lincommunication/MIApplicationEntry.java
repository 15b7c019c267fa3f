/*
 * Describes a subtype of MIScheduleTableEntry that holds at most one reference to a LIN frame
 * triggering, read and written through a typed getter and setter. The relation metadata constant
 * gives the property name, the owning model class path, the reference type, the companion
 * MIApplicationEntryClass, a relation id, 0..1 bounds and the opposite end on
 * MILinFrameTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implements "ApplicationEntry" class from MDF model.
 */
public interface MIApplicationEntry extends MIScheduleTableEntry {
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String FRAME_TRIGGERING = "frameTriggering";
  static final String CLASS_NAME = "ApplicationEntry";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo FRAME_TRIGGERING_RELATION_INFO = new MDFRelationInfo(
      FRAME_TRIGGERING,
      "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ApplicationEntry", // owner
      128,
      null,
      MILinFrameTriggeringARRef.class, // typed by
      MIApplicationEntryClass.class,
      EnumSet.noneOf(MDFTag.class), //tags
      EnumSet.noneOf(MDFTag.class)) { //default tags
  public int getRelationId() {
    return 585863179;
  }
  public int getLowerBound() { return 0; }
  public int getUpperBound() { return 1; }
  // Because the opposite end is returned from a method, the constant on MILinFrameTriggeringARRef
  // is read only when this is called, so neither interface must be initialized first.
  public MDFRelationInfo getOppositeRelationInfo() {
    return MILinFrameTriggeringARRef.APPLICATION_ENTRY_FRAME_TRIGGERING_OWNER_RELATION_INFO;
  }};

  public MILinFrameTriggeringARRef getFrameTriggering();

  public void setFrameTriggering(MILinFrameTriggeringARRef aFrameTriggering);

  @Override
  public MDFClass<? extends MIApplicationEntry> mdfGetClass();

}
