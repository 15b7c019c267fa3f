package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p><b>Java interface generated for M1 class</b> <i>Ipv6Configuration</i>.</p>
 * <hr/>
 * <p><b>Class <i>Ipv6Configuration</i>. Detailed comment:</b></p>
 * <pre>
 * Common base class of IP addressing configurations with &apos;READ&apos; as read access and &apos;WRITE&apos; as write access, for the IPv6 protocol.
 * </pre>
 * <hr/>
 *
 */
public interface MIIpv6ConfigurationClass extends MDFClass<MIIpv6Configuration> {

   /**
    * Factory for new instances. The MDFClass type argument ties this class object to
    * MIIpv6Configuration.
    */
   MIIpv6Configuration createMIIpv6Configuration();

}
