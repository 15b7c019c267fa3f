package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* <p>Inverse relation to PhysicalChannel::tpNode.
*
*
* @generated
*/
class MITpNodePhysicalChannelTpNodeOwnerRelationInfo
    extends MDFRelationInfo
{
    /**
     * @generated
     */
    public int getRelationId()
    {
        return 1444439505;
    }

    /**
     * @generated
     */
    public int getLowerBound()
    {
        return 0;
    }

    /**
     * @generated
     */
    public int getUpperBound()
    {
        return 1;
    }

    /**
     * @generated
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPhysicalChannel.TP_NODE_RELATION_INFO;
    }
}
