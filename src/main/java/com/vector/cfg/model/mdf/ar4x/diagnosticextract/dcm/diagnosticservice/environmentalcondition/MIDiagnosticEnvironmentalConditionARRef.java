/*
 * Describes a reference object that points at diagnostic environmental conditions and may be owned
 * by a diagnostic access permission. Its dest attribute holds the target-type enum, which has a
 * single constant. Code can reach dest through getDest and setDest or generically through
 * DEST_ATTRIBUTE_INFO. The refTargets relation is the opposite of the reference-owner relation on
 * MIDiagnosticEnvironmentalCondition. The owner relation is the opposite of the
 * environmentalCondition relation on MIDiagnosticAccessPermission, so each link is described from
 * both ends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface  MIDiagnosticEnvironmentalConditionARRef extends  MIARRef
{
  public final static String CLASS_NAME = "DiagnosticEnvironmentalConditionARRef";
  @Override
  MDFClass<? extends MIDiagnosticEnvironmentalConditionARRef> mdfGetClass();
  public final static String DEST = "dest";
  /**
   * The getter and setter lambdas cast the owner to this interface and delegate to getDest and
   * setDest. An owner of another type, or a value that is not a
   * MIDiagnosticEnvironmentalConditionTypesEnum, fails with a ClassCastException.
   */
  public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,  "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalConditionARRef", null, MIDiagnosticEnvironmentalConditionTypesEnum.class, MIDiagnosticEnvironmentalConditionARRefClass.class, null, (owner) -> {return ((MIDiagnosticEnvironmentalConditionARRef) owner).getDest();},  (owner, value) -> {((MIDiagnosticEnvironmentalConditionARRef) owner).setDest((MIDiagnosticEnvironmentalConditionTypesEnum )value);}, EnumSet.noneOf(MDFTag.class));
  public final static String REF_TARGETS = "refTargets";
  public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalConditionARRef", 3, null,MIDiagnosticEnvironmentalCondition.class, MIDiagnosticEnvironmentalConditionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
 {
    public int getRelationId() {return 2020697931;}
    public int getLowerBound() {return 0;}
    // An upper bound of -1, set against 1 on the owner relation below, matches getRefTargets
    // returning a Collection.
    public int getUpperBound() {return -1;}
    public MDFRelationInfo getOppositeRelationInfo() {return MIDiagnosticEnvironmentalCondition.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
    
 };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER = "diagnosticAccessPermission_environmentalCondition_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER, "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalConditionARRef", 64, null,MIDiagnosticAccessPermission.class, MIDiagnosticEnvironmentalConditionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
 {
    public int getRelationId() {return 1053372315;}
    public int getLowerBound() {return 0;}
    // Bounds 0 and 1 let a reference exist without an owning access permission and allow at most
    // one owner.
    public int getUpperBound() {return 1;}
    public MDFRelationInfo getOppositeRelationInfo() {return MIDiagnosticAccessPermission.ENVIRONMENTAL_CONDITION_RELATION_INFO;}
    
 };
  MIDiagnosticEnvironmentalConditionTypesEnum getDest () ;
  void setDest (MIDiagnosticEnvironmentalConditionTypesEnum dest);
  Collection<MIDiagnosticEnvironmentalCondition> getRefTargets () ;
  MIDiagnosticAccessPermission getDiagnosticAccessPermissionEnvironmentalConditionOwner ();
  void setDiagnosticAccessPermissionEnvironmentalConditionOwner (MIDiagnosticAccessPermission diagnosticAccessPermission);
  /**
   * Single-object accessors for the target sit beside the getRefTargets collection of the same
   * element type.
   */
  MIDiagnosticEnvironmentalCondition getRefTarget ();
  void setRefTarget (MIDiagnosticEnvironmentalCondition refTarget);
}
