/*
 * Describes the routine control end of the optional, at-most-one routine link. It names the owner
 * constant on MIDiagnosticRoutineARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticRoutineControlRoutineRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 418840395;
  }

  @Override
  public int getLowerBound() {
    // A lower bound of 0 means a routine control need not reference any routine.
    return 0;
  }

  @Override
  public int getUpperBound() {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticRoutineARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO;
  }

}
