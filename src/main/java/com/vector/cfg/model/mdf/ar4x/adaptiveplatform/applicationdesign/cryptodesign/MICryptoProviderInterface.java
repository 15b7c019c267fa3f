/*
 * Crypto interface kind for providers; it adds no attributes and only narrows the class returned
 * by mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * All of its data is inherited from MICryptoInterface.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoProviderInterface extends MICryptoInterface {

   /** The MDF class name of this MDF object. */
   String CLASS_NAME = "CryptoProviderInterface";
      
   /**
    * {@inheritDoc}
    */
   @Override
   MDFClass<? extends MICryptoProviderInterface> mdfGetClass();

}
