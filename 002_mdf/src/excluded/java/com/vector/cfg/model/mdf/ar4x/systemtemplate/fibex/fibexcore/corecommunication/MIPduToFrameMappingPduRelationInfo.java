/*
 * Fixed relation metadata for a PDU-to-frame mapping's pdu reference; bounds 0 and 1 allow at most
 * one reference, or none.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPduToFrameMappingPduRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1807489582;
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
        // The opposite end sits on the reference type, so the mapping's reference and the
        // reference's owner link pair up as one relation.
        return MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO;
    }
}
