package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object that creates MICryptoTrustMasterInterface instances.
 */
public interface MICryptoTrustMasterInterfaceClass extends MDFClass<MICryptoTrustMasterInterface> {
   
   /**
    * Creates an instance of the MDF class MICryptoTrustMasterInterface.
    */
   MICryptoTrustMasterInterface createMICryptoTrustMasterInterface();
   
}
