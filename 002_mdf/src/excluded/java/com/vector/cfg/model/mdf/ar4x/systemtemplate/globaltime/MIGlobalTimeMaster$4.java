/*
 * Describes one relation end whose opposite is refTargets on MIGlobalTimeMasterARRef. Its upper
 * bound of -1, unlike the 1 of its siblings, belongs to the end that is exposed as a Collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIGlobalTimeMaster$4 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 451058328;
    }
    
    public int getLowerBound()
    {
        return 0;
    }
    
    public int getUpperBound()
    {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIGlobalTimeMasterARRef.REF_TARGETS_RELATION_INFO;
    }
}
