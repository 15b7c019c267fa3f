/*
 * Metadata class for user-defined Ethernet frames, with a factory for new frame instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

public interface MIUserDefinedEthernetFrameClass extends ru.novosoft.mdf.ext.MDFClass<MIUserDefinedEthernetFrame> {

   public MIUserDefinedEthernetFrame createMIUserDefinedEthernetFrame();

}
