package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;

/**
 * Owned by exactly one physical channel, which returns it through getVlanConfig.
 */
public interface IEthVlanConfig extends IIdentifiable {
    /**
     * This the physical aspects of an Ethernet VLAN associated with an Ethernet physical channel.
     */
    @Override
    IEthPhysicalChannel getParent();

    /**
     * The identifier is an unbounded BigInteger.
     */
    BigInteger getVlanIdentifier();

    void setVlanIdentifier(BigInteger vlanIdentifier);
}
