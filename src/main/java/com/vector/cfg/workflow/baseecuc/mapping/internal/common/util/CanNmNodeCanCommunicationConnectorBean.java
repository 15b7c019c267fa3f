/*
 * Pairs a CAN NM node with the CAN communication connector matched to it, as
 * PhysicalChannelUtil.getCanCommunicationConnector returns it. Both fields are final and set only
 * by the constructor.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.util;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;

public class CanNmNodeCanCommunicationConnectorBean
{
    private final ICanCommunicationConnector canCommunicationConnector;
    private final ICanNmNode canNmNode;

    /**
     * Takes the node first and the connector second; neither argument is checked for null.
     */
    public CanNmNodeCanCommunicationConnectorBean(ICanNmNode canNmNode, ICanCommunicationConnector canCommunicationConnector)
    {
        this.canNmNode = canNmNode;
        this.canCommunicationConnector = canCommunicationConnector;
    }

    public ICanNmNode getCanNmNode()
    {
        return canNmNode;
    }

    public ICanCommunicationConnector getCanCommunicationConnector()
    {
        return canCommunicationConnector;
    }
}
