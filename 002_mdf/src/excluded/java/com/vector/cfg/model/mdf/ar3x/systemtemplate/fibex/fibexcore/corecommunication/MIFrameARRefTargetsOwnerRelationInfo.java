/*
 * Relation metadata for a many-valued end with bounds 0 and -1. It pairs with
 * MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, the frame's collection of references
 * targeting it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFrameARRefTargetsOwnerRelationInfo
    extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1390327779;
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
        return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }


}
