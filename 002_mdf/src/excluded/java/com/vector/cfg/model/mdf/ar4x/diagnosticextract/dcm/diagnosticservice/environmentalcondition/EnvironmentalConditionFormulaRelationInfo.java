/*
 * Describes an environmental condition's formula relation, which may be empty and holds at most
 * one formula, matched with the formula's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class EnvironmentalConditionFormulaRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1732180701;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // The bound of 1 fits getFormula and setFormula, which handle one value.
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticEnvConditionFormula.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO;
  }
}
