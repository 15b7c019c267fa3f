/*
 * Gives constant answers for the relation from a SwcServiceDependencyInCompositionInstanceRef to
 * its base. Bounds 0 and 1 match getBase, which returns a single MICompositionSwComponentTypeARRef
 * or null. There are no fields, so every instance answers the same.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite: MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO
 * LowerBound: 0
 * UpperBound: 1
 * ID: 0x6472BCD8
 */
class BaseRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 0x6472BCD8;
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
    // Names the counterpart entry declared on MICompositionSwComponentTypeARRef, so the link can
    // be looked up from that side too.
    return MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO;
  }
}
