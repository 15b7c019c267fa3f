/*
 * Declares a start-routine subfunction. It combines the access-permission link from
 * MIDiagnosticRoutineSubfunction with the request and response parameter lists of the two MIHas
 * mixins. Its only addition is a back-link to the owning MIDiagnosticRoutine, described by
 * DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO, whose opposite end is
 * MIDiagnosticRoutine.START_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticStartRoutine extends MIDiagnosticRoutineSubfunction, MIHasRequestDiagnosticParameter, MIHasResponseDiagnosticParameter {
  String CLASS_NAME = "DiagnosticStartRoutine";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_ROUTINE_START_OWNER = "diagnosticRoutine_start_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRoutine_start_Owner", "ar4x.diagnosticextract.commondiagnostics.DiagnosticStartRoutine", 64, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine.class, MIDiagnosticStartRoutineClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() { return 1385125777; }
    public int getLowerBound() { return 0; }
    // An upper bound of 1 means a start routine belongs to at most one routine, and the lower
    // bound of 0 allows it to have no owner.
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine.START_RELATION_INFO;
    }
  };

  @Override
  MDFClass<? extends MIDiagnosticStartRoutine> mdfGetClass();

  /**
   * Typed view of DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO, navigating from the start routine
   * back to its routine.
   */
  MIDiagnosticRoutine getDiagnosticRoutineStartOwner();

  void setDiagnosticRoutineStartOwner(MIDiagnosticRoutine newValue);
}
