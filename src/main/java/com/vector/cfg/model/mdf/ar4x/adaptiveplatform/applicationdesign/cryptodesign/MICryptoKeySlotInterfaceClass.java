package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for MICryptoKeySlotInterface. Every attribute and relation info of that interface
 * names it as the owner class.
 */
public interface MICryptoKeySlotInterfaceClass extends MDFClass<MICryptoKeySlotInterface> {
   
   /**
    * Creates an instance of the MDF class MICryptoKeySlotInterface.
    */
   MICryptoKeySlotInterface createMICryptoKeySlotInterface();
   
}
