/*
 * Fixed relation metadata for the link from a conditional PDU triggering entry to its owning
 * global time domain, optional and single-valued.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPduTriggeringRefConditionalGlobalTimeDomainRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 147473476;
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
        // The opposite end is the time domain's triggering relation, so both sides name one link.
        return MIGlobalTimeDomain.PDU_TRIGGERING_RELATION_INFO;
    }
}
