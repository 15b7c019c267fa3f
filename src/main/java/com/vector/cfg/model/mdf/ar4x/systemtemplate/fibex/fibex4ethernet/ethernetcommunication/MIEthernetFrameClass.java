/*
 * Meta-class for MIEthernetFrame, with a create method that returns one.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEthernetFrameClass extends MDFClass<MIEthernetFrame> {

   MIEthernetFrame createMIEthernetFrame();

}
