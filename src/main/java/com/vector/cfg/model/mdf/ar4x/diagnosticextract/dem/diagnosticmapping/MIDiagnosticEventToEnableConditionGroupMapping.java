/*
 * Declares the model view of a mapping that ties a diagnostic event reference to an enable
 * condition group reference. Each side is a single optional relation, described by an
 * MDFRelationInfo constant whose opposite end lives in the referenced ARRef interface, and reached
 * through a getter and setter pair. The companion Class interface, to which mdfGetClass narrows,
 * declares the factory method.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEventToEnableConditionGroupMapping extends MIDiagnosticMapping {

  /**
   * Hides the inherited MIDiagnosticMapping.CLASS_NAME, so the value read depends on the interface
   * the constant is reached through.
   */
  String CLASS_NAME = "DiagnosticEventToEnableConditionGroupMapping";

  @Override
  MDFClass<? extends MIDiagnosticEventToEnableConditionGroupMapping> mdfGetClass();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_EVENT = "diagnosticEvent";
  /**
   * Reuses DIAGNOSTIC_EVENT as the role name so the two cannot drift apart; bounds 0 and 1 allow
   * no reference or one, and both tag sets are empty.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_EVENT, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping", 128, null, MIDiagnosticEventARRef.class, MIDiagnosticEventToEnableConditionGroupMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      // A fixed constant, not derived from the role name, so renaming the role keeps the id.
      return 1253893224;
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
      // The opposite end is read when called, not when this constant is built, so creating it does
      // not force MIDiagnosticEventARRef to initialize first.
      return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
    }
  };

  MIDiagnosticEventARRef getDiagnosticEvent();
  void setDiagnosticEvent(MIDiagnosticEventARRef diagnosticEvent);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ENABLE_CONDITION_GROUP = "enableConditionGroup";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ENABLE_CONDITION_GROUP_RELATION_INFO = new MDFRelationInfo(ENABLE_CONDITION_GROUP, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping", 128, null, MIDiagnosticEnableConditionGroupARRef.class, MIDiagnosticEventToEnableConditionGroupMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1296370901;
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
      return MIDiagnosticEnableConditionGroupARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO;
    }
  };

  MIDiagnosticEnableConditionGroupARRef getEnableConditionGroup();
  void setEnableConditionGroup(MIDiagnosticEnableConditionGroupARRef enableConditionGroup);

}
