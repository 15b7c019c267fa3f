/*
 * Constant MDF relation metadata pointing to MIIPduPortARRef.REF_TARGETS_RELATION_INFO as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduPortRefTargetsRelationInfo extends MDFRelationInfo
{
    @Override 
    public int getRelationId()
    {
        return 1014511097;
    }

    @Override 
    public int getLowerBound()
    {
        return 0;
    }

    @Override 
    public int getUpperBound()
    {
        // An upper bound of -1 with a lower bound of 0, as in the other refTargets relations.
        return -1;
    }

    @Override 
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIPduPortARRef.REF_TARGETS_RELATION_INFO;
    }
}
