/*
 * Describes the ARRef end of the optional, at-most-one link from a routine control class reference
 * back to its owning routine control.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticRoutineControlClassARRefDiagnosticRoutineControlRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1977695026;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    // The upper bound is 1, which matches the single-valued owner getter and setter on the ARRef
    // interface.
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticRoutineControl.ROUTINE_CONTROL_CLASS_RELATION_INFO;
  }

}
