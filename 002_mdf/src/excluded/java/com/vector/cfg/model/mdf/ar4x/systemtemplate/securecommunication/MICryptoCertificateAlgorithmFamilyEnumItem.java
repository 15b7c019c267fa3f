/*
 * Wraps a single certificate algorithm family enum value as a core artefact model element, with a
 * name constant, a metadata constant and a getter and setter for that value.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICryptoCertificateAlgorithmFamilyEnumItem extends MICoreArtefact {

    public static final String CLASS_NAME = "CryptoCertificateAlgorithmFamilyEnumItem";

    // Attribute value
    String VALUE = "value";
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

    MICryptoCertificateAlgorithmFamilyEnum getValue();

    void setValue(MICryptoCertificateAlgorithmFamilyEnum value);
}
