package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object that creates MICryptoObjectTypeEnumItem instances.
 */
public interface MICryptoObjectTypeEnumItemClass extends MDFClass<MICryptoObjectTypeEnumItem> {
   
   /**
    * Creates an instance of the MDF class MICryptoObjectTypeEnumItem.
    */
   MICryptoObjectTypeEnumItem createMICryptoObjectTypeEnumItem();
   
}
