/*
 * Fixed relation metadata for the link from a conditional PDU triggering entry to its owning bus
 * mirror channel mapping, optional and single-valued.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPduTriggeringRefConditionalBusMirrorChannelMappingRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 370394084;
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
        // The opposite end is the mapping's target triggering relation, pairing owner and
        // contained entry.
        return MIBusMirrorChannelMapping.TARGET_PDU_TRIGGERING_RELATION_INFO;
    }
}
