/*
 * Declares an environmental condition with an optional formula, an ordered list of mode elements,
 * and the references that target it. Each relation constant holds a relation-info object whose
 * getOppositeRelationInfo returns the matching constant on the other type. In this way, every
 * relation here is described from both of its ends. Bounds on those objects set the multiplicity:
 * the formula holds at most one value, while mode elements and referencing owners use -1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEnvironmentalCondition extends MIDiagnosticCommonElement
{

  String CLASS_NAME = "DiagnosticEnvironmentalCondition";

  /**
   * Name: formula
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FORMULA = "formula";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FORMULA_RELATION_INFO = new EnvironmentalConditionFormulaRelationInfo();

  /**
   * Name: modeElement
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MODE_ELEMENT = "modeElement";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MODE_ELEMENT_RELATION_INFO = new EnvironmentalConditionModeElementRelationInfo();

  /**
   * Name: diagnosticEnvironmentalConditionARRef_refTargets_Owner
   */
  String DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER = "diagnosticEnvironmentalConditionARRef_refTargets_Owner";

  MDFRelationInfo DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new EnvironmentalConditionARRefOwnerRelationInfo();

  MIDiagnosticEnvConditionFormula getFormula();

  void setFormula(MIDiagnosticEnvConditionFormula value);

  /**
   * A List is returned, so element order is part of this accessor. Its relation allows zero or
   * more elements.
   */
  List<MIDiagnosticEnvModeElement> getModeElement();

  /**
   * No setter is declared. This collection is the opposite end of each reference's refTargets
   * relation.
   */
  Collection<MIDiagnosticEnvironmentalConditionARRef> getDiagnosticEnvironmentalConditionARRefRefTargetsOwner();

}
