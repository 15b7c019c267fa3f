/*
 * Holds one key-slot usage value as a model element, and publishes that single attribute as
 * metadata whose lambdas read and write it through getValue and setValue, so generic model code
 * can reach the field without knowing this interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 *
 * Specifies scope of usage of a KeySlot.
 *
 * Tags: atp.Status=draft
 *
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoKeySlotUsageEnumItem extends MICoreArtefact {

    String CLASS_NAME = "CryptoKeySlotUsageEnumItem";

    // attribute names and attribute infos

    String VALUE = "value";
    /**
     * The getter and setter lambdas cast their arguments, so an object that is not this element,
     * or a value that is not an MICryptoKeySlotUsageEnum, throws ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            VALUE,
            "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotUsageEnumItem",
            null,
            MICryptoKeySlotUsageEnum.class,
            MICryptoKeySlotUsageEnumItemClass.class,
            null,
            o -> ((MICryptoKeySlotUsageEnumItem) o).getValue(),
            (o, v) -> ((MICryptoKeySlotUsageEnumItem) o).setValue((MICryptoKeySlotUsageEnum) v),
            EnumSet.noneOf(MDFTag.class));

    @Override
    MDFClass<? extends MICryptoKeySlotUsageEnumItem> mdfGetClass();

    //attribute accessor methods

    MICryptoKeySlotUsageEnum getValue();

    void setValue(MICryptoKeySlotUsageEnum value);


}
