/*
 * Relation descriptor with id 660516412, lower bound 0 and upper bound -1 rather than 1. Its
 * opposite end is the provided-com-spec owner relation of MIPPortComSpec.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasProvidedComSpecPPortComSpec$1
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 660516412;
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
    return MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO;
  }
}
