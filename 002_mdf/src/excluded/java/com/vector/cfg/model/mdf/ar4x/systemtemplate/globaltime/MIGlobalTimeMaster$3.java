/*
 * Describes one relation end with a fixed id and bounds 0 to 1. Its opposite is the master
 * relation on MIGlobalTimeDomain, which matches the owner end that MIGlobalTimeMaster marks
 * removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIGlobalTimeMaster$3 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 490636035;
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
        return MIGlobalTimeDomain.MASTER_RELATION_INFO;
    }
}
