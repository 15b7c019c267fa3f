/*
 * Relation metadata for the side leading from a holder to its InstantiationDataDefProps, bounded 0
 * to -1 and paired with the owner relation constant on MIInstantiationDataDefProps, whose setter
 * takes a single holder.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasInstantiationDataDefPropsRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 274331806;
  }
  
  @Override
  public int getLowerBound()
  {
    return 0;
  }
  
  @Override
  public int getUpperBound()
  {
    return -1;
  }
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO;
  }
}
