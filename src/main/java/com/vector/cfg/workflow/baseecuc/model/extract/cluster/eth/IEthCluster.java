package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;

import java.math.BigInteger;

/**
 * This shows the network segment of this Ethernet Cluster. It contains the
 * properties that are shared by all variants and variant specific
 * configuration.
 *
 *
 */
public interface IEthCluster extends ICommunicationCluster<IEthClusterContent> {

    /**
     * Factory method to create the ETH specific {@link IEthClusterContent}.
     *
     * @param shortName
     *            the short name of the (variant) {@link IEthClusterContent}.
     * @param txBandwidth
     * @param rxBandwidth
     *
     * @return a new {@link IEthClusterContent} instance that has been added to
     *         this content.
     */
    IEthClusterContent createEthClusterContent(String shortName, BigInteger txBandwidth, BigInteger rxBandwidth);

}
