package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
    Helper class that returns all required meta data for compile time code in the
    form of MDFRelationInfo instances.
*/
@SuppressWarnings("serial")
class MIUnitARRef$5 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 454727090;
    }
    @Override
    public int getLowerBound()
    {
        return 0;
    }
    @Override
    public int getUpperBound()
    {
        // At most one swDataDefProps owns this reference. Lower bound 0 allows no owner.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Paired with the unit role of MISwDataDefProps, matching setSwDataDefPropsUnitOwner.
        return com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.UNIT_RELATION_INFO;
    }
}
