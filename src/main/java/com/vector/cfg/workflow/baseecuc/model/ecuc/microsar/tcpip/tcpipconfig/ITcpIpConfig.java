/*
 * Builds and reads the containers under the TcpIp config, all created by INamingKey. Controllers,
 * DHCP server configs and local addresses can each have many entries, so they get a keyed getter
 * and a getter that returns a Collection. The IP, NvM block, physical address, socket owner, TCP,
 * UDP and duplicate address detection configs each return one object from a getter with no
 * arguments. Every create method comes in two forms, one with and one without a triggerUpdate
 * flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.ITcpIpCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.ITcpIpDhcpServerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipduplicateaddressdetectionconfig.ITcpIpDuplicateAddressDetectionConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.ITcpIpIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipnvmblock.ITcpIpNvmBlock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipphysaddrconfig.ITcpIpPhysAddrConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.ITcpIpSocketOwnerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiptcpconfig.ITcpIpTcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipudpconfig.ITcpIpUdpConfig;

import java.util.Collection;

public interface ITcpIpConfig extends IContainer {
    // SAR:TcpIpCtrl - Aggregation:TcpIpCtrl;
    ITcpIpCtrl createTcpIpCtrl(INamingKey key);
    
    ITcpIpCtrl createTcpIpCtrl(INamingKey key, boolean triggerUpdate);
    
    /**
     * Looks up one controller by the key used when it was created; the no-argument form below
     * returns all of them.
     */
    ITcpIpCtrl getTcpIpCtrl(INamingKey key);
    
    /**
     * Returns all controllers at once as a Collection, for callers that iterate rather than look
     * up by key.
     */
    Collection<ITcpIpCtrl> getTcpIpCtrl();
    // SAR:TcpIpDhcpServerConfig - Aggregation:TcpIpDhcpServerConfig;
    ITcpIpDhcpServerConfig createTcpIpDhcpServerConfig(INamingKey key);
    
    ITcpIpDhcpServerConfig createTcpIpDhcpServerConfig(INamingKey key, boolean triggerUpdate);
    
    ITcpIpDhcpServerConfig getTcpIpDhcpServerConfig(INamingKey key);
    
    /**
     * Multi-instance like the controllers: the keyed getter finds one entry, this one returns them
     * all.
     */
    Collection<ITcpIpDhcpServerConfig> getTcpIpDhcpServerConfig();
    // SAR:TcpIpIpConfig - Aggregation:TcpIpIpConfig;
    ITcpIpIpConfig createTcpIpIpConfig(INamingKey key);
    
    ITcpIpIpConfig createTcpIpIpConfig(INamingKey key, boolean triggerUpdate);
    
    /**
     * No keyed form here: the key only names the container when created, and reading it back needs
     * none.
     */
    ITcpIpIpConfig getTcpIpIpConfig();
    // SAR:TcpIpLocalAddr - Aggregation:TcpIpLocalAddr;
    ITcpIpLocalAddr createTcpIpLocalAddr(INamingKey key);
    
    ITcpIpLocalAddr createTcpIpLocalAddr(INamingKey key, boolean triggerUpdate);
    
    ITcpIpLocalAddr getTcpIpLocalAddr(INamingKey key);
    
    /**
     * Local addresses follow the multi-instance pattern, with lookup by key and a full Collection.
     */
    Collection<ITcpIpLocalAddr> getTcpIpLocalAddr();
    // SAR:TcpIpNvmBlock - Aggregation:TcpIpNvmBlock;
    ITcpIpNvmBlock createTcpIpNvmBlock(INamingKey key);
    
    ITcpIpNvmBlock createTcpIpNvmBlock(INamingKey key, boolean triggerUpdate);
    
    /**
     * Single-instance: one NvM block container is returned with no key.
     */
    ITcpIpNvmBlock getTcpIpNvmBlock();
    // SAR:TcpIpPhysAddrConfig - Aggregation:TcpIpPhysAddrConfig;
    ITcpIpPhysAddrConfig createTcpIpPhysAddrConfig(INamingKey key);
    
    ITcpIpPhysAddrConfig createTcpIpPhysAddrConfig(INamingKey key, boolean triggerUpdate);
    
    ITcpIpPhysAddrConfig getTcpIpPhysAddrConfig();
    // SAR:TcpIpSocketOwnerConfig - Aggregation:TcpIpSocketOwnerConfig;
    ITcpIpSocketOwnerConfig createTcpIpSocketOwnerConfig(INamingKey key);
    
    ITcpIpSocketOwnerConfig createTcpIpSocketOwnerConfig(INamingKey key, boolean triggerUpdate);
    
    /**
     * The socket owner config is single-instance, like the IP, TCP and UDP configs.
     */
    ITcpIpSocketOwnerConfig getTcpIpSocketOwnerConfig();
    // SAR:TcpIpTcpConfig - Aggregation:TcpIpTcpConfig;
    ITcpIpTcpConfig createTcpIpTcpConfig(INamingKey key);
    
    ITcpIpTcpConfig createTcpIpTcpConfig(INamingKey key, boolean triggerUpdate);
    
    ITcpIpTcpConfig getTcpIpTcpConfig();
    // SAR:TcpIpUdpConfig - Aggregation:TcpIpUdpConfig;
    ITcpIpUdpConfig createTcpIpUdpConfig(INamingKey key);
    
    ITcpIpUdpConfig createTcpIpUdpConfig(INamingKey key, boolean triggerUpdate);
    
    ITcpIpUdpConfig getTcpIpUdpConfig();
    // SAR:TcpIpDuplicateAddressDetectionConfig - Aggregation:TcpIpDuplicateAddressDetectionConfig;
    ITcpIpDuplicateAddressDetectionConfig createTcpIpDuplicateAddressDetectionConfig(INamingKey key);
    
    ITcpIpDuplicateAddressDetectionConfig createTcpIpDuplicateAddressDetectionConfig(INamingKey key,
            boolean triggerUpdate);
    
    /**
     * Single-instance getter for duplicate address detection, matching the other no-key getters in
     * this interface.
     */
    ITcpIpDuplicateAddressDetectionConfig getTcpIpDuplicateAddressDetectionConfig();
    
}
