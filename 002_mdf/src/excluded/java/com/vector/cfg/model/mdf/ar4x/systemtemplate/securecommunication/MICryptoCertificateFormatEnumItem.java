/*
 * Holds one certificate format enum value as a core artefact, exposed through the value name
 * constant, its metadata constant and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICryptoCertificateFormatEnumItem extends MICoreArtefact {

    public static final String CLASS_NAME = "CryptoCertificateFormatEnumItem";

    // Attribute value
    String VALUE = "value";
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

    MICryptoCertificateFormatEnum getValue();

    void setValue(MICryptoCertificateFormatEnum value);
}
