/*
 * Constant relation metadata whose opposite end is MIIPduGroupARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduGroupRefTargetsRelationInfo extends MDFRelationInfo
{
    @Override 
    public int getRelationId()
    {
        return 805722899;
    }

    @Override 
    public int getLowerBound()
    {
        return 0;
    }

    @Override 
    public int getUpperBound()
    {
        // The upper bound -1 differs from the 1 returned by the owner relations.
        return -1;
    }

    @Override 
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIPduGroupARRef.REF_TARGETS_RELATION_INFO;
    }
}
