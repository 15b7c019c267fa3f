/*
 * Describes the relation behind MIAutosarParameterRef.LOCAL_PARAMETER, pointing at an
 * MIDataPrototypeARRef with zero or one target. Its opposite end is
 * MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class LocalParameterRelationInfo extends MDFRelationInfo {
  
  @Override
  public int getRelationId() {
    return 0x01ed6a95;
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
    return MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO;
  }
}
