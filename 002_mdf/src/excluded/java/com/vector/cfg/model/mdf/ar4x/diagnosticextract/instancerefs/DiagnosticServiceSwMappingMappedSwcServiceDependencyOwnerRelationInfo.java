package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite: MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO
 * LowerBound: 0
 * UpperBound: 1
 * ID: 0x6A67CFFD
 */
class DiagnosticServiceSwMappingMappedSwcServiceDependencyOwnerRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 0x6A67CFFD;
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
    // Names the forward mappedSwcServiceDependency relation declared on
    // MIDiagnosticServiceSwMapping; this class is the reverse direction of that link.
    return MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO;
  }
}
