package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6mldconfig.ITcpIpIpV6MldConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6privextconfig.ITcpIpIpV6PrivExtConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndparnudconfig.ITcpIpNdpArNudConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndpprefixrouterdiscoveryconfig.ITcpIpNdpPrefixRouterDiscoveryConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndpslaacconfig.ITcpIpNdpSlaacConfig;

import java.util.Collection;

public interface ITcpIpNdpConfig extends IContainer {

   /*!
    * Create and add TcpIpNdpArNudConfig to this container.
    * @param namingKey naming key of the new container
    * @return Object of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndparnudconfig.ITcpIpNdpArNudConfig}
    */
   ITcpIpNdpArNudConfig createTcpIpNdpArNudConfig(INamingKey namingKey);

   /*!
    * Create and add TcpIpNdpArNudConfig to this container.
    * @param namingKey naming key of the new container
    * @return Object of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndparnudconfig.ITcpIpNdpArNudConfig}
    */
   ITcpIpNdpArNudConfig createTcpIpNdpArNudConfig(INamingKey namingKey, boolean isInDerivedParent);

   /*!
    * Returns the TcpIpNdpArNudConfig container.
    * @return Object of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndparnudconfig.ITcpIpNdpArNudConfig}
    */
   ITcpIpNdpArNudConfig getTcpIpNdpArNudConfig();

   /*!
    * Create and add TcpIpNdpPrefixRouterDiscoveryConfig to this container.
    * @param namingKey naming key of the new container
    * @return Object of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndpprefixrouterdiscoveryconfig.ITcpIpNdpPrefixRouterDiscoveryConfig}
    */
   ITcpIpNdpPrefixRouterDiscoveryConfig createTcpIpNdpPrefixRouterDiscoveryConfig(INamingKey namingKey);

   /*!
    * Create and add TcpIpNdpPrefixRouterDiscoveryConfig to this container.
    * @param namingKey naming key of the new container
    * @return Object of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndpprefixrouterdiscoveryconfig.ITcpIpNdpPrefixRouterDiscoveryConfig}
    */
   ITcpIpNdpPrefixRouterDiscoveryConfig createTcpIpNdpPrefixRouterDiscoveryConfig(INamingKey namingKey, boolean isInDerivedParent);

   /*!
    * Returns the TcpIpNdpPrefixRouterDiscoveryConfig container.
    * @return Object of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndpprefixrouterdiscoveryconfig.ITcpIpNdpPrefixRouterDiscoveryConfig}
    */
   ITcpIpNdpPrefixRouterDiscoveryConfig getTcpIpNdpPrefixRouterDiscoveryConfig();

   /*!
    * Create and add TcpIpNdpSlaacConfig to this container.
    * @param namingKey naming key of the new container
    * @return Object of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndpslaacconfig.ITcpIpNdpSlaacConfig}
    */
   ITcpIpNdpSlaacConfig createTcpIpNdpSlaacConfig(INamingKey namingKey);

   /*!
    * Create and add TcpIpNdpSlaacConfig to this container.
    * @param namingKey naming key of the new container
    * @return Object of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndpslaacconfig.ITcpIpNdpSlaacConfig}
    */
   ITcpIpNdpSlaacConfig createTcpIpNdpSlaacConfig(INamingKey namingKey, boolean isInDerivedParent);

   /*!
    * Returns the TcpIpNdpSlaacConfig container.
    * @return Object of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndpslaacconfig.ITcpIpNdpSlaacConfig}
    */
   ITcpIpNdpSlaacConfig getTcpIpNdpSlaacConfig();

   /*!
    * Create and add a TcpIpIpV6MldConfig to this container.
    * @param namingKey naming key of the new container
    * @return Object of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6mldconfig.ITcpIpIpV6MldConfig}
    */
   ITcpIpIpV6MldConfig createTcpIpIpV6MldConfig(INamingKey namingKey);

   /*!
    * Create and add a TcpIpIpV6MldConfig to this container.
    * @param namingKey naming key of the new container
    * @return Object of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6mldconfig.ITcpIpIpV6MldConfig}
    */
   ITcpIpIpV6MldConfig createTcpIpIpV6MldConfig(INamingKey namingKey, boolean isInDerivedParent);

   /*!
    * Returns all TcpIpIpV6MldConfig containers.
    * @return collection of the TcpIpIpV6MldConfig containers
    */
   Collection<ITcpIpIpV6MldConfig> getTcpIpIpV6MldConfig();

   /*!
    * Searches for a specific TcpIpIpV6MldConfig element by its naming key.
    * @param namingKey naming key of the element that shall be returned. <br>
    * @return the matching TcpIpIpV6MldConfig <br>
    */
   ITcpIpIpV6MldConfig getTcpIpIpV6MldConfig(INamingKey namingKey);

   /*!
    * Create and add a TcpIpIpV6PrivExtConfig to this container.
    * @param namingKey naming key of the new container
    * @return Object of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6privextconfig.ITcpIpIpV6PrivExtConfig}
    */
   ITcpIpIpV6PrivExtConfig createTcpIpIpV6PrivExtConfig(INamingKey namingKey);

   /*!
    * Create and add a TcpIpIpV6PrivExtConfig to this container.
    * @param namingKey naming key of the new container
    * @return Object of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6privextconfig.ITcpIpIpV6PrivExtConfig}
    */
   ITcpIpIpV6PrivExtConfig createTcpIpIpV6PrivExtConfig(INamingKey namingKey, boolean isInDerivedParent);

   /*!
    * Returns all TcpIpIpV6PrivExtConfig containers.
    * @return collection of the TcpIpIpV6PrivExtConfig containers
    */
   Collection<ITcpIpIpV6PrivExtConfig> getTcpIpIpV6PrivExtConfig();

   /*!
    * Searches for a specific TcpIpIpV6PrivExtConfig element by its naming key.
    * @param namingKey naming key of the element that shall be returned. <br>
    * @return the matching TcpIpIpV6PrivExtConfig <br>
    */
   ITcpIpIpV6PrivExtConfig getTcpIpIpV6PrivExtConfig(INamingKey namingKey);

   /*!
    * Modifies the value of TcpIpNdpRfc6106DnsslOptEnabled.
    * @param tcpIpNdpRfc6106DnsslOptEnabled value to be set.<br>
    */
   void setTcpIpNdpRfc6106DnsslOptEnabled(Boolean tcpIpNdpRfc6106DnsslOptEnabled);

   /*!
    * Modifies the value of TcpIpNdpRfc6106DnsslOptEnabled.
    * @param tcpIpNdpRfc6106DnsslOptEnabled value to be set.<br>
    */
   void setTcpIpNdpRfc6106DnsslOptEnabled(Boolean tcpIpNdpRfc6106DnsslOptEnabled, boolean added);

   /*!
    * Returns the value of TcpIpNdpRfc6106DnsslOptEnabled.
    * @return Object of type {@link java.lang.Boolean}<br>
    */
   Boolean getTcpIpNdpRfc6106DnsslOptEnabled();

   /*!
    * Modifies the value of TcpIpNdpRfc6106RdnssOptEnabled.
    * @param tcpIpNdpRfc6106RdnssOptEnabled value to be set.<br>
    */
   void setTcpIpNdpRfc6106RdnssOptEnabled(Boolean tcpIpNdpRfc6106RdnssOptEnabled);

   /*!
    * Modifies the value of TcpIpNdpRfc6106RdnssOptEnabled.
    * @param tcpIpNdpRfc6106RdnssOptEnabled value to be set.<br>
    */
   void setTcpIpNdpRfc6106RdnssOptEnabled(Boolean tcpIpNdpRfc6106RdnssOptEnabled, boolean added);

   /*!
    * Returns the value of TcpIpNdpRfc6106RdnssOptEnabled.
    * @return Object of type {@link java.lang.Boolean}<br>
    */
   Boolean getTcpIpNdpRfc6106RdnssOptEnabled();

}
