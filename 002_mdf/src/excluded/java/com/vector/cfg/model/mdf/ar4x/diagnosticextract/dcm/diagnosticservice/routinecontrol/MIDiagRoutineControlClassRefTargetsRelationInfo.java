/*
 * Describes the routine-control-class end of the many-valued refTargets link. Its opposite end is
 * the refTargets constant on MIDiagnosticRoutineControlClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagRoutineControlClassRefTargetsRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 340308832;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    // The upper bound is -1 rather than 1, as on the ARRef end, whose targets getRefTargets
    // returns as a Collection.
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticRoutineControlClassARRef.REF_TARGETS_RELATION_INFO;
  }

}
