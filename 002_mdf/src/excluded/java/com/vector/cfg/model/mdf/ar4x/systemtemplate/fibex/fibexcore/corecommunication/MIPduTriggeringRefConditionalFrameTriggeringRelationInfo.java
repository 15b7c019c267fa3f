/*
 * Fixed relation metadata for the link from a conditional PDU triggering entry to its owning frame
 * triggering, with zero or one owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPduTriggeringRefConditionalFrameTriggeringRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 440294237;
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
        // Pairs with the frame triggering's own triggering relation as the opposite end.
        return MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO;
    }
}
