/*
 * Declares a stop-routine subfunction with the same inherited permission link and request and
 * response parameter lists as the start routine. Its back-link to the owning MIDiagnosticRoutine
 * is described by DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO and pairs with
 * MIDiagnosticRoutine.STOP_RELATION_INFO, so start and stop routines attach to a routine through
 * separate relations.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticStopRoutine extends MIDiagnosticRoutineSubfunction, MIHasRequestDiagnosticParameter, MIHasResponseDiagnosticParameter {
  String CLASS_NAME = "DiagnosticStopRoutine";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_ROUTINE_STOP_OWNER = "diagnosticRoutine_stop_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRoutine_stop_Owner", "ar4x.diagnosticextract.commondiagnostics.DiagnosticStopRoutine", 64, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine.class, MIDiagnosticStopRoutineClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() { return 806512417; }
    public int getLowerBound() { return 0; }
    // An upper bound of 1 means a stop routine belongs to at most one routine, and the lower bound
    // of 0 allows it to have no owner.
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine.STOP_RELATION_INFO;
    }
  };

  @Override
  MDFClass<? extends MIDiagnosticStopRoutine> mdfGetClass();

  /**
   * Typed view of DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO, navigating from the stop routine
   * back to its routine.
   */
  MIDiagnosticRoutine getDiagnosticRoutineStopOwner();

  void setDiagnosticRoutineStopOwner(MIDiagnosticRoutine newValue);
}
