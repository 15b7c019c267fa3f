/*
 * Answers questions about a CAN physical channel from its frame triggerings and frame ports:
 * whether outgoing frames mix standard and extended addressing, whether a given direction uses a
 * given addressing mode, and whether any frame is received at all. It also links a channel to
 * network management by searching the system manager's NM configurations for a CAN NM node whose
 * controller sits behind one of the channel's connectors.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.util;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.AddressingMode;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;

public final class PhysicalChannelUtil
{
    private PhysicalChannelUtil()
    {
    }

    /**
     * Returns true only when outgoing triggerings use both STANDARD and EXTENDED addressing, that
     * is, when they mix the two. Only triggerings with at least one Out port count, and other
     * addressing modes are ignored. Example: one outgoing STANDARD and one outgoing EXTENDED
     * triggering give true, two outgoing STANDARD ones give false, and an EXTENDED triggering that
     * is only received does not count.
     */
    public static boolean checkAddressingMode(ICanPhysicalChannel canPhysicalChannel)
    {
        boolean hasStandard = false;
        boolean hasExtended = false;
        for (ICanFrameTriggering frameTriggering : canPhysicalChannel.getFrameTriggerings())
        {
            for (IFramePort framePort : frameTriggering.getFramePort())
            {
                // iterate over frame ports and only consider ports that send a frame
                if (framePort.getCommunicationDirection().equals(CommunicationDirection.Out))
                {
                    if (AddressingMode.STANDARD.equals(frameTriggering.getAddressingMode()))
                        hasStandard = true;
                    else if (AddressingMode.EXTENDED.equals(frameTriggering.getAddressingMode()))
                        hasExtended = true;
                }
            }
        }
        return hasExtended && hasStandard;
    }

    public static boolean checkAddressingMode(ICanPhysicalChannel canPhysicalChannel, CommunicationDirection communicationDirection,
                                              AddressingMode addressingMode)
    {
        // A triggering qualifies if any of its ports has the requested direction; the result is
        // true when at least one qualifying triggering carries the requested mode, and false for a
        // channel without triggerings.
        return canPhysicalChannel.getFrameTriggerings().stream()
                .filter(ft -> ft.getFramePort().stream().anyMatch(fp -> communicationDirection == fp.getCommunicationDirection()))
                .anyMatch(ft -> ft.getAddressingMode() == addressingMode);
    }

    /**
     * Walks NM configs, their CAN NM clusters and their nodes in order and returns the first CAN
     * NM node whose controller equals the controller of one of the channel's connectors, paired
     * with that connector. It returns null when nothing matches, so callers must check.
     */
    public static CanNmNodeCanCommunicationConnectorBean getCanCommunicationConnector(ISystemManager systemManager,
                                                                                      ICanPhysicalChannel canPhysicalChannel)
    {
        for (INmConfig nmConfig : systemManager.getNmConfigs())
        {
            for (ICanNmCluster canNmCluster : nmConfig.getCanNmClusters())
            {
                for (INmNode nmNode : canNmCluster.getNmNodes())
                {
                    // Nodes of other NM types inside a CAN cluster are skipped.
                    if (nmNode instanceof ICanNmNode)
                    {
                        // Check whether the NmNodes Controller is contained by the pyhsical channel
                        ICanNmNode canNmNode = (ICanNmNode)nmNode;
                        ICommunicationController communicationController = canNmNode.getController();
                        for (ICommunicationConnectorRefConditional communicationConnectorRef : canPhysicalChannel.getCommunicationConnectorRefs())
                        {
                            // The cast expects every connector referenced by a CAN channel to be a
                            // CAN connector; unresolved references give null and are skipped.
                            ICanCommunicationConnector canCommunicationConnector = (ICanCommunicationConnector)communicationConnectorRef.getCommunicationConnector();
                            if (canCommunicationConnector == null)
                                continue;
                            ICanCommunicationController canCommunicationController = canCommunicationConnector.getCommController();
                            // A connector without a controller never matches, and a node whose
                            // controller is null cannot match either, because equals with a null
                            // argument is false.
                            if (canCommunicationController != null && canCommunicationController.equals(communicationController))
                            {
                                return new CanNmNodeCanCommunicationConnectorBean(canNmNode, canCommunicationConnector);
                            }
                        }
                    }
                }
            }
        }

        return null;
    }

    /**
     * Returns false at the first port with direction In; a channel whose ports are all Out, or
     * that has no triggerings at all, yields true.
     */
    public static boolean checkIfChannelHasOnlyTransmitter(ICanPhysicalChannel canPhysicalChannel)
    {
        for (ICanFrameTriggering frameTriggering : canPhysicalChannel.getFrameTriggerings())
        {
            for (IFramePort framePort : frameTriggering.getFramePort())
            {
                if (framePort.getCommunicationDirection().equals(CommunicationDirection.In))
                    return false;
            }
        }
        return true;
    }
}
