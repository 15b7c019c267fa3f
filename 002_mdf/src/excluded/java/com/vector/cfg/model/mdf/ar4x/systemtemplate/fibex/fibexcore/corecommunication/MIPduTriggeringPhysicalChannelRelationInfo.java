/*
 * Fixed relation metadata for the link from a PDU triggering to its owning physical channel;
 * bounds 0 and 1 allow no owner or one.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPduTriggeringPhysicalChannelRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 449101986;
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
        // Pairs this owner link with the channel's own triggering relation, so both ends describe
        // the same containment.
        return MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO;
    }
}
