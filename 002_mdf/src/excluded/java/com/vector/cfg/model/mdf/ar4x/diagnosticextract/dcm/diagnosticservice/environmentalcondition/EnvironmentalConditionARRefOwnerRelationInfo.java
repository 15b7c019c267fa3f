/*
 * Describes the relation from an environmental condition to the references that target it, forming
 * the reverse side of those references' refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class EnvironmentalConditionARRefOwnerRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1252809526;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // The -1 here goes with the Collection returned by the condition's owner getter.
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticEnvironmentalConditionARRef.REF_TARGETS_RELATION_INFO;
  }
}
