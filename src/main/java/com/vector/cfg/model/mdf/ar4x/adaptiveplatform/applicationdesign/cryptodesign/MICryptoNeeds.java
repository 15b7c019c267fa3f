/*
 * Marks crypto needs as a kind of service needs; it adds only its class name and a narrowed class
 * accessor.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Declares no attributes of its own; all of its data comes from MIServiceNeeds.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoNeeds extends MIServiceNeeds {

   /** The MDF class name of this MDF object. */
   String CLASS_NAME = "CryptoNeeds";
      
   /**
    * {@inheritDoc}
    */
   @Override
   MDFClass<? extends MICryptoNeeds> mdfGetClass();

}
