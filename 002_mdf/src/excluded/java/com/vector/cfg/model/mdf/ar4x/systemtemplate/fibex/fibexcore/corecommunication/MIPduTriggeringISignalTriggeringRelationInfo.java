/*
 * Fixed relation metadata for a PDU triggering's conditional signal triggering entries, which may
 * hold any number of items.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPduTriggeringISignalTriggeringRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 531815865;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // The -1 upper bound marks the list side, documented as 0..* on the matching getter.
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
    }
}
