/*
 * Wraps a single crypto object type literal in a core model artefact. The value descriptor gets
 * and sets the value through lambdas, so generic code can reach the value without knowing the
 * concrete type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Built the same way as the key slot type item, but holds MICryptoObjectTypeEnum.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoObjectTypeEnumItem extends MICoreArtefact {

   /** The MDF class name of this MDF object. */
   String CLASS_NAME = "CryptoObjectTypeEnumItem";
   
   /** The name of the CryptoObjectTypeEnumItem attribute value. */
   String VALUE = "value";

   /** The attribute info for attribute value. */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
           64,
           "value",
           "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoObjectTypeEnumItem",
           null,
           MICryptoObjectTypeEnum.class,
           MICryptoObjectTypeEnumItemClass.class, null,
           (owner) -> ((MICryptoObjectTypeEnumItem)owner).getValue(),
           (owner, value) -> { ((MICryptoObjectTypeEnumItem)owner).setValue((MICryptoObjectTypeEnum)value); },
           EnumSet.noneOf(MDFTag.class));

   /**
    * {@inheritDoc}
    */
   @Override
   MDFClass<? extends MICryptoObjectTypeEnumItem> mdfGetClass();
   
   /**
    * Returns the wrapped literal, for example SIGNATURE or PUBLIC_KEY; toString on the result
    * gives the hyphenated literal name.
    */
   MICryptoObjectTypeEnum getValue();
   
   /**
    * The descriptor's setter lambda casts its argument to MICryptoObjectTypeEnum before delegating
    * here.
    */
   void setValue(MICryptoObjectTypeEnum value);

}
