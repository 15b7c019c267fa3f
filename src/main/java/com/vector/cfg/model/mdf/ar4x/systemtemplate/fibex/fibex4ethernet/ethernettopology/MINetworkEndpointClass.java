/*
 * Metaclass interface for MINetworkEndpoint, whose no-argument factory method returns an
 * MINetworkEndpoint instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MetaClass Network Endpoint.
 */
public interface MINetworkEndpointClass extends MDFClass<MINetworkEndpoint> {
  MINetworkEndpoint createMINetworkEndpoint();
}
