/*
 * Meta-class for MIGenericEthernetFrame, declaring the create method that returns a generic
 * Ethernet frame.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGenericEthernetFrameClass extends MDFClass<MIGenericEthernetFrame> {

   MIGenericEthernetFrame createMIGenericEthernetFrame();

}
