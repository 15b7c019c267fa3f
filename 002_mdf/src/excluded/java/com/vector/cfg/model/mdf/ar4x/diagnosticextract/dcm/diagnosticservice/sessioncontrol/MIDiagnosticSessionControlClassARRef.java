/*
 * Declares a reference to a session control class that has an enum-typed dest attribute and a
 * refTargets collection, with a single-target getter and setter beside that collection. It also
 * has an owner link back to the session control that holds the reference. Each feature has a
 * String name constant and an info constant, and the package's relation descriptors cross-link to
 * these constants.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a {@link MIDiagSessionControlClass}.
 */
public interface MIDiagnosticSessionControlClassARRef extends MIARRef {

  String CLASS_NAME = "DiagnosticSessionControlClassARRef";

  String DEST = "dest";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  String REF_TARGETS = "refTargets";

  /**
   * MIDiagSessionControlClassRelationInfo returns this as the opposite of the class-side
   * refTargets end.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER = "diagnosticSessionControl_sessionControlClass_Owner";

  /**
   * SessionControlClassRelationInfo returns this as its opposite end, which closes the
   * sessionControlClass link.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO = null;

  MIDiagnosticSessionControlClassTypesEnum getDest();

  void setDest(final MIDiagnosticSessionControlClassTypesEnum dest);

  Collection<MIDiagSessionControlClass> getRefTargets();

  MIDiagnosticSessionControl getDiagnosticSessionControlSessionControlClassOwner();

  void setDiagnosticSessionControlSessionControlClassOwner(final MIDiagnosticSessionControl diagnosticSessionControlSessionControlClassOwner);

  MIDiagSessionControlClass getRefTarget();

  void setRefTarget(final MIDiagSessionControlClass refTarget);
}
