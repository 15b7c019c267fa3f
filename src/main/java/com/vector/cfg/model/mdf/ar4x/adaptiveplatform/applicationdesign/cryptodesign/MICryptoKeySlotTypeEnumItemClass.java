package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object that creates MICryptoKeySlotTypeEnumItem instances.
 */
public interface MICryptoKeySlotTypeEnumItemClass extends MDFClass<MICryptoKeySlotTypeEnumItem> {
   
   /**
    * Creates an instance of the MDF class MICryptoKeySlotTypeEnumItem.
    */
   MICryptoKeySlotTypeEnumItem createMICryptoKeySlotTypeEnumItem();
   
}
