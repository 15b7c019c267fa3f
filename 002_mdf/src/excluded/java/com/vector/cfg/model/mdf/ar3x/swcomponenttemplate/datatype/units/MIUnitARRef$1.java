package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Helper class that returns all required meta data for compile time code in
 * the form of MDFRelationInfo instances.
 */
@SuppressWarnings("serial")
class MIUnitARRef$1 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 784717667;
    }
    @Override
    public int getLowerBound()
    {
        return 0;
    }
    @Override
    public int getUpperBound()
    {
        // Upper bound -1 goes with the many-valued refTargets side, unlike the owner relations in
        // $2 to $6, which return 1.
        return -1;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Opposite end is the refTargets owner role on MIUnit, so the two relations must describe
        // the same link.
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
