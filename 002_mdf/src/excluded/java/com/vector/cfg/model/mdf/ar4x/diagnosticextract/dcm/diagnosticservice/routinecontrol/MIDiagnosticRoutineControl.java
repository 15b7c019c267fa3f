/*
 * Declares the model interface for a routine control service instance. It carries a reference to a
 * diagnostic routine and a reference to a routine control class, and each has a name constant, a
 * relation-info constant and a get/set pair. The package-private relation-info classes in this
 * package return these relation-info constants as the opposite ends of the links that start on the
 * reference side.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRoutineControl extends MIDiagnosticServiceInstance {

  /**
   * This is the model class name, which differs from the Java interface name.
   */
  String CLASS_NAME = "DiagnosticRoutineControl";

  //ROUTINE
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ROUTINE = "routine";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ROUTINE_RELATION_INFO = null;

  //ROUTINE_CONTROL_CLASS
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ROUTINE_CONTROL_CLASS = "routineControlClass";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ROUTINE_CONTROL_CLASS_RELATION_INFO = null;

  //ROUTINE
  MIDiagnosticRoutineARRef getRoutine();
  void setRoutine(MIDiagnosticRoutineARRef routine);

  //ROUTINE_CONTROL_CLASS
  MIDiagnosticRoutineControlClassARRef getRoutineControlClass();
  void setRoutineControlClass(MIDiagnosticRoutineControlClassARRef routineControlClass);
}
