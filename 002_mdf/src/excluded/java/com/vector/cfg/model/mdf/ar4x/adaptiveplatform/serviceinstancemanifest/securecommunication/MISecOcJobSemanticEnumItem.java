/*
 * Models a wrapper artefact that carries one job semantic enumeration value as its value
 * attribute, through a plain getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
public interface MISecOcJobSemanticEnumItem
extends MICoreArtefact {
    public static final String CLASS_NAME = "SecOcJobSemanticEnumItem";
    public static final String VALUE = "value";
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

    public MISecOcJobSemanticEnum getValue();

    public void setValue(MISecOcJobSemanticEnum value);
}
