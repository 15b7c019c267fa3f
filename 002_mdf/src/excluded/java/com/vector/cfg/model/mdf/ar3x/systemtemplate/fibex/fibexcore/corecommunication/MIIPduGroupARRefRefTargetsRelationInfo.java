/*
 * Describes the targets end of an IPduGroup reference, whose opposite is
 * MIIPduGroup.I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduGroupARRefRefTargetsRelationInfo extends MDFRelationInfo
{
    @Override 
    public int getRelationId()
    {
        return 1550536137;
    }

    @Override 
    public int getLowerBound()
    {
        return 0;
    }

    @Override 
    public int getUpperBound()
    {
        // The upper bound is -1 here, not the 1 used by the single-owner ends.
        return -1;
    }

    @Override 
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIPduGroup.I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
