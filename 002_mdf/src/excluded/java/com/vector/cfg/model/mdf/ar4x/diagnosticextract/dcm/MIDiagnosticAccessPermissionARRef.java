/*
 * Declares the model interface for a reference to a diagnostic access permission. It carries a
 * dest value, a many-valued refTargets relation to permissions, and four optional owner relations,
 * one for each kind of element that can hold such a reference: a service class, a memory
 * identifier, a routine subfunction or a service instance. Each relation is a name string plus a
 * shared relation-info constant from the matching $1 to $5 class, whose opposite links back to the
 * owner type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineSubfunction;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticAccessPermissionARRef extends MIARRef {

  String CLASS_NAME = "DiagnosticAccessPermissionARRef";

  String DEST = "dest";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  MIDiagnosticAccessPermissionTypesEnum getDest();
  
  void setDest(MIDiagnosticAccessPermissionTypesEnum dest);

  String REF_TARGETS = "refTargets";

  /**
   * Paired with
   * MIDiagnosticAccessPermission.DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   * each names the other as opposite, and both have upper bound -1.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIDiagnosticAccessPermissionARRef$1();

  Collection<MIDiagnosticAccessPermission> getRefTargets();

  /**
   * Marked removed, unlike the three other owner relations, yet still declared with its relation
   * info, getter and setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  String DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER = "diagServiceClass_accessPermission_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  MDFRelationInfo DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO = new MIDiagnosticAccessPermissionARRef$2();

  MIDiagServiceClass getDiagServiceClassAccessPermissionOwner();
  
  void setDiagServiceClassAccessPermissionOwner(MIDiagServiceClass diagServiceClassAccessPermissionOwner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER = "diagnosticMemoryIdentifier_accessPermission_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO = new MIDiagnosticAccessPermissionARRef$3();

  /**
   * Each owner getter returns a single element because its relation info has upper bound 1; lower
   * bound 0 permits no owner at all.
   */
  MIDiagnosticMemoryIdentifier getDiagnosticMemoryIdentifierAccessPermissionOwner();
  
  void setDiagnosticMemoryIdentifierAccessPermissionOwner(MIDiagnosticMemoryIdentifier diagnosticMemoryIdentifierAccessPermissionOwner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER = "diagnosticRoutineSubfunction_accessPermission_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO = new MIDiagnosticAccessPermissionARRef$4();

  MIDiagnosticRoutineSubfunction getDiagnosticRoutineSubfunctionAccessPermissionOwner();
  
  void setDiagnosticRoutineSubfunctionAccessPermissionOwner(MIDiagnosticRoutineSubfunction diagnosticRoutineSubfunctionAccessPermissionOwner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER = "diagnosticServiceInstance_accessPermission_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO = new MIDiagnosticAccessPermissionARRef$5();

  MIDiagnosticServiceInstance getDiagnosticServiceInstanceAccessPermissionOwner();
  
  void setDiagnosticServiceInstanceAccessPermissionOwner(MIDiagnosticServiceInstance diagnosticServiceInstanceAccessPermissionOwner);

  /**
   * Singular counterpart to getRefTargets, typed with the same MIDiagnosticAccessPermission
   * element; it has no relation-info constant of its own.
   */
  MIDiagnosticAccessPermission getRefTarget();

  void setRefTarget(MIDiagnosticAccessPermission ref);
}
