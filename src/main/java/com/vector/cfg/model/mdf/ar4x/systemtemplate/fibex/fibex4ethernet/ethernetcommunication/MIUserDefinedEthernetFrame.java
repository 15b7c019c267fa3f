/*
 * Marks a user-defined Ethernet frame kind that adds no attributes or relations to the abstract
 * Ethernet frame.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

@SuppressWarnings("all")
public interface MIUserDefinedEthernetFrame extends MIAbstractEthernetFrame {
   static final String CLASS_NAME = "UserDefinedEthernetFrame";

   public ru.novosoft.mdf.ext.MDFClass<? extends MIUserDefinedEthernetFrame> mdfGetClass();

}
