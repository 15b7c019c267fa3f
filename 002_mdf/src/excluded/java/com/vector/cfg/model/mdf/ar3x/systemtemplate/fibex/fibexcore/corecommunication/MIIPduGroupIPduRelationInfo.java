/*
 * Gives constant MDF metadata for a relation end paired with
 * MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduGroupIPduRelationInfo extends MDFRelationInfo
{
    @Override 
    public int getRelationId()
    {
        return 1336007687;
    }

    @Override 
    public int getLowerBound()
    {
        return 0;
    }

    @Override 
    public int getUpperBound()
    {
        // The upper bound -1 sets this end apart from the zero-to-one ends; lower bound 0 allows
        // none.
        return -1;
    }

    @Override 
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO;
    }
}
