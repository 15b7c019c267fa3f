package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
    Helper class that returns all required meta data for compile time code in the
    form of MDFRelationInfo instances.
*/
@SuppressWarnings("serial")
class MIUnitGroup$2 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 1534770774;
    }
    @Override
    public int getLowerBound()
    {
        return 0;
    }
    @Override
    public int getUpperBound()
    {
        // A group has at most one MIUnitSpec owner, and lower bound 0 lets it exist without one.
        return 1;
    }

    @Override
    /** @return opposite relation object */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Must stay paired with MIUnitSpec's unitGroup relation.
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpec.UNIT_GROUP_RELATION_INFO;
    }
}
