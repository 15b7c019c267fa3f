/*
 * Ethernet-specific frame-triggering type that extends MIFrameTriggering. It adds only its class
 * name and an mdfGetClass narrowed to its own meta-class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * An Ethernet specific frame-triggering.
 */
public interface MIEthernetFrameTriggering extends MIFrameTriggering{

   /**
    * mdfName: EthernetFrameTriggering
    */
   final String CLASS_NAME = "EthernetFrameTriggering";

   @Override
   MDFClass<? extends MIEthernetFrameTriggering> mdfGetClass();

}
