/*
 * Describes the routine control end of the routineControlClass link. The ARRef-end class returns
 * this side's interface constant as its own opposite, which closes the pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticRoutineControlRoutineControlClassRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    // This id differs from the 1977695026 returned by the paired ARRef end.
    return 1966766879;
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
    return MIDiagnosticRoutineControlClassARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO;
  }

}
