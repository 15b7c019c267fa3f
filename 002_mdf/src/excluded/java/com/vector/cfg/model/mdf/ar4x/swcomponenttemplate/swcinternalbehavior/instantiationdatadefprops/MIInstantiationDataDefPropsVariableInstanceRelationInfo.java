/*
 * Relation metadata for the variableInstance reference of an InstantiationDataDefProps: a fixed
 * id, bounds of 0 to 1, and the owner relation on MIAutosarVariableRef as the opposite side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInstantiationDataDefPropsVariableInstanceRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 342625219;
  }
  
  @Override
  public int getLowerBound()
  {
    return 0;
  }
  
  /**
   * An upper bound of 1 fits the single MIAutosarVariableRef taken by setVariableInstance.
   */
  @Override
  public int getUpperBound()
  {
    return 1;
  }
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO;
  }
}
