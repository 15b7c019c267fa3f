/*
 * Declares a reference from a mode condition to environmental mode elements, exposing relation
 * metadata as constants beside the accessors that use them. dest selects the kind of target,
 * getRefTargets returns the targets as a collection, and getRefTarget and setRefTarget work with a
 * single target. The owner accessors tie the reference to the mode condition holding it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEnvModeElementARRef extends MIARRef
{

  String CLASS_NAME = "DiagnosticEnvModeElementARRef";

  /**
   * Name: dest
   */
  String DEST = "dest";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * Name: refTargets
   */
  String REF_TARGETS = "refTargets";

  /**
   * This is created once, when the interface is initialized. Its getOppositeRelationInfo points
   * back to the mode element's relation for the references that target it.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new ModeElementARRefRefTargetsRelationInfo();

  /**
   * Name: diagnosticEnvModeCondition_modeElement_Owner
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER = "diagnosticEnvModeCondition_modeElement_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO = new ModeElementARRefModeConditionOwnerRelationInfo();

  MIDiagnosticEnvModeElementTypesEnum getDest();

  void setDest(MIDiagnosticEnvModeElementTypesEnum value);

  Collection<MIDiagnosticEnvModeElement> getRefTargets();

  MIDiagnosticEnvModeCondition getDiagnosticEnvModeConditionModeElementOwner();

  void setDiagnosticEnvModeConditionModeElementOwner(MIDiagnosticEnvModeCondition value);

  MIDiagnosticEnvModeElement getRefTarget();

  void setRefTarget(MIDiagnosticEnvModeElement value);

}
