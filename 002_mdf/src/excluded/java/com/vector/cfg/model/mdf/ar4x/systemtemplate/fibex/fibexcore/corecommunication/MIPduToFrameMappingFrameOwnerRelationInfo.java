/*
 * Fixed relation metadata for the link from a PDU-to-frame mapping to its owning frame; bounds 0
 * and 1 make that owner optional and single.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPduToFrameMappingFrameOwnerRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 2094772788;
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
        // Names the frame's end of the same link as the opposite side, so both ends describe one
        // relation.
        return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
    }
}
