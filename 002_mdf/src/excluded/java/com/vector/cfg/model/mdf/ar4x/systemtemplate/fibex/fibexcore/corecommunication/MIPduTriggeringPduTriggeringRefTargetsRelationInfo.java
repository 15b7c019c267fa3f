/*
 * Fixed relation metadata for the reverse side of references whose targets include a PDU
 * triggering.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPduTriggeringPduTriggeringRefTargetsRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1502719990;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // The -1 upper bound allows any number of such references to point at the same triggering.
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPduTriggeringARRef.REF_TARGETS_RELATION_INFO;
    }
}
