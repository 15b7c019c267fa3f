package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipchannel.IDoIPChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.IDoIPConnections;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doiproutingactivation.IDoIPRoutingActivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doiptester.IDoIPTester;

import java.math.BigInteger;
import java.util.Collection;

/**
 * This interface represents the container "DoIPConfigSet". For detailed
 * description see that container in the ECU configuration parameter
 * definitions.
 *
 */
public interface IDoIPConfigSet extends IContainer {

	/**
	 * Creates a new instance of container "DoIPChannel".
	 *
	 * This factory method is used to create new container instances. The
	 * returned instance is aggregated as child element by this instance and can
	 * newly added to the model or can be moved to a different aggregating
	 * element afterwards.
	 *
	 * @param key
	 *            name definition for that element.
	 *
	 * @return a new instance of the element interface.
	 */
    IDoIPChannel createDoIPChannel(INamingKey key);

	/**
	 * Creates a new instance of container "DoIPChannel".
	 *
	 * This factory method is used to create new container instances. The
	 * returned instance is aggregated as child element by this instance and can
	 * newly added to the model or can be moved to a different aggregating
	 * element afterwards.
	 *
	 * @param key
	 *            name definition for that element.
	 * @param create
	 *            true if the instance will be created using the default
	 *            templates from the destination workflow data container, false
	 *            if the instance will be created empty.
	 *
	 * @return a new instance of the element interface.
	 */
    IDoIPChannel createDoIPChannel(INamingKey key, boolean create);

	/**
	 * Returns the child element "DoIPChannel" of type {@link IDoIPChannel} in
	 * this aggregation with given key if it exists. This will return an
	 * element which represents a container instance. These are always of type
	 * {@link IDoIPChannel}.
	 *
	 * @param key naming key to identify the instance.
	 *
	 * @return instance of container "DoIPChannel" if existing, else null.
	 */
    IDoIPChannel getDoIPChannel(INamingKey key);

	/**
	 * Returns a list which gives access to all containers of {@link IDoIPChannel},
	 * which are aggregated by this aggregation.
	 *
	 * @return list of containers of type {@link IDoIPChannel}.
	 */
    Collection<IDoIPChannel> getDoIPChannel();

	/**
	 * Creates a new instance of container "DoIPConnections".
	 *
	 * This factory method is used to create new container instances. The
	 * returned instance is aggregated as child element by this instance and can
	 * newly added to the model or can be moved to a different aggregating
	 * element afterwards.
	 *
	 * @param key
	 *            name definition for that element.
	 *
	 * @return a new instance of the element interface.
	 */
    IDoIPConnections createDoIPConnections(INamingKey key);

	/**
	 * Creates a new instance of container "DoIPConnections".
	 *
	 * This factory method is used to create new container instances. The
	 * returned instance is aggregated as child element by this instance and can
	 * newly added to the model or can be moved to a different aggregating
	 * element afterwards.
	 *
	 * @param key
	 *            name definition for that element.
	 * @param create
	 *            true if the instance will be created using the default
	 *            templates from the destination workflow data container, false
	 *            if the instance will be created empty.
	 *
	 * @return a new instance of the element interface.
	 */
    IDoIPConnections createDoIPConnections(INamingKey key, boolean create);

	/**
	 * Returns the child element "DoIPConnections".
	 *
	 * @return instance of container "DoIPConnections".
	 */
    IDoIPConnections getDoIPConnections();

	/**
	 * Creates a new instance of container "DoIPRoutingActivation".
	 *
	 * This factory method is used to create new container instances. The
	 * returned instance is aggregated as child element by this instance and can
	 * newly added to the model or can be moved to a different aggregating
	 * element afterwards.
	 *
	 * @param key
	 *            name definition for that element.
	 *
	 * @return a new instance of the element interface.
	 */
    IDoIPRoutingActivation createDoIPRoutingActivation(INamingKey key);

	/**
	 * Creates a new instance of container "DoIPRoutingActivation".
	 *
	 * This factory method is used to create new container instances. The
	 * returned instance is aggregated as child element by this instance and can
	 * newly added to the model or can be moved to a different aggregating
	 * element afterwards.
	 *
	 * @param key
	 *            name definition for that element.
	 * @param create
	 *            true if the instance will be created using the default
	 *            templates from the destination workflow data container, false
	 *            if the instance will be created empty.
	 *
	 * @return a new instance of the element interface.
	 */
    IDoIPRoutingActivation createDoIPRoutingActivation(INamingKey key, boolean create);

	/**
	 * Returns the child element "DoIPRoutingActivation" of type {@link IDoIPRoutingActivation} in
	 * this aggregation with given key if it exists. This will return an
	 * element which represents a container instance. These are always of type
	 * {@link IDoIPRoutingActivation}.
	 *
	 * @param key naming key to identify the instance.
	 *
	 * @return instance of container "DoIPRoutingActivation" if existing, else null.
	 */
    IDoIPRoutingActivation getDoIPRoutingActivation(INamingKey key);

	/**
	 * Returns a list which gives access to all containers of {@link IDoIPRoutingActivation},
	 * which are aggregated by this aggregation.
	 *
	 * @return list of containers of type {@link IDoIPRoutingActivation}.
	 */
    Collection<IDoIPRoutingActivation> getDoIPRoutingActivation();

	/**
	 * Creates a new instance of container "DoIPTester".
	 *
	 * This factory method is used to create new container instances. The
	 * returned instance is aggregated as child element by this instance and can
	 * newly added to the model or can be moved to a different aggregating
	 * element afterwards.
	 *
	 * @param key
	 *            name definition for that element.
	 *
	 * @return a new instance of the element interface.
	 */
    IDoIPTester createDoIPTester(INamingKey key);

	/**
	 * Creates a new instance of container "DoIPTester".
	 *
	 * This factory method is used to create new container instances. The
	 * returned instance is aggregated as child element by this instance and can
	 * newly added to the model or can be moved to a different aggregating
	 * element afterwards.
	 *
	 * @param key
	 *            name definition for that element.
	 * @param create
	 *            true if the instance will be created using the default
	 *            templates from the destination workflow data container, false
	 *            if the instance will be created empty.
	 *
	 * @return a new instance of the element interface.
	 */
    IDoIPTester createDoIPTester(INamingKey key, boolean create);

	/**
	 * Returns the child element "DoIPTester" of type {@link IDoIPTester} in
	 * this aggregation with given key if it exists. This will return an
	 * element which represents a container instance. These are always of type
	 * {@link IDoIPTester}.
	 *
	 * @param key naming key to identify the instance.
	 *
	 * @return instance of container "DoIPTester" if existing, else null.
	 */
    IDoIPTester getDoIPTester(INamingKey key);

	/**
	 * Returns a list which gives access to all containers of {@link IDoIPTester},
	 * which are aggregated by this aggregation.
	 *
	 * @return list of containers of type {@link IDoIPTester}.
	 */
    Collection<IDoIPTester> getDoIPTester();

	/**
	 * Sets the wrapped instance's parameter. For detailed description see the
	 * parameter in the ECU configuration parameter definitions.
	 *
	 * @param eid
	 *            (externally defined) value for that parameter.
	 */
    void setDoIPEid(BigInteger eid);

	/**
	 * Sets the wrapped instance's parameter. For detailed description see the
	 * parameter in the ECU configuration parameter definitions.
	 *
	 * @param eid
	 *            (externally defined) value for that parameter.
	 * @param init
	 *            set to true to initialize struct, list or reference elements
	 *            (optional feature, also required for internal model access).
	 */
    void setDoIPEid(BigInteger eid, boolean init);

	/**
	 * Returns the wrapped instance's parameter. For detailed description see the
	 * parameter in the ECU configuration parameter definitions.
	 *
	 * @return value for that parameter.
	 */
    BigInteger getDoIPEid();

	/**
	 * Sets the wrapped instance's parameter. For detailed description see the
	 * parameter in the ECU configuration parameter definitions.
	 *
	 * @param gid
	 *            (externally defined) value for that parameter.
	 */
    void setDoIPGid(BigInteger gid);

	/**
	 * Sets the wrapped instance's parameter. For detailed description see the
	 * parameter in the ECU configuration parameter definitions.
	 *
	 * @param gid
	 *            (externally defined) value for that parameter.
	 * @param init
	 *            set to true to initialize struct, list or reference elements
	 *            (optional feature, also required for internal model access).
	 */
    void setDoIPGid(BigInteger gid, boolean init);

	/**
	 * Returns the wrapped instance's parameter. For detailed description see the
	 * parameter in the ECU configuration parameter definitions.
	 *
	 * @return value for that parameter.
	 */
    BigInteger getDoIPGid();

	/**
	 * Sets the wrapped instance's parameter. For detailed description see the
	 * parameter in the ECU configuration parameter definitions.
	 *
	 * @param doIpLogicalAddress
	 *            (externally defined) value for that parameter.
	 */
    void setDoIPLogicalAddress(BigInteger doIpLogicalAddress);

	/**
	 * Sets the wrapped instance's parameter. For detailed description see the
	 * parameter in the ECU configuration parameter definitions.
	 *
	 * @param doIpLogicalAddress
	 *            (externally defined) value for that parameter.
	 * @param init
	 *            set to true to initialize struct, list or reference elements
	 *            (optional feature, also required for internal model access).
	 */
    void setDoIPLogicalAddress(BigInteger doIpLogicalAddress, boolean init);

	/**
	 * Returns the wrapped instance's parameter. For detailed description see the
	 * parameter in the ECU configuration parameter definitions.
	 *
	 * @return value for that parameter.
	 */
    BigInteger getDoIPLogicalAddress();

}
