/*
 * Describes an environmental condition's modeElement relation, paired with the mode element's
 * owner relation for that link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class EnvironmentalConditionModeElementRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1364481812;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // The -1 here goes with getModeElement returning a List rather than one element.
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO;
  }
}
