/*
 * Relation metadata for the link from an InstantiationDataDefProps to its
 * MIHasInstantiationDataDefProps owner, bounded 0 to 1 and paired with that owner type's
 * INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInstantiationDataDefPropsOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1625951395;
  }
  
  @Override
  public int getLowerBound()
  {
    return 0;
  }
  
  @Override
  public int getUpperBound()
  {
    return 1;
  }
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO;
  }
}
