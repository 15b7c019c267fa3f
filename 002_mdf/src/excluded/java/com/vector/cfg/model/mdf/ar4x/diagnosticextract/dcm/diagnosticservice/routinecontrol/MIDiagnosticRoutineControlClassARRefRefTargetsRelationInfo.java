/*
 * Describes the ARRef end of the refTargets link to routine control classes. Its opposite is the
 * owner-side constant on MIDiagRoutineControlClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticRoutineControlClassARRefRefTargetsRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 250986585;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    // The upper bound of -1 matches the Collection returned by getRefTargets.
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagRoutineControlClass.DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }

}
