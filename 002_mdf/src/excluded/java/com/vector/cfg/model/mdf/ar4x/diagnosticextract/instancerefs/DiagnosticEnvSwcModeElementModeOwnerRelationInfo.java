package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvSwcModeElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite: MIDiagnosticEnvSwcModeElement.MODE_RELATION_INFO
 * LowerBound: 0
 * UpperBound: 1
 * ID: 0x25CA8233
 */
class DiagnosticEnvSwcModeElementModeOwnerRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 0x25CA8233;
  }

  public int getLowerBound()
  {
    return 0;
  }

  /**
   * At most one owner element, since getDiagnosticEnvSwcModeElementModeOwner returns one value or
   * null.
   */
  public int getUpperBound()
  {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticEnvSwcModeElement.MODE_RELATION_INFO;
  }
}
