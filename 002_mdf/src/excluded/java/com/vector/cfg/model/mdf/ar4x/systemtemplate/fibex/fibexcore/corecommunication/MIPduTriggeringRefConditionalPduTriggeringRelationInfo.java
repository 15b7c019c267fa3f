/*
 * Fixed relation metadata for the triggering reference held by a conditional entry; bounds 0 and 1
 * allow one reference at most.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPduTriggeringRefConditionalPduTriggeringRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 817494844;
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
        // Names the reference type's owner end as the opposite side of this link.
        return MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO;
    }
}
