/*
 * Relation metadata for the many-valued end from a frame to its PDU-to-frame mappings, with bounds
 * 0 and -1. It names the mapping's frame-owner relation info as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFramePduToFrameMappingRelationInfo
    extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 533463951;
    }


    public int getLowerBound()
    {
        return 0;
    }


    public int getUpperBound()
    {
        return -1;
    }


    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO;
    }


}
