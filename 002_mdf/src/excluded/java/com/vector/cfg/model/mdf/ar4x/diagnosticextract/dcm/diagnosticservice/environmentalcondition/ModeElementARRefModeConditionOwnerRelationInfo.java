/*
 * Describes the relation from a mode-element reference to the mode condition owning it, with at
 * most one owner, matched with the condition's MODE_ELEMENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ModeElementARRefModeConditionOwnerRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1105972251;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticEnvModeCondition.MODE_ELEMENT_RELATION_INFO;
  }
}
