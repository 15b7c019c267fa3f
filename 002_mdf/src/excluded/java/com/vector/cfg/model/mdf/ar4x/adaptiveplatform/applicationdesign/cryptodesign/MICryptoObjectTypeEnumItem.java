/*
 * Wraps a single crypto object type enum value in a core artefact through a value getter and
 * setter; the key slot interface's getCryptoObjectType returns the bare enum without this wrapper.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoObjectTypeEnumItem extends MICoreArtefact {

    public static final String CLASS_NAME = "CryptoObjectTypeEnumItem";
    public static final String VALUE = "value";
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

    public MICryptoObjectTypeEnum getValue();

    public void setValue(MICryptoObjectTypeEnum value);
}
