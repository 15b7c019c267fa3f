package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Helper class that returns all required meta data for compile time code in
 * the form of MDFRelationInfo instances.
 */
@SuppressWarnings("serial")
class MIUnitSpec$1 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 1150408068;
    }
    @Override
    public int getLowerBound()
    {
        return 0;
    }
    @Override
    public int getUpperBound()
    {
        // Upper bound -1 means any number of physical dimensions, and lower bound 0 allows an
        // empty list.
        return -1;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Opposite is MIPhysicalDimension's unitSpec owner role, so both sides describe one
        // containment.
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension.UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO;
    }
}
