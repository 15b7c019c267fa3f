package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
    Helper class that returns all required meta data for compile time code in the
    form of MDFRelationInfo instances.
*/
@SuppressWarnings("serial")
class MIUnitARRef$6 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 653161168;
    }
    @Override
    public int getLowerBound()
    {
        return 0;
    }
    @Override
    public int getUpperBound()
    {
        // At most one unitGroup owns this reference. Lower bound 0 allows no owner.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Paired with the unit role of MIUnitGroup, matching setUnitGroupUnitOwner.
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroup.UNIT_RELATION_INFO;
    }
}
