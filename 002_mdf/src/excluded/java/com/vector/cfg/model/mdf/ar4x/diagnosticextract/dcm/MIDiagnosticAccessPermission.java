/*
 * Declares the model interface for a diagnostic access permission. Each feature comes as a name
 * string, a relation-info constant built from one of the $1 to $4 classes, and accessors. The
 * relation infos carry the bounds and opposites that tie this element to session,
 * environmental-condition, security-level and access-permission reference elements.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticAccessPermission extends MIDiagnosticCommonElement {
   
  String CLASS_NAME = "DiagnosticAccessPermission";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_SESSION = "diagnosticSession";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_SESSION_RELATION_INFO = new MIDiagnosticAccessPermission$1();

  List<MIDiagnosticSessionARRef> getDiagnosticSession();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ENVIRONMENTAL_CONDITION = "environmentalCondition";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ENVIRONMENTAL_CONDITION_RELATION_INFO = new MIDiagnosticAccessPermission$2();

  MIDiagnosticEnvironmentalConditionARRef getEnvironmentalCondition();

  void setEnvironmentalCondition(MIDiagnosticEnvironmentalConditionARRef environmentalCondition);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SECURITY_LEVEL = "securityLevel";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SECURITY_LEVEL_RELATION_INFO = new MIDiagnosticAccessPermission$3();

  List<MIDiagnosticSecurityLevelARRef> getSecurityLevel();
 
  /**
   * Reverse-side feature, with no AtpStatus annotation, listing the references whose refTargets
   * include this permission.
   */
  String DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER = "diagnosticAccessPermissionARRef_refTargets_Owner";

  MDFRelationInfo DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticAccessPermission$4();

  Collection<MIDiagnosticAccessPermissionARRef> getDiagnosticAccessPermissionARRefRefTargetsOwner();
}
