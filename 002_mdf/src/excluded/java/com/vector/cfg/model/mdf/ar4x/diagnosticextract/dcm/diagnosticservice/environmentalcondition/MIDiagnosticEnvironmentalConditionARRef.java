/*
 * Declares a reference to environmental conditions that is held by an access permission. dest
 * selects the kind of target, getRefTargets gives the targets as a collection, and getRefTarget
 * and setRefTarget handle a single one. The owner accessors link back to the permission. The
 * refTargets constant pairs with the condition's referencing-owners relation, and the owner
 * constant pairs with the permission's environmental-condition relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEnvironmentalConditionARRef extends MIARRef
{

  String CLASS_NAME = "DiagnosticEnvironmentalConditionARRef";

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
   * This is the mutual opposite of the condition's
   * DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO. Changing either
   * class's getOppositeRelationInfo breaks that pairing.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new EnvironmentalConditionARRefRefTargetsRelationInfo();

  /**
   * Name: diagnosticAccessPermission_environmentalCondition_Owner
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER = "diagnosticAccessPermission_environmentalCondition_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO = new EnvironmentalConditionARRefAccessPermissionRelationInfo();

  MIDiagnosticEnvironmentalConditionTypesEnum getDest();

  void setDest(MIDiagnosticEnvironmentalConditionTypesEnum value);

  Collection<MIDiagnosticEnvironmentalCondition> getRefTargets();

  /**
   * There is at most one owner, per the upper bound of 1 in
   * EnvironmentalConditionARRefAccessPermissionRelationInfo.
   */
  MIDiagnosticAccessPermission getDiagnosticAccessPermissionEnvironmentalConditionOwner();

  void setDiagnosticAccessPermissionEnvironmentalConditionOwner(MIDiagnosticAccessPermission value);

  MIDiagnosticEnvironmentalCondition getRefTarget();

  void setRefTarget(MIDiagnosticEnvironmentalCondition value);

}
