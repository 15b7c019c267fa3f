/*
 * Declares the common base for routine subfunctions: an identifiable element that may carry one
 * access-permission reference. ACCESS_PERMISSION_RELATION_INFO describes that link for the
 * metadata framework and names its opposite end on MIDiagnosticAccessPermissionARRef, so the link
 * is recorded from both sides. The start and stop routine interfaces extend this one to inherit
 * the link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRoutineSubfunction extends MIIdentifiable {
  String CLASS_NAME = "DiagnosticRoutineSubfunction";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ACCESS_PERMISSION = "accessPermission";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ACCESS_PERMISSION_RELATION_INFO = new MDFRelationInfo("accessPermission", "ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutineSubfunction", 128, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef.class, MIDiagnosticRoutineSubfunctionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() { return 1308310095; }
    public int getLowerBound() { return 0; }
    // Bounds of 0 to 1 make the permission optional and single, matching the single return type of
    // getAccessPermission.
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO;
    }
  };

  @Override
  MDFClass<? extends MIDiagnosticRoutineSubfunction> mdfGetClass();

  /**
   * Typed view of ACCESS_PERMISSION_RELATION_INFO; the lower bound of 0 means a subfunction need
   * not have a permission.
   */
  MIDiagnosticAccessPermissionARRef getAccessPermission();

  void setAccessPermission(MIDiagnosticAccessPermissionARRef newValue);
}
