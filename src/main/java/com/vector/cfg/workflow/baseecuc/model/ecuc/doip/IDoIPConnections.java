/*
 * Contract for the connections container. It has four kinds of keyed children, each with a create
 * method, a single-key lookup and a getter for all entries.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.doip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface IDoIPConnections extends IContainer {

    /**
     * The create parameters are called name and the lookup parameters key, but both are the same
     * naming key used to index the implementation's maps.
     */
    IDoIPTargetAddress createDoIPTargetAddress(INamingKey name);

    IDoIPTargetAddress getDoIPTargetAddress(INamingKey key);

    Collection<IDoIPTargetAddress> getDoIPTargetAddress();

    IDoIPUdpConnection createDoIPUdpConnection(INamingKey name);

    IDoIPUdpConnection getDoIPUdpConnection(INamingKey key);

    Collection<IDoIPUdpConnection> getDoIPUdpConnection();

    IDoIPTcpConnection createDoIPTcpConnection(INamingKey name);

    IDoIPTcpConnection getDoIPTcpConnection(INamingKey key);

    Collection<IDoIPTcpConnection> getDoIPTcpConnection();

    IDoIPUdpVehicleAnnouncementConnection createDoIPUdpVehicleAnnouncementConnection(INamingKey name);

    IDoIPUdpVehicleAnnouncementConnection getDoIPUdpVehicleAnnouncementConnection(INamingKey key);

    Collection<IDoIPUdpVehicleAnnouncementConnection> getDoIPUdpVehicleAnnouncementConnection();
}
