/*
 * Gives constant MDF metadata for an optional, single-valued relation end whose opposite is
 * MIEcuInstance.ASSOCIATED_IPDU_GROUP_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduGroupARRefEcuInstanceAssociatedIPduGroupRelationInfo extends MDFRelationInfo
{
    @Override 
    public int getRelationId()
    {
        return 1621322093;
    }

    @Override 
    public int getLowerBound()
    {
        return 0;
    }

    @Override 
    public int getUpperBound()
    {
        // An upper bound of 1 means at most one linked object; the lower bound 0 lets the end stay
        // empty.
        return 1;
    }

    @Override 
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEcuInstance.ASSOCIATED_IPDU_GROUP_RELATION_INFO;
    }
}
