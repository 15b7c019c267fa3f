/*
 * Cluster content typed to LIN physical channels, with a factory that takes an id and an address.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;

public interface ILinClusterContent extends ICommunicationClusterContent<ILinPhysicalChannel> {
    ILinPhysicalChannel createLinPhysicalChannel(String id, String address);
}
