/*
 * Declares the reference object that ties a security access to security access classes. It has a
 * dest attribute typed by the class-types enum, the refTargets relation read as a Collection, a
 * back-link to the owning security access, and single-target accessors. The relation-info classes
 * in this package pair its relation constants with MIDiagSecurityAccessClass and
 * MIDiagnosticSecurityAccess.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticSecurityAccessClassARRef extends MIARRef {

  String CLASS_NAME = "DiagnosticSecurityAccessClassARRef";

  //DEST
  String DEST = "dest";
  /**
   * This is attribute info, because dest holds an enum value and not a model link.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  //REF_TARGETS
  String REF_TARGETS = "refTargets";
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  //DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER = "diagnosticSecurityAccess_securityAccessClass_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO = null;

  //DEST
  MIDiagnosticSecurityAccessClassTypesEnum getDest();
  void setDest(MIDiagnosticSecurityAccessClassTypesEnum dest);

  //REF_TARGETS
  Collection<MIDiagSecurityAccessClass> getRefTargets();

  //DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER
  MIDiagnosticSecurityAccess getDiagnosticSecurityAccessSecurityAccessClassOwner();
  void setDiagnosticSecurityAccessSecurityAccessClassOwner(MIDiagnosticSecurityAccess diagnosticSecurityAccessSecurityAccessClassOwner);

  //REF_TARGET
  MIDiagSecurityAccessClass getRefTarget();
  /**
   * This is a single-target form next to the Collection getRefTargets, without name or info
   * constants.
   */
  void setRefTarget(MIDiagSecurityAccessClass target);
}
