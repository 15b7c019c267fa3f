/*
 * Declares the IPv4 configuration container, through which six kinds of child container are
 * created and found: ARP, AutoIP, DHCP, ICMP, IP fragmentation and static ARP tables. Each kind
 * has a create method that takes an INamingKey and an overload that adds a createMaster flag. Five
 * kinds can have several instances and are fetched either by key or as a Collection; ICMP alone is
 * returned by a getter with no arguments.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpiparpconfig.ITcpIpArpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipautoipconfig.ITcpIpAutoIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipdhcpconfig.ITcpIpDhcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipicmpconfig.ITcpIpIcmpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipipfragmentationconfig.ITcpIpIpFragmentationConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipstaticarptable.ITcpIpStaticArpTable;

import java.util.Collection;

public interface ITcpIpIpV4Config extends IContainer {

    ITcpIpArpConfig createTcpIpArpConfig(INamingKey key);

    ITcpIpArpConfig createTcpIpArpConfig(INamingKey key, boolean createMaster);

    /**
     * The keyed lookup returns a single ARP config for the given key, while the overload with no
     * arguments below returns all instances.
     */
    ITcpIpArpConfig getTcpIpArpConfig(INamingKey key);

    Collection<ITcpIpArpConfig> getTcpIpArpConfig();

    ITcpIpAutoIpConfig createTcpIpAutoIpConfig(INamingKey key);

    ITcpIpAutoIpConfig createTcpIpAutoIpConfig(INamingKey key, boolean createMaster);

    ITcpIpAutoIpConfig getTcpIpAutoIpConfig(INamingKey key);

    Collection<ITcpIpAutoIpConfig> getTcpIpAutoIpConfig();

    ITcpIpDhcpConfig createTcpIpDhcpConfig(INamingKey key);

    ITcpIpDhcpConfig createTcpIpDhcpConfig(INamingKey key, boolean createMaster);

    ITcpIpDhcpConfig getTcpIpDhcpConfig(INamingKey key);

    Collection<ITcpIpDhcpConfig> getTcpIpDhcpConfig();

    ITcpIpIcmpConfig createTcpIpIcmpConfig(INamingKey key);

    ITcpIpIcmpConfig createTcpIpIcmpConfig(INamingKey key, boolean createMaster);

    /**
     * Unlike the other children, ICMP has no keyed getter and no Collection getter, so code that
     * walks the children by kind must handle it separately.
     */
    ITcpIpIcmpConfig getTcpIpIcmpConfig();

    ITcpIpIpFragmentationConfig createTcpIpIpFragmentationConfig(INamingKey key);

    ITcpIpIpFragmentationConfig createTcpIpIpFragmentationConfig(INamingKey key, boolean createMaster);

    ITcpIpIpFragmentationConfig getTcpIpIpFragmentationConfig(INamingKey key);

    Collection<ITcpIpIpFragmentationConfig> getTcpIpIpFragmentationConfig();

    /**
     * Static ARP tables are a separate child kind from the ARP configs above, created and listed
     * through their own methods rather than the ARP config ones.
     */
    ITcpIpStaticArpTable createTcpIpStaticArpTable(INamingKey key);

    ITcpIpStaticArpTable createTcpIpStaticArpTable(INamingKey key, boolean createMaster);

    ITcpIpStaticArpTable getTcpIpStaticArpTable(INamingKey key);

    Collection<ITcpIpStaticArpTable> getTcpIpStaticArpTable();
}
