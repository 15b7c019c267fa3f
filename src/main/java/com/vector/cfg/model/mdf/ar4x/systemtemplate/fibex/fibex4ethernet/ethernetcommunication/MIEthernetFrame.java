/*
 * Frame type marked with AtpStatus removed. It extends MIFrame directly rather than
 * MIAbstractEthernetFrame, and it narrows mdfGetClass to its own meta-class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Ethernet frame; removed from the model.
 * 
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIEthernetFrame extends MIFrame{

   /**
    * mdfName: EthernetFrame
    */
   final String CLASS_NAME = "EthernetFrame";

   /**
    * The narrowed return type lets callers get a meta-class typed for MIEthernetFrame without
    * casting.
    */
   @Override
   MDFClass<? extends MIEthernetFrame> mdfGetClass();

}
