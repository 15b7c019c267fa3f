/*
 * Relation metadata linking an MIFlexrayIsoTpPduPool to the physical channel that owns it,
 * installed as FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayIsoTpPduPool$3 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 1042320706;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // Bound 1 matches the single-valued getter and setter for the owning channel.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFlexrayPhysicalChannel.PDU_POOL_RELATION_INFO;
    }
}
