/*
 * Relation metadata for the parameterInstance reference of an InstantiationDataDefProps: a fixed
 * id, bounds of 0 to 1, and the owner relation on MIAutosarParameterRef as the opposite side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInstantiationDataDefPropsParameterInstanceRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 694546485;
  }
  
  @Override
  public int getLowerBound()
  {
    return 0;
  }
  
  /**
   * An upper bound of 1 fits the single MIAutosarParameterRef taken by setParameterInstance.
   */
  @Override
  public int getUpperBound()
  {
    return 1;
  }
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIAutosarParameterRef.INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO;
  }
}
