/*
 * Wraps a single crypto key slot type enum value in a core artefact through a value getter and
 * setter; the key slot interface's getSlotType returns the bare enum instead.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoKeySlotTypeEnumItem extends MICoreArtefact {

    public static final String CLASS_NAME = "CryptoKeySlotTypeEnumItem";
    public static final String VALUE = "value";
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

    public MICryptoKeySlotTypeEnum getValue();

    public void setValue(MICryptoKeySlotTypeEnum value);
}
