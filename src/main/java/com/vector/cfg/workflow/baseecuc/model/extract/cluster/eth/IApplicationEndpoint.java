package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IGenericTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IHttpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IIeee1722Tp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IRtpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITcpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IUdpTp;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Endpoint of a socket address that owns its transport protocol setup and its service instances.
 * Each create method returns an instance already added to this endpoint. Service instances are
 * looked up by short name, and the single-name getters return null when nothing matches. Priority
 * stays null until setPriority is called. A network endpoint is set here only when it is not
 * nested inside this element.
 */
public interface IApplicationEndpoint extends IReferrable {

	/**
	 * Narrows the parent to ISocketAddress, so walking up from an endpoint reaches its socket
	 * address without a cast. getTpConfiguration returns one configuration built from whichever
	 * transport protocol kind was created.
	 */
	@Override
	ISocketAddress getParent();

    /**
     * Factory method to create the ETH specific {@link IGenericTp}.
     *
     * @return a new {@link IGenericTp} instance that has been added to this content.
     */
	IGenericTp createGenericTp();

    /**
     * Factory method to create the ETH specific {@link IUdpTp}.
     *
     * @return a new {@link IUdpTp} instance that has been added to this content.
     */
	IUdpTp createUdpTp();

    /**
     * Factory method to create the ETH specific {@link ITcpTp}.
     *
     * @return a new {@link ITcpTp} instance that has been added to this content.
     */
	ITcpTp createTcpTp();

	/**
     * Factory method to create the ETH specific {@link IRtpTp}.
     *
     * @return a new {@link IRtpTp} instance that has been added to this content.
     */
	IRtpTp createRtpTp();

    /**
     * Factory method to create the ETH specific {@link IIeee1722Tp}.
     *
     * @return a new {@link IIeee1722Tp} instance that has been added to this content.
     */
	IIeee1722Tp createIeee1722Tp();

    /**
     * Factory method to create the GENERAL {@link IHttpTp}.
     *
     * @return a new {@link IHttpTp} instance that has been added to this content.
     */
	IHttpTp createHttpTp();

    /**
     * @return the {@link ITransportProtocolConfiguration} based on the {@link IGenericTp}, {@link IUdpTp}, {@link ITcpTp}, {@link IRtpTp}, {@link IIeee1722Tp} or {@link IHttpTp}.
     */
	ITransportProtocolConfiguration getTpConfiguration();

	/**
     * sets a reference to a network endpoint if this endpoint is not defined as a nested element
     *
     * @param networkEndpoint
     */
	void setNetworkEndpoint(INetworkEndpoint networkEndpoint);

	/**
     * @return network endpoint
     */
	INetworkEndpoint getNetworkEndpoint();

    /**
     * Factory method to create a {@link IProvidedServiceInstance}.
     *
     * @param category
     *            the category of the {@link IReferrable}.
     * @param shortName
     *            the short name of the {@link IProvidedServiceInstance}.
     *
     * @return a new {@link IProvidedServiceInstance} instance that has been added to this content.
     */
	IProvidedServiceInstance createProvidedServiceInstance(String category, String shortName);
	/**
	 * @return all {@link IProvidedServiceInstance}.
	 */
	Collection<IProvidedServiceInstance> getProvidedServiceInstance();
	/**
	 * @param shortName
	 * @return the {@link IProvidedServiceInstance} with the given short name or null, if there is no such {@link IProvidedServiceInstance} .
	 */
	IProvidedServiceInstance getProvidedServiceInstance(String shortName);
    /**
     * Factory method to create a {@link IConsumedServiceInstance}.
     *
     * @param category
     *            the category of the {@link IReferrable}.
     * @param shortName
     *            the short name of the {@link IConsumedServiceInstance}.
     *
     * @return a new {@link IConsumedServiceInstance} instance that has been added to this content.
     */
	IConsumedServiceInstance createConsumedServiceInstance(String category, String shortName);
	/**
	 * @return all {@link IConsumedServiceInstance}.
	 */
	Collection<IConsumedServiceInstance> getConsumedServiceInstance();
	/**
	 * @param shortName
	 * @return the {@link IConsumedServiceInstance} with the given short name or null, if there is no such {@link IConsumedServiceInstance} .
	 */
	IConsumedServiceInstance getConsumedServiceInstance(String shortName);

	/**
	 * Assigns the given priority to the {@link IApplicationEndpoint}.
	 * @param priority
	 */
	void setPriority(BigInteger priority);
    /**
     * @return the priority or <null> if not set.
     */
	BigInteger getPriority();
}
