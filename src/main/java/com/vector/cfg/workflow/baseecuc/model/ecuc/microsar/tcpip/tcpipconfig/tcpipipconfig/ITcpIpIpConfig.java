/*
 * Declares the IP configuration container, which creates an IPv4 and an IPv6 child container. Its
 * getters take no key, so each child type is read back as a single container rather than looked up
 * by name.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.ITcpIpIpV4Config;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.ITcpIpIpV6Config;

public interface ITcpIpIpConfig extends IContainer {

    /**
     * Creation takes an INamingKey even though the matching getter does not, so the key names the
     * child but is not needed to get it back.
     */
    ITcpIpIpV4Config createTcpIpIpV4Config(INamingKey key);

    ITcpIpIpV4Config createTcpIpIpV4Config(INamingKey key, boolean createMaster);

    ITcpIpIpV4Config getTcpIpIpV4Config();

    ITcpIpIpV6Config createTcpIpIpV6Config(INamingKey key);

    ITcpIpIpV6Config createTcpIpIpV6Config(INamingKey key, boolean createMaster);

    ITcpIpIpV6Config getTcpIpIpV6Config();
}
