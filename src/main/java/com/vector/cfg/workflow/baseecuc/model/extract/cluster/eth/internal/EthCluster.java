/*
 * Ethernet communication cluster whose factory method builds an EthClusterContent variant with
 * this cluster as parent and records it in the inherited allClusterVariants collection.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal.CommunicationCluster;

import java.math.BigInteger;

public class EthCluster extends CommunicationCluster<IEthClusterContent> implements IEthCluster {

    public EthCluster( String shortName, String longName, String category ) {
        super( shortName, longName, category );
    }

    @Override
    public IEthClusterContent createEthClusterContent(String shortName, BigInteger communicationClusterIdentifier, BigInteger configurationIdentifier) {
        // There is no duplicate check, so two calls with the same short name add two separate
        // variants.
        EthClusterContent ethClusterContent = new EthClusterContent(this, shortName, communicationClusterIdentifier, configurationIdentifier);
        allClusterVariants.add(ethClusterContent);
        return ethClusterContent;
    }
}
