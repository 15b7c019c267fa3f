package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Helper class that returns all required meta data for compile time code in
 * the form of MDFRelationInfo instances.
 */
@SuppressWarnings("serial")
class MIUnitSpec$3 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 1651880884;
    }
    @Override
    public int getLowerBound()
    {
        return 0;
    }
    @Override
    public int getUpperBound()
    {
        // Upper bound -1 means any number of unit groups, and lower bound 0 allows none at all.
        return -1;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Opposite is MIUnitGroup's unitSpec owner role, as returned by getUnitSpecUnitGroupOwner.
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO;
    }
}
