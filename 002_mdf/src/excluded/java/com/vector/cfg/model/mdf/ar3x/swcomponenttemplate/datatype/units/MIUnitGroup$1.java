package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Helper class that returns all required meta data for compile time code in
 * the form of MDFRelationInfo instances.
 */
@SuppressWarnings("serial")
class MIUnitGroup$1 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 1708260552;
    }
    @Override
    public int getLowerBound()
    {
        return 0;
    }
    @Override
    public int getUpperBound()
    {
        // Upper bound -1 marks the many-valued unit list of a group. An empty list is allowed
        // since lower bound is 0.
        return -1;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Opposite is the unitGroup owner role on MIUnitARRef, so each list entry reports this
        // group as owner.
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO;
    }
}
