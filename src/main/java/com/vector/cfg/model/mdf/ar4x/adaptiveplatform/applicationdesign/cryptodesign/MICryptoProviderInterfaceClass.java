package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object that creates MICryptoProviderInterface instances.
 */
public interface MICryptoProviderInterfaceClass extends MDFClass<MICryptoProviderInterface> {
   
   /**
    * Creates an instance of the MDF class MICryptoProviderInterface.
    */
   MICryptoProviderInterface createMICryptoProviderInterface();
   
}
