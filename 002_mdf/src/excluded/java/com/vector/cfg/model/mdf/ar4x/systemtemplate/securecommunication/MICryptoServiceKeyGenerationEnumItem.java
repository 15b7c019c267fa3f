/*
 * Holds one key generation enum value as a core artefact model element, reachable through the
 * value name constant, its metadata constant and a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICryptoServiceKeyGenerationEnumItem extends MICoreArtefact {

    public static final String CLASS_NAME = "CryptoServiceKeyGenerationEnumItem";

    // Attribute value
    String VALUE = "value";
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

    MICryptoServiceKeyGenerationEnum getValue();

    void setValue(MICryptoServiceKeyGenerationEnum value);
}
