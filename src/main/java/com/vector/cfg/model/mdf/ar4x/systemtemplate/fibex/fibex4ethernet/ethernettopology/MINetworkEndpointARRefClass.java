/*
 * Metaclass interface for MINetworkEndpointARRef, with a no-argument factory method returning an
 * MINetworkEndpointARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * EthernetCommunicationConnector  EndPoint
 */
public interface MINetworkEndpointARRefClass extends MDFClass<MINetworkEndpointARRef> {
  MINetworkEndpointARRef createMINetworkEndpointARRef();
}
