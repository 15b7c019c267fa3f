/*
 * Relation metadata with a fixed id, lower bound 0 and upper bound -1, whose opposite end is
 * MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayTpNode$1 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 1321010659;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite field is read only when this method is called.
        return MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO;
    }
}
