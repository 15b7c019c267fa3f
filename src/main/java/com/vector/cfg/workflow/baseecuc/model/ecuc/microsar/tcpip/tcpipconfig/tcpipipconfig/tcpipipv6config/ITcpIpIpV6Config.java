package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipdhcpv6config.ITcpIpDhcpV6Config;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipicmpv6config.ITcpIpIcmpV6Config;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipipv6fragmentationconfig.ITcpIpIpV6FragmentationConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.ITcpIpNdpConfig;

import java.util.Collection;

/**
 * IPv6 settings, held only as subcontainers: DHCPv6, ICMPv6, IPv6 fragmentation and NDP. This
 * container declares no parameters of its own. Each kind is created from a naming key (short name,
 * local path or definition reference), with an overload that adds updateReference to control
 * whether the new subcontainer's reference values are updated. DHCPv6, fragmentation and NDP each
 * offer a keyed getter returning one subcontainer and a no-argument getter returning a Collection,
 * so several of each can be listed. ICMPv6 differs: its getter takes no key and returns a single
 * ITcpIpIcmpV6Config. Through this interface there is one ICMPv6 container to reach, and code that
 * loops over a Collection for the other kinds cannot be reused for it. When adding a subcontainer
 * kind, match the getter shape to whether the kind is single or multiple, since callers depend on
 * that return shape.
 */
public interface ITcpIpIpV6Config extends IContainer {

    /**
     * Creates and returns the definition based object of the given naming key as a subcontainer in this container.
     *
     * @param definitionBasedObject the naming key (short name, local path or definition reference) of the definition based object to create
     * @param updateReference indicates whether the reference values of the subcontainer should be updated
     */
    public ITcpIpDhcpV6Config createTcpIpDhcpV6Config(INamingKey definitionBasedObject, boolean updateReference);

    /**
     * Creates and returns the definition based object of the given naming key as a subcontainer in this container.
     *
     * @param definitionBasedObject the naming key (short name, local path or definition reference) of the definition based object to create
     */
    public ITcpIpDhcpV6Config createTcpIpDhcpV6Config(INamingKey definitionBasedObject);

    /**
     * Returns the subcontainers of the container found by the given naming key.
     *
     * @param namingKey the naming key (short name, local path or definition reference) to find in subcontainers
     */
    public ITcpIpDhcpV6Config getTcpIpDhcpV6Config(INamingKey namingKey);

    /**
     * Returns the collection of subcontainers of the container.
     */
    public Collection<ITcpIpDhcpV6Config> getTcpIpDhcpV6Config();

    /**
     * Creates and returns the definition based object of the given naming key as a subcontainer in this container.
     *
     * @param definitionBasedObject the naming key (short name, local path or definition reference) of the definition based object to create
     * @param updateReference indicates whether the reference values of the subcontainer should be updated
     */
    public ITcpIpIcmpV6Config createTcpIpIcmpV6Config(INamingKey definitionBasedObject, boolean updateReference);

    /**
     * Creates and returns the definition based object of the given naming key as a subcontainer in this container.
     *
     * @param definitionBasedObject the naming key (short name, local path or definition reference) of the definition based object to create
     */
    public ITcpIpIcmpV6Config createTcpIpIcmpV6Config(INamingKey definitionBasedObject);

    /**
     * Returns the subcontainer of the container
     */
    public ITcpIpIcmpV6Config getTcpIpIcmpV6Config();

    /**
     * Creates and returns the definition based object of the given naming key as a subcontainer in this container.
     *
     * @param definitionBasedObject the naming key (short name, local path or definition reference) of the definition based object to create
     * @param updateReference indicates whether the reference values of the subcontainer should be updated
     */
    public ITcpIpIpV6FragmentationConfig createTcpIpIpV6FragmentationConfig(INamingKey definitionBasedObject, boolean updateReference);

    /**
     * Creates and returns the definition based object of the given naming key as a subcontainer in this container.
     *
     * @param definitionBasedObject the naming key (short name, local path or definition reference) of the definition based object to create
     */
    public ITcpIpIpV6FragmentationConfig createTcpIpIpV6FragmentationConfig(INamingKey definitionBasedObject);

    /**
     * Returns the subcontainers of the container found by the given naming key.
     *
     * @param namingKey the naming key (short name, local path or definition reference) to find in subcontainers
     */
    public ITcpIpIpV6FragmentationConfig getTcpIpIpV6FragmentationConfig(INamingKey namingKey);

    /**
     * Returns the collection of subcontainers of the container.
     */
    public Collection<ITcpIpIpV6FragmentationConfig> getTcpIpIpV6FragmentationConfig();

    /**
     * Creates and returns the definition based object of the given naming key as a subcontainer in this container.
     *
     * @param definitionBasedObject the naming key (short name, local path or definition reference) of the definition based object to create
     * @param updateReference indicates whether the reference values of the subcontainer should be updated
     */
    public ITcpIpNdpConfig createTcpIpNdpConfig(INamingKey definitionBasedObject, boolean updateReference);

    /**
     * Creates and returns the definition based object of the given naming key as a subcontainer in this container.
     *
     * @param definitionBasedObject the naming key (short name, local path or definition reference) of the definition based object to create
     */
    public ITcpIpNdpConfig createTcpIpNdpConfig(INamingKey definitionBasedObject);

    /**
     * Returns the subcontainers of the container found by the given naming key.
     *
     * @param namingKey the naming key (short name, local path or definition reference) to find in subcontainers
     */
    public ITcpIpNdpConfig getTcpIpNdpConfig(INamingKey namingKey);

    /**
     * Returns the collection of subcontainers of the container.
     */
    public Collection<ITcpIpNdpConfig> getTcpIpNdpConfig();

}
