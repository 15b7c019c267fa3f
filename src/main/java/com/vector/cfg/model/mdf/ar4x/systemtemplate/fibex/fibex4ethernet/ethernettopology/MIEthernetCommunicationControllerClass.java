/*
 * Class object for Ethernet communication controllers, offering a factory method for new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEthernetCommunicationControllerClass
   extends MDFClass<MIEthernetCommunicationController>
{
   public MIEthernetCommunicationController createMIEthernetCommunicationController();
   
}
