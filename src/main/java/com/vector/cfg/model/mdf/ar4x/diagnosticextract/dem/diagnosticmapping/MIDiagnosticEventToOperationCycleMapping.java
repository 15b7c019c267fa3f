/*
 * Declares the model view of a mapping that ties a diagnostic event reference to an operation
 * cycle reference. Both ends are optional single-valued relations, each described by an
 * MDFRelationInfo constant that names its opposite end in the referenced ARRef interface and
 * paired with a getter and setter. mdfGetClass narrows to the companion Class interface, which
 * declares the factory.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEventToOperationCycleMapping extends MIDiagnosticMapping {

  /**
   * Hides MIDiagnosticMapping.CLASS_NAME rather than overriding it, since interface constants are
   * resolved by the static type used.
   */
  String CLASS_NAME = "DiagnosticEventToOperationCycleMapping";

  @Override
  MDFClass<? extends MIDiagnosticEventToOperationCycleMapping> mdfGetClass();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_EVENT = "diagnosticEvent";
  /**
   * The role name comes from DIAGNOSTIC_EVENT; lower bound 0 and upper bound 1 mean the event link
   * may be absent and never holds more than one reference.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_EVENT, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping", 128, null, MIDiagnosticEventARRef.class, MIDiagnosticEventToOperationCycleMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 2052137240;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    // Resolved lazily at call time, so the event and ARRef constants can point at each other
    // without an initialization cycle at construction.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
    }
  };

  MIDiagnosticEventARRef getDiagnosticEvent();
  void setDiagnosticEvent(MIDiagnosticEventARRef diagnosticEvent);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String OPERATION_CYCLE = "operationCycle";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo OPERATION_CYCLE_RELATION_INFO = new MDFRelationInfo(OPERATION_CYCLE, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping", 128, null, MIDiagnosticOperationCycleARRef.class, MIDiagnosticEventToOperationCycleMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1334136187;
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
      return MIDiagnosticOperationCycleARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO;
    }
  };

  MIDiagnosticOperationCycleARRef getOperationCycle();
  void setOperationCycle(MIDiagnosticOperationCycleARRef operationCycle);

}
