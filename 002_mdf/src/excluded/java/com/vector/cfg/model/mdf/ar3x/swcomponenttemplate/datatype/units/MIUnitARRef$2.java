package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
    Helper class that returns all required meta data for compile time code in the
    form of MDFRelationInfo instances.
*/
@SuppressWarnings("serial")
class MIUnitARRef$2 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 1814484221;
    }
    @Override
    public int getLowerBound()
    {
        return 0;
    }
    @Override
    public int getUpperBound()
    {
        // At most one compuMethod owns this reference. Lower bound 0 lets the owner stay unset.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Must point at the unit role of MICompuMethod, matching setCompuMethodUnitOwner.
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod.UNIT_RELATION_INFO;
    }
}
