package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p><b>Java interface generated for M1 class</b> <i>Ipv6DhcpServerConfiguration</i>.</p>
 * <hr/>
 * <p><b>Class <i>Ipv6DhcpServerConfiguration</i>. Detailed comment:</b></p>
 * <pre>
 * Settings for a DHCP server running on a NetworkEndpoint - IPv6 version.
 * </pre>
 * <hr/>
 *
 */
public interface MIIpv6DhcpServerConfigurationClass extends MDFClass<MIIpv6DhcpServerConfiguration> {

   /**
    * Factory for new instances. The MDFClass type argument ties this class object to
    * MIIpv6DhcpServerConfiguration.
    */
   MIIpv6DhcpServerConfiguration createMIIpv6DhcpServerConfiguration();

}
