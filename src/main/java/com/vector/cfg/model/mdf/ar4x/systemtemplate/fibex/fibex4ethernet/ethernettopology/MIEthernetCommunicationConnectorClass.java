/*
 * Class object for Ethernet communication connectors, typed to MIEthernetCommunicationConnector
 * and offering a factory method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEthernetCommunicationConnectorClass
   extends MDFClass<MIEthernetCommunicationConnector>
{
   public MIEthernetCommunicationConnector createMIEthernetCommunicationConnector();
   
}
