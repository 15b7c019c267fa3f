package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IEthFrame;

import java.util.Collection;
import java.util.List;

/**
 * The Ethernet channel owns frame triggerings, network endpoints, one VLAN config and one SoAd
 * config. Coupling ports reference this same type as a VLAN in memberships, the default VLAN and
 * the VLAN modifier. getVlanConfig carries the identifier for that use. Frame triggering creation
 * takes the PDU triggerings as a List, so their order is passed through as given.
 */
public interface IEthPhysicalChannel
        extends IPhysicalChannel<IEthClusterContent, IEthFrameTriggering, IEthCommunicationConnector> {
    /**
     * This class represents the communication descriptions of an Ethernet Channel.
     * It aggregates an ordered sequence of Frame Triggering elements.
     */

    /**
     * Gets the existing {@link IEthVlanConfig} owned by this {@link IEthPhysicalChannel}.
     */
    IEthVlanConfig getVlanConfig();

    /**
     * Creates an unique {@link IEthVlanConfig} owned by this {@link IEthPhysicalChannel}.
     */
    IEthVlanConfig createVlanConfig(String shortName, String longName);

    /**
     * Creates an unique {@link IEthFrameTriggering} under this physical channel.
     *
     * @param shortName of frame triggering
     * @param frame that is referenced in this triggering
     * @param pduTriggerings to add
     * @param longName of frame triggering
     * @return the created {@link IEthFrameTriggering}
     */
    IEthFrameTriggering createEthFrameTriggering(String shortName, IEthFrame frame,
                                                 List<IPduTriggering> pduTriggerings, String longName);

    /**
     * Creates an unique {@link INetworkEndpoint} under this physical channel.
     *
     * @param shortName of network endpoint
     * @param longName of network endpoint
     * @return the created {@link INetworkEndpoint}
     */
    INetworkEndpoint createNetworkEndpoint(String shortName, String longName);

    /**
     * Represents all configured network endpoints for the this Ethernet Physical Channel and theirs configured settings.
     */
    Collection<INetworkEndpoint> getNetworkEndpoint();

    /**
     * Finds one endpoint by shortName among those made by createNetworkEndpoint. The overload
     * without arguments returns all of them.
     */
    INetworkEndpoint getNetworkEndpoint(String shortName);

    /**
     * This class aggregates all ECU-specific configuration classes for the Socket Adaptor.
     */
    ISoAdConfig createSoAdConfig();

    /**
     * This class aggregates all ECU-specific configuration classes for the Socket Adaptor.
     */
    ISoAdConfig getSoAdConfig();
}
