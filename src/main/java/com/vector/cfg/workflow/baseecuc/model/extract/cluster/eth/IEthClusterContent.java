package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;

import java.util.Collection;

/**
 * The cluster content is a single shared resource that is used by one or more ECUs. The information of the cluster
 * is stored in the cluster element (shared between all variants). The information specific to a cluster variant are
 * stored in instances of ClusterContent.
 *
 *
 */
public interface IEthClusterContent extends ICommunicationClusterContent<IEthPhysicalChannel> {

    /**
     * Factory method to create an {@link IEthPhysicalChannel}.
     *
     * @param category
     *            the category of the {@link IEthPhysicalChannel}.
     * @param shortName
     *            the short name of the {@link IEthPhysicalChannel}.
     *
     * @return a new {@link IEthPhysicalChannel} instance that has been added to this content.
     */
    IEthPhysicalChannel createEthPhysicalChannel(String category, String shortName);

    /**
     * Factory method to create an {@link IEthMacMulticastGroup}.
     *
     * @param category
     *            the category of the {@link IEthMacMulticastGroup}.
     * @param shortName
     *            the short name of the {@link IEthMacMulticastGroup}.
     *
     * @return a new {@link IEthMacMulticastGroup} instance that has been added to this content.
     */
	IEthMacMulticastGroup createEthMacMulticastGroup(String category, String shortName);

	/**
	 * @param shortName
	 * @return the {@link IEthMacMulticastGroup} with the given short name or null, if there is no such {@link IEthMacMulticastGroup}.
	 */
	IEthMacMulticastGroup getMacMulticastGroups(String shortName);

    /**
     * @return All available {@link IEthMacMulticastGroup}s in this content.
     */
	Collection<IEthMacMulticastGroup> getMacMulticastGroups();

    /**
     * Factory method to create an {@link IEthCouplingPortConnection}.
     */
    IEthCouplingPortConnection createEthCouplingPortConnection();
	/**
	 * @return All {@link IEthCouplingPortConnection}s between pair(s) of {@link IEthCouplingPort}s otherwise empty
	 */
	Collection<IEthCouplingPortConnection> getCouplingPortConnections();

    /**
     * Adds the given {@link IEthCouplingElement} to the collection of elements present in this content
     *
     * @param couplingPortElement
     */
    void addEthCouplingElement(IEthCouplingElement couplingPortElement);

    /**
     * @return the {@link IEthCouplingElement} with the given name and if there is no such {@link IEthCouplingElement}- returns <null>
     */
    IEthCouplingElement getEthCouplingElement(String shortName);

    /**
     *  @return collection of all {@link IEthCouplingElement} present in this content
     */
    Collection<IEthCouplingElement> getEthCouplingElements();

}
