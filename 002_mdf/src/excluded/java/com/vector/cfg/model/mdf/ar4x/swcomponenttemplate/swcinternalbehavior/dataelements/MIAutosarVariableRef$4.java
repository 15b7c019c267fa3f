/*
 * Matches MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO:
 * id 1085953586, bounds 0 and 1, opposite
 * MIInstantiationDataDefProps.VARIABLE_INSTANCE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAutosarVariableRef$4
    extends MDFRelationInfo
  {

    public int getRelationId()
    {
      return 1085953586;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      // Every relation end declared on MIAutosarVariableRef reports this same pair of bounds.
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIInstantiationDataDefProps.VARIABLE_INSTANCE_RELATION_INFO;
    }
}
