package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

/**
 * The connection is owned by the cluster content and only references its two ports. The two ends
 * are set independently, so both setters must be called before the link is complete. Which end is
 * first matters: per the getter documentation, the first port sets the scope in which the second
 * is searched.
 */
public interface IEthCouplingPortConnection extends IArObject {
    /**
     * Links two Ethernet Coupling Port instances during a high level description of a real Ethernet network.
     * This means the connection is defined between
     * two Coupling Ports without the knowledge or the need for the information of the underlying Channels.
     */
    @Override
    IEthClusterContent getParent();

    /**
     * This reference represents the Coupling Port that shall be connected to another Coupling Port.
     * This Association also defines the scope in which the other referenced Coupling Port is searched.
     * A Coupling Port that is connected to another Coupling Port can't be connected to another Coupling Port.
     */
    IEthCouplingPort getFirstPort();

    /**
     * @param firstPort the port that shall be connected
     * @see IEthCouplingPortConnection#getFirstPort()
     */
    void setFirstPort(IEthCouplingPort firstPort);

    /**
     * This reference represents the Coupling Port that shall be connected to another Coupling Port.
     * This Association also defines the scope in which the other referenced Coupling Port is searched.
     * A Coupling Port that is connected to another Coupling Port can't be connected to another Coupling Port.
     */
    IEthCouplingPort getSecondPort();

    /**
     * @param secondPort the port that shall be connected
     * @see IEthCouplingPortConnection#getSecondPort()
     */
    void setSecondPort(IEthCouplingPort secondPort);
}
