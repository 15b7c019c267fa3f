/*
 * Describes a model interface for a diagnostic environmental condition. The condition holds an
 * optional formula and a list of mode elements, and reference objects can target it. Each relation
 * is paired with a static MDFRelationInfo that names the relation, gives its lower and upper
 * bounds and returns the relation on the opposite class. Generic model code can therefore walk or
 * check a relation without the typed getters. The formula and mode-element infos point back to
 * owner relations declared on those types.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface  MIDiagnosticEnvironmentalCondition extends  MIDiagnosticCommonElement
{
  public final static String CLASS_NAME = "DiagnosticEnvironmentalCondition";
  @Override
  MDFClass<? extends MIDiagnosticEnvironmentalCondition> mdfGetClass();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String FORMULA = "formula";
  /**
   * Bounds 0 and 1 make the formula optional and single, which matches getFormula returning one
   * object and setFormula replacing it.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo FORMULA_RELATION_INFO = new MDFRelationInfo(FORMULA, "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition", 128, null,MIDiagnosticEnvConditionFormula.class, MIDiagnosticEnvironmentalConditionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
 {
    public int getRelationId() {return 1732180701;}
    public int getLowerBound() {return 0;}
    public int getUpperBound() {return 1;}
    // The opposite info is read from the formula interface each time this method runs, not
    // captured when this field is built.
    public MDFRelationInfo getOppositeRelationInfo() {return MIDiagnosticEnvConditionFormula.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO;}
    
 };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String MODE_ELEMENT = "modeElement";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo MODE_ELEMENT_RELATION_INFO = new MDFRelationInfo(MODE_ELEMENT, "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition", 133, null,MIDiagnosticEnvModeElement.class, MIDiagnosticEnvironmentalConditionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
 {
    public int getRelationId() {return 1364481812;}
    public int getLowerBound() {return 0;}
    // An upper bound of -1, set against 1 on the formula relation, goes with getModeElement
    // returning a List rather than a single object.
    public int getUpperBound() {return -1;}
    public MDFRelationInfo getOppositeRelationInfo() {return MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO;}
    
 };
  MIDiagnosticEnvConditionFormula getFormula () ;
  void setFormula (MIDiagnosticEnvConditionFormula formula);
  List<MIDiagnosticEnvModeElement> getModeElement () ;
  public final static String DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER = "diagnosticEnvironmentalConditionARRef_refTargets_Owner";
  public final static MDFRelationInfo DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER, "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition", 3, null,MIDiagnosticEnvironmentalConditionARRef.class, MIDiagnosticEnvironmentalConditionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
 {
    public int getRelationId() {return 1252809526;}
    public int getLowerBound() {return 0;}
    public int getUpperBound() {return -1;}
    // This field and MIDiagnosticEnvironmentalConditionARRef.REF_TARGETS_RELATION_INFO name each
    // other as opposites, so following the opposite twice leads back here.
    public MDFRelationInfo getOppositeRelationInfo() {return MIDiagnosticEnvironmentalConditionARRef.REF_TARGETS_RELATION_INFO;}
    
 };
  /**
  * References whose refTargets point to this condition.
  */
  Collection<MIDiagnosticEnvironmentalConditionARRef> getDiagnosticEnvironmentalConditionARRefRefTargetsOwner () ;
}
