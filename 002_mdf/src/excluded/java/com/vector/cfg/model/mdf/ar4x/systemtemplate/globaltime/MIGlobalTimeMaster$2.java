/*
 * Describes one relation end with a fixed id and bounds 0 to 1. Its opposite is the
 * globalTimeMaster relation on MIGlobalTimeDomain, which matches the valid owner end of
 * MIGlobalTimeMaster.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIGlobalTimeMaster$2 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1444136365;
    }
    
    public int getLowerBound()
    {
        return 0;
    }
    
    public int getUpperBound()
    {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIGlobalTimeDomain.GLOBAL_TIME_MASTER_RELATION_INFO;
    }
}
