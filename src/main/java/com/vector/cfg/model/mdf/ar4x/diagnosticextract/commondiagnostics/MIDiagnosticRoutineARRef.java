/*
 * Declares a reference element whose destination kind is a MIDiagnosticRoutineTypesEnum value and
 * whose targets are MIDiagnosticRoutine elements. Static descriptors let the metadata framework
 * read and write its members by name. The dest attribute descriptor reaches the value only through
 * getDest and setDest. The two relation descriptors each name their opposite end on another
 * interface, pairing refTargets with MIDiagnosticRoutine and the routine-control owner with
 * MIDiagnosticRoutineControl.ROUTINE_RELATION_INFO, so a link can be navigated from either side.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRoutineARRef extends MIARRef {
  String CLASS_NAME = "DiagnosticRoutineARRef";

  String DEST = "dest";

  /**
   * The getter lambda casts the owner to this interface and calls getDest, and the setter lambda
   * casts the value to MIDiagnosticRoutineTypesEnum. Handing the descriptor any other value type
   * therefore fails with a ClassCastException, and renaming or retyping getDest or setDest breaks
   * this descriptor.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutineARRef", null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineTypesEnum.class, MIDiagnosticRoutineARRefClass.class, null, owner -> ((MIDiagnosticRoutineARRef) owner).getDest(), (owner, value) -> ((MIDiagnosticRoutineARRef) owner).setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  String REF_TARGETS = "refTargets";

  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutineARRef", 3, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine.class, MIDiagnosticRoutineARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() { return 287593256; }
    public int getLowerBound() { return 0; }
    // Returns -1 here while both owner relations return 1, which matches getRefTargets returning a
    // Collection rather than a single routine.
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine.DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER = "diagnosticRoutineControl_routine_Owner";

  /**
   * Owner side of MIDiagnosticRoutineControl's routine relation, whose opposite end is
   * ROUTINE_RELATION_INFO on that interface.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRoutineControl_routine_Owner", "ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutineARRef", 64, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl.class, MIDiagnosticRoutineARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() { return 222112398; }
    public int getLowerBound() { return 0; }
    // An upper bound of 1 and a lower bound of 0 mean a reference has at most one routine-control
    // owner and may have none.
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl.ROUTINE_RELATION_INFO;
    }
  };

  @Override
  MDFClass<? extends MIDiagnosticRoutineARRef> mdfGetClass();

  MIDiagnosticRoutineTypesEnum getDest();

  void setDest(MIDiagnosticRoutineTypesEnum newValue);

  Collection<MIDiagnosticRoutine> getRefTargets();

  /**
   * Typed view of DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO.
   */
  MIDiagnosticRoutineControl getDiagnosticRoutineControlRoutineOwner();

  void setDiagnosticRoutineControlRoutineOwner(MIDiagnosticRoutineControl newValue);

  MIDiagnosticRoutine getRefTarget();

  void setRefTarget(MIDiagnosticRoutine newValue);
}
