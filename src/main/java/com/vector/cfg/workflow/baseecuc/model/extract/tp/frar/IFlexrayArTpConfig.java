package com.vector.cfg.workflow.baseecuc.model.extract.tp.frar;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.IHasTpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpConfig;

import java.util.Collection;
import java.util.List;

/**
 * FlexrayArTp configuration.
 *
 */
public interface IFlexrayArTpConfig extends IHasTpAddress, ITpConfig<IFlexRayCluster> {

    /**
     * Creates a new channel.
     *
     * @return the new flex ray channel
     */
    IFlexrayArTpChannel createFlexrayArTpChannel();

    /**
     * gets the flex ray Tp channels.
     *
     * @return read only collection of flex-ray Tp channels
     */
    List<IFlexrayArTpChannel> getFlexrayArTpChannels();

    /**
     * creates a new flex-ray Tp node with the shortName and Tp address.
     *
     * @param shortName short name
     * @param tpAddress Tp address
     *
     * @return the created node
     */
    IFlexrayArTpNode createFlexrayArTpNode(String shortName, String tpAddress);

    /**
     * gets the flex-ray Tp node with the provided Tp address.
     *
     * @param tpAddress Tp address
     *
     * @return the found Tp node or null
     */
    IFlexrayArTpNode getFlexrayArTpNode(String tpAddress);

    /**
     * Gets all nodes.
     *
     * @return the read only collection of Tp nodes
     */
    Collection<IFlexrayArTpNode> getFlexrayArTpNodes();
}
