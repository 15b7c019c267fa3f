package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipipaddressassignment.IDoIPIpAddressAssignment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptargetaddress.IDoIPTargetAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.IDoIPTcpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpconnection.IDoIPUdpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpvehicleannouncementconnection.IDoIPUdpVehicleAnnouncementConnection;

import java.util.Collection;

/**
 * This interface represents the container "DoIPConnections". For detailed
 * description see that container in the ECU configuration parameter
 * definitions.
 *
 */
public interface IDoIPConnections extends IContainer {

	/**
	 * Creates a new instance of container "DoIPTargetAddress".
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
    IDoIPTargetAddress createDoIPTargetAddress(INamingKey key);

	/**
	 * Creates a new instance of container "DoIPTargetAddress".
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
    IDoIPTargetAddress createDoIPTargetAddress(INamingKey key, boolean create);

	/**
	 * Returns the child element "DoIPTargetAddress" of type {@link IDoIPTargetAddress} in
	 * this aggregation with given key if it exists. This will return an
	 * element which represents a container instance. These are always of type
	 * {@link IDoIPTargetAddress}.
	 *
	 * @param key naming key to identify the instance.
	 *
	 * @return instance of container "DoIPTargetAddress" if existing, else null.
	 */
    IDoIPTargetAddress getDoIPTargetAddress(INamingKey key);

	/**
	 * Returns a list which gives access to all containers of {@link IDoIPTargetAddress},
	 * which are aggregated by this aggregation.
	 *
	 * @return list of containers of type {@link IDoIPTargetAddress}.
	 */
    Collection<IDoIPTargetAddress> getDoIPTargetAddress();

	/**
	 * Creates a new instance of container "DoIPTcpConnection".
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
    IDoIPTcpConnection createDoIPTcpConnection(INamingKey key);

	/**
	 * Creates a new instance of container "DoIPTcpConnection".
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
    IDoIPTcpConnection createDoIPTcpConnection(INamingKey key, boolean create);

	/**
	 * Returns the child element "DoIPTcpConnection" of type {@link IDoIPTcpConnection} in
	 * this aggregation with given key if it exists. This will return an
	 * element which represents a container instance. These are always of type
	 * {@link IDoIPTcpConnection}.
	 *
	 * @param key naming key to identify the instance.
	 *
	 * @return instance of container "DoIPTcpConnection" if existing, else null.
	 */
    IDoIPTcpConnection getDoIPTcpConnection(INamingKey key);

	/**
	 * Returns a list which gives access to all containers of {@link IDoIPTcpConnection},
	 * which are aggregated by this aggregation.
	 *
	 * @return list of containers of type {@link IDoIPTcpConnection}.
	 */
    Collection<IDoIPTcpConnection> getDoIPTcpConnection();

	/**
	 * Creates a new instance of container "DoIPUdpConnection".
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
    IDoIPUdpConnection createDoIPUdpConnection(INamingKey key);

	/**
	 * Creates a new instance of container "DoIPUdpConnection".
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
    IDoIPUdpConnection createDoIPUdpConnection(INamingKey key, boolean create);

	/**
	 * Returns the child element "DoIPUdpConnection" of type {@link IDoIPUdpConnection} in
	 * this aggregation with given key if it exists. This will return an
	 * element which represents a container instance. These are always of type
	 * {@link IDoIPUdpConnection}.
	 *
	 * @param key naming key to identify the instance.
	 *
	 * @return instance of container "DoIPUdpConnection" if existing, else null.
	 */
    IDoIPUdpConnection getDoIPUdpConnection(INamingKey key);

	/**
	 * Returns a list which gives access to all containers of {@link IDoIPUdpConnection},
	 * which are aggregated by this aggregation.
	 *
	 * @return list of containers of type {@link IDoIPUdpConnection}.
	 */
    Collection<IDoIPUdpConnection> getDoIPUdpConnection();

	/**
	 * Creates a new instance of container "DoIPUdpVehicleAnnouncementConnection".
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
    IDoIPUdpVehicleAnnouncementConnection createDoIPUdpVehicleAnnouncementConnection(INamingKey key);

	/**
	 * Creates a new instance of container "DoIPUdpVehicleAnnouncementConnection".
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
    IDoIPUdpVehicleAnnouncementConnection createDoIPUdpVehicleAnnouncementConnection(INamingKey key, boolean create);

	/**
	 * Returns the child element "DoIPUdpVehicleAnnouncementConnection" of type {@link IDoIPUdpVehicleAnnouncementConnection} in
	 * this aggregation with given key if it exists. This will return an
	 * element which represents a container instance. These are always of type
	 * {@link IDoIPUdpVehicleAnnouncementConnection}.
	 *
	 * @param key naming key to identify the instance.
	 *
	 * @return instance of container "DoIPUdpVehicleAnnouncementConnection" if existing, else null.
	 */
    IDoIPUdpVehicleAnnouncementConnection getDoIPUdpVehicleAnnouncementConnection(INamingKey key);

	/**
	 * Returns a list which gives access to all containers of {@link IDoIPUdpVehicleAnnouncementConnection},
	 * which are aggregated by this aggregation.
	 *
	 * @return list of containers of type {@link IDoIPUdpVehicleAnnouncementConnection}.
	 */
    Collection<IDoIPUdpVehicleAnnouncementConnection> getDoIPUdpVehicleAnnouncementConnection();

	/**
	 * Creates a new instance of container "DoIPIpAddressAssignment".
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
    IDoIPIpAddressAssignment createDoIPIpAddressAssignment(INamingKey key);

	/**
	 * Creates a new instance of container "DoIPIpAddressAssignment".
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
    IDoIPIpAddressAssignment createDoIPIpAddressAssignment(INamingKey key, boolean create);

	/**
	 * Returns the child element "DoIPIpAddressAssignment" of type {@link IDoIPIpAddressAssignment} in
	 * this aggregation with given key if it exists. This will return an
	 * element which represents a container instance. These are always of type
	 * {@link IDoIPIpAddressAssignment}.
	 *
	 * @param key naming key to identify the instance.
	 *
	 * @return instance of container "DoIPIpAddressAssignment" if existing, else null.
	 */
    IDoIPIpAddressAssignment getDoIPIpAddressAssignment(INamingKey key);

	/**
	 * Returns a list which gives access to all containers of {@link IDoIPIpAddressAssignment},
	 * which are aggregated by this aggregation.
	 *
	 * @return list of containers of type {@link IDoIPIpAddressAssignment}.
	 */
    Collection<IDoIPIpAddressAssignment> getDoIPIpAddressAssignment();

}
