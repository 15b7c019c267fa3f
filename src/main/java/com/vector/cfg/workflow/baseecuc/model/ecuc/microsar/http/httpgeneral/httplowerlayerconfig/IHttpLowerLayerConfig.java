/*
 * Declares the contract for the HTTP lower-layer settings container: four Boolean switches for
 * TLS, IPv4, IPv6 and DNS support, plus a reference to a DNS user configuration container. Each
 * parameter has a plain setter, a setter with a useLongName flag, and a getter. Because the
 * switches use the boxed Boolean type, null can be passed or returned as well as true and false.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpgeneral.httplowerlayerconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dns.dnsconfigset.dnsuserconfig.IDnsUserConfig;

/**
 * AUTOSAR HttpLowerLayerConfig interface.
 */
public interface IHttpLowerLayerConfig extends IContainer
{
    // HTTP_TLS_SUPPORT_ENABLED of type BOOLEAN
    void setHttpTlsSupportEnabled( Boolean httpTlsSupportEnabledValue);
    void setHttpTlsSupportEnabled( Boolean httpTlsSupportEnabledValue, boolean useLongName);
    Boolean getHttpTlsSupportEnabled();
    
    // HTTP_IP_V4_ENABLED of type BOOLEAN
    void setHttpIpV4Enabled( Boolean httpIpV4EnabledValue);
    void setHttpIpV4Enabled( Boolean httpIpV4EnabledValue, boolean useLongName);
    Boolean getHttpIpV4Enabled();
    
    // HTTP_IP_V6_ENABLED of type BOOLEAN
    void setHttpIpV6Enabled( Boolean httpIpV6EnabledValue);
    void setHttpIpV6Enabled( Boolean httpIpV6EnabledValue, boolean useLongName);
    Boolean getHttpIpV6Enabled();
    
    // HTTP_DNS_SUPPORT_ENABLED of type BOOLEAN
    void setHttpDnsSupportEnabled( Boolean httpDnsSupportEnabledValue);
    void setHttpDnsSupportEnabled( Boolean httpDnsSupportEnabledValue, boolean useLongName);
    Boolean getHttpDnsSupportEnabled();
    
    // HTTP_DNS_USER of type ECUC-REFERENCE-DEF
    void setHttpDnsUser( IDnsUserConfig httpDnsUserValue);
    void setHttpDnsUser( IDnsUserConfig httpDnsUserValue, boolean useLongName);
    /**
     * Returns the referenced container object itself, typed as IDnsUserConfig, and nothing in
     * these signatures ties it to the DNS support switch.
     */
    IDnsUserConfig getHttpDnsUser();
    
}
