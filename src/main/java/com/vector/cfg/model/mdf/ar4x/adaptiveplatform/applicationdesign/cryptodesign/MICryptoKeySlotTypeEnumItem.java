/*
 * Wraps a single key slot type literal in a core model artefact, so that a MACHINE or APPLICATION
 * choice can be held as a model object. Its one attribute descriptor reads and writes the value
 * through lambdas that cast the owner to this interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Extends MICoreArtefact rather than MICryptoInterface, so it is a standalone item.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoKeySlotTypeEnumItem extends MICoreArtefact {

   /** The MDF class name of this MDF object. */
   String CLASS_NAME = "CryptoKeySlotTypeEnumItem";
   
   /** The name of the CryptoKeySlotTypeEnumItem attribute value. */
   String VALUE = "value";

   /** The attribute info for attribute value. */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
           64,
           "value",
           "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotTypeEnumItem",
           null,
           MICryptoKeySlotTypeEnum.class,
           MICryptoKeySlotTypeEnumItemClass.class, null,
           (owner) -> ((MICryptoKeySlotTypeEnumItem)owner).getValue(),
           (owner, value) -> { ((MICryptoKeySlotTypeEnumItem)owner).setValue((MICryptoKeySlotTypeEnum)value); },
           EnumSet.noneOf(MDFTag.class));

   /**
    * {@inheritDoc}
    */
   @Override
   MDFClass<? extends MICryptoKeySlotTypeEnumItem> mdfGetClass();
   
   /**
    * Returns the wrapped literal; its toString gives the literal name.
    */
   MICryptoKeySlotTypeEnum getValue();
   
   /**
    * The descriptor's setter lambda casts its argument to MICryptoKeySlotTypeEnum and calls this
    * method.
    */
   void setValue(MICryptoKeySlotTypeEnum value);

}
