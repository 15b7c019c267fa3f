/*
 * Fixed relation metadata for the link from a conditional PDU triggering entry to its owning
 * PdurIPduGroup, zero or one.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPduTriggeringRefConditionalPdurIPduGroupRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1980301157;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite end is the group's iPdu relation, not a relation named after triggerings.
        return MIPdurIPduGroup.I_PDU_RELATION_INFO;
    }
}
