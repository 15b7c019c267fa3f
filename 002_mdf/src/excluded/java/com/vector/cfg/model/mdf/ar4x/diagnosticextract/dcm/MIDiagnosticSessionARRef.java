/*
 * Declares the model interface for a reference to a diagnostic session, whose dest value is typed
 * by MIDiagnosticSessionTypesEnum. It links to sessions through a many-valued refTargets relation
 * and can be held by either an access permission or a session control, each through an optional
 * single-valued owner relation. Its relation infos are shared constants from the $1 to $3 classes.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticSessionARRef extends MIARRef {

  String CLASS_NAME = "DiagnosticSessionARRef";

  String DEST = "dest";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  MIDiagnosticSessionTypesEnum getDest();
  
  void setDest(MIDiagnosticSessionTypesEnum dest);

  String REF_TARGETS = "refTargets";

  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIDiagnosticSessionARRef$1();

  Collection<MIDiagnosticSession> getRefTargets();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER = "diagnosticAccessPermission_diagnosticSession_Owner";

  /**
   * Opposite of MIDiagnosticAccessPermission.DIAGNOSTIC_SESSION_RELATION_INFO; that side lists
   * many session references, while this side allows one owning permission.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO = new MIDiagnosticSessionARRef$2();

  MIDiagnosticAccessPermission getDiagnosticAccessPermissionDiagnosticSessionOwner();
  
  void setDiagnosticAccessPermissionDiagnosticSessionOwner(MIDiagnosticAccessPermission diagnosticAccessPermissionDiagnosticSessionOwner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER = "diagnosticSessionControl_diagnosticSession_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO = new MIDiagnosticSessionARRef$3();

  MIDiagnosticSessionControl getDiagnosticSessionControlDiagnosticSessionOwner();
  
  void setDiagnosticSessionControlDiagnosticSessionOwner(MIDiagnosticSessionControl diagnosticSessionControlDiagnosticSessionOwner);

  /**
   * Singular accessor beside getRefTargets, typed with the same MIDiagnosticSession element.
   */
  MIDiagnosticSession getRefTarget();

  void setRefTarget(MIDiagnosticSession ref);
}
