/*
 * Fixed relation metadata for a PDU triggering's iPdu reference; bounds 0 and 1 make it optional
 * and single.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPduTriggeringIPduRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1466750653;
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
        // Names the reference type's owner end as the opposite side of this one link.
        return MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO;
    }
}
