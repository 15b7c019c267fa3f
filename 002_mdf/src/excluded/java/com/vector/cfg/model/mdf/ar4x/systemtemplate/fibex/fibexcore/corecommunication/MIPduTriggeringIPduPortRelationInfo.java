/*
 * Fixed relation metadata for a PDU triggering's port references, the list-valued relation behind
 * its port getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPduTriggeringIPduPortRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1746039736;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // An upper bound of -1, against 1 on the single-valued relations here, matches the 0..*
        // multiplicity documented on the list getter.
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO;
    }
}
