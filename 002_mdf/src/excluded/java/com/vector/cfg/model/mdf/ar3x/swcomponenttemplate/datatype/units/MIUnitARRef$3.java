package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
    Helper class that returns all required meta data for compile time code in the
    form of MDFRelationInfo instances.
*/
@SuppressWarnings("serial")
class MIUnitARRef$3 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 2142804242;
    }
    @Override
    public int getLowerBound()
    {
        return 0;
    }
    @Override
    public int getUpperBound()
    {
        // At most one physConstrs owns this reference. Lower bound 0 allows no owner.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Paired with the unit role of MIPhysConstrs, matching setPhysConstrsUnitOwner.
        return com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs.UNIT_RELATION_INFO;
    }
}
