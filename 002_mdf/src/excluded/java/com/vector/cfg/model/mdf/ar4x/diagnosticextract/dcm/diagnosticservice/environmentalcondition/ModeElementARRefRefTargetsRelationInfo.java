/*
 * Describes a mode-element reference's refTargets relation to mode elements, paired with the
 * element's relation for the references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ModeElementARRefRefTargetsRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1938257416;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // The -1 here matches the Collection returned by getRefTargets.
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticEnvModeElement.DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
