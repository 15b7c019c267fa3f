/*
 * Describes the relation behind MIAutosarParameterRef.AUTOSAR_PARAMETER: it has a constant id and
 * allows zero or one target. Its opposite end is the owner relation constant declared on
 * MIParameterInAtomicSWCTypeInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class AutosarParameterRelationInfo extends MDFRelationInfo {
  
  @Override
  public int getRelationId() {
    return 0x7cb26e8d;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIParameterInAtomicSWCTypeInstanceRef.AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO;
  }
}
