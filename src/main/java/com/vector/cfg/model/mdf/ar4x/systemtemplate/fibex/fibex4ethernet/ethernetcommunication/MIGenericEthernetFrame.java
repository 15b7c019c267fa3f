/*
 * Generic Ethernet frame type that extends MIAbstractEthernetFrame. It adds only its class name
 * and a meta-class narrowed to itself.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Generic Ethernet Frame.
 * 
 */
public interface MIGenericEthernetFrame extends MIAbstractEthernetFrame{

   /**
    * mdfName: GenericEthernetFrame
    */
   final String CLASS_NAME = "GenericEthernetFrame";

   @Override
   MDFClass<? extends MIGenericEthernetFrame> mdfGetClass();

}
