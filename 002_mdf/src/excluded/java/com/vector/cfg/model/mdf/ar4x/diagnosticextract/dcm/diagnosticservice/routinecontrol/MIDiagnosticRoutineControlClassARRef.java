/*
 * Declares the reference object that ties a routine control to routine control classes. It has a
 * dest attribute typed by the class-types enum, the refTargets relation read as a Collection, and
 * a back-link to the owning routine control. It also has single-target accessors. The
 * relation-info classes in this package name its two relation constants as opposite ends and pair
 * them with MIDiagRoutineControlClass and MIDiagnosticRoutineControl.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRoutineControlClassARRef extends MIARRef {

  String CLASS_NAME = "DiagnosticRoutineControlClassARRef";

  //DEST
  String DEST = "dest";
  /**
   * This is attribute info, not relation info, because dest holds an enum value rather than a link
   * to another model object.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  //REF_TARGETS
  String REF_TARGETS = "refTargets";
  /**
   * Unlike the owner link below, this constant and its name carry no AtpStatus annotation.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  //DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER = "diagnosticRoutineControl_routineControlClass_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO = null;

  //DEST
  MIDiagnosticRoutineControlClassTypesEnum getDest();
  void setDest(MIDiagnosticRoutineControlClassTypesEnum dest);

  //REF_TARGETS
  Collection<MIDiagRoutineControlClass> getRefTargets();

  //DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER
  MIDiagnosticRoutineControl getDiagnosticRoutineControlRoutineControlClassOwner();
  void setDiagnosticRoutineControlRoutineControlClassOwner(MIDiagnosticRoutineControl diagnosticRoutineControlRoutineControlClassOwner);

  //REF_TARGET
  MIDiagRoutineControlClass getRefTarget();
  /**
   * This is a single-target form next to the Collection getRefTargets, and it has no name or info
   * constant of its own.
   */
  void setRefTarget(MIDiagRoutineControlClass target);
}
