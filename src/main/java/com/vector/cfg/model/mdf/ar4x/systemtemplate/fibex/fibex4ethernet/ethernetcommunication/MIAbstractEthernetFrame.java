package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Abstraction of Frame for Ethernet.
 * 
 * <p>
 * This element is an abstract superclass for all communication definitions associated with an Ethernet frame.
 * </p>
 */
public interface MIAbstractEthernetFrame extends MIFrame{

   /**
    * mdfName: AbstractEthernetFrame
    */
   final String CLASS_NAME = "AbstractEthernetFrame";

   /**
    * Narrows the inherited return type, so Ethernet frames return their own meta-class type
    * without a cast.
    */
   @Override
   MDFClass<? extends MIAbstractEthernetFrame> mdfGetClass();

}
