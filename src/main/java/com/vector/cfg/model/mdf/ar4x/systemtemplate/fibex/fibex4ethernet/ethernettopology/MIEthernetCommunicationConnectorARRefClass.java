/*
 * Class object for connector references. The reference interface's attribute and relation infos
 * name it as their owning class, and it also creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEthernetCommunicationConnectorARRefClass
   extends MDFClass<MIEthernetCommunicationConnectorARRef>
{
   public MIEthernetCommunicationConnectorARRef createMIEthernetCommunicationConnectorARRef();
   
}
