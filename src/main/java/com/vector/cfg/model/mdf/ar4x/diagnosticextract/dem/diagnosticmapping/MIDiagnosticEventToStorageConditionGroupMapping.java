/*
 * Declares the model view of a mapping that ties a diagnostic event reference to a storage
 * condition group reference. Each end is an optional single-valued relation, described by an
 * MDFRelationInfo constant whose opposite end is declared in the referenced ARRef interface, and
 * accessed through a getter and setter. The companion Class interface, the narrowed return type of
 * mdfGetClass, declares the factory.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEventToStorageConditionGroupMapping extends MIDiagnosticMapping {

  /**
   * Hides the inherited CLASS_NAME, so MIDiagnosticMapping.CLASS_NAME and this one resolve
   * separately by the type named.
   */
  String CLASS_NAME = "DiagnosticEventToStorageConditionGroupMapping";

  @Override
  MDFClass<? extends MIDiagnosticEventToStorageConditionGroupMapping> mdfGetClass();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_EVENT = "diagnosticEvent";
  /**
   * Multiplicity 0 to 1: the event link may be unset and holds at most one reference; no tags
   * apply in either tag set.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_EVENT, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping", 128, null, MIDiagnosticEventARRef.class, MIDiagnosticEventToStorageConditionGroupMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      // Hard-coded id; it does not change if the role string DIAGNOSTIC_EVENT is renamed.
      return 1416626516;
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
      return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
    }
  };

  MIDiagnosticEventARRef getDiagnosticEvent();
  void setDiagnosticEvent(MIDiagnosticEventARRef diagnosticEvent);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String STORAGE_CONDITION_GROUP = "storageConditionGroup";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo STORAGE_CONDITION_GROUP_RELATION_INFO = new MDFRelationInfo(STORAGE_CONDITION_GROUP, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping", 128, null, MIDiagnosticStorageConditionGroupARRef.class, MIDiagnosticEventToStorageConditionGroupMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 353028813;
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
      // The opposite constant is fetched per call, so the storage condition group ARRef interface
      // is not initialized while this one is.
      return MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO;
    }
  };

  MIDiagnosticStorageConditionGroupARRef getStorageConditionGroup();
  void setStorageConditionGroup(MIDiagnosticStorageConditionGroupARRef storageConditionGroup);

}
