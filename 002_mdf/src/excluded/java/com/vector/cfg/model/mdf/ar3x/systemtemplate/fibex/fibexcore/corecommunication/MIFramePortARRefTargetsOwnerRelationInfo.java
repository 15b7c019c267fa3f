/*
 * Relation metadata for a many-valued end with bounds 0 and -1. It pairs with MIFramePort's owner
 * relation for the frame port references that target that port.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFramePortARRefTargetsOwnerRelationInfo
    extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1933998334;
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
        return MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }


}
