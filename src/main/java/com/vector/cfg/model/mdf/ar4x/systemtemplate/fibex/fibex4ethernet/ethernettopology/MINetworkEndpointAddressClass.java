package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MetaClass  NetworkEndpointAddress for IPV6 and IPV4.
 */
public interface MINetworkEndpointAddressClass extends MDFClass<MINetworkEndpointAddress> {
}
