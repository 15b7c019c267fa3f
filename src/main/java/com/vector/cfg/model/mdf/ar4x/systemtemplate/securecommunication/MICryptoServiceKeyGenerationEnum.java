/*
 * Enumerates the two key generation kinds, each carrying its hyphenated literal. For example,
 * KEY_DERIVATION prints as "KEY-DERIVATION" while name() still gives "KEY_DERIVATION". Every
 * constant shares one unmodifiable type name list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICryptoServiceKeyGenerationEnum implements RefEnum {
    KEY_DERIVATION("KEY-DERIVATION"),
    KEY_STORAGE("KEY-STORAGE");

    @Override
    public List refTypeName() {
        return typeName;
    }

    private final String literalName;
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("securecommunication");                      //NON-NLS
        temp.add("CryptoServiceKeyGenerationEnum");        //NON-NLS
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public String toString() {
        return literalName;
    }

    /**
     * Only stores the literal: the constants are built before the static block assigns typeName,
     * so the constructor could not use it.
     */
    private MICryptoServiceKeyGenerationEnum(String literalName) {
        this.literalName = literalName;
    }
}
