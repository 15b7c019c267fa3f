package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Helper class that returns all required meta data for compile time code in
 * the form of MDFRelationInfo instances.
 */
@SuppressWarnings("serial")
class MIUnitSpec$2 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 4717658;
    }
    @Override
    public int getLowerBound()
    {
        return 0;
    }
    @Override
    public int getUpperBound()
    {
        // Upper bound -1 means any number of units, and lower bound 0 allows a spec without units.
        return -1;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Opposite is MIUnit's unitSpec owner role; keep both ends paired when renaming either.
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO;
    }
}
