/*
 * Describes a reference's refTargets relation to environmental conditions; it and
 * EnvironmentalConditionARRefOwnerRelationInfo each name the other as their opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class EnvironmentalConditionARRefRefTargetsRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 2020697931;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The opposite is looked up on each call rather than stored, so the result does not depend on
    // which interface is initialized first.
    return MIDiagnosticEnvironmentalCondition.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
