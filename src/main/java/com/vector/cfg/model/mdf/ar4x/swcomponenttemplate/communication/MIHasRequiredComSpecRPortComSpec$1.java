/*
 * Relation descriptor with id 1093285126, lower bound 0 and upper bound -1 rather than 1. Its
 * opposite end is the required-com-spec owner relation of MIRPortComSpec.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasRequiredComSpecRPortComSpec$1
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1093285126;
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
    return MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO;
  }
}
