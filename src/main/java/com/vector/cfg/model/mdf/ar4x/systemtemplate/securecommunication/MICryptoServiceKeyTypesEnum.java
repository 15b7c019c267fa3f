/*
 * Enumeration with the single constant CRYPTO_SERVICE_KEY, whose toString gives
 * "CRYPTO-SERVICE-KEY"; it types the dest attribute of MICryptoServiceKeyARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICryptoServiceKeyTypesEnum implements RefEnum {
    CRYPTO_SERVICE_KEY("CRYPTO-SERVICE-KEY");

    @Override
    public List refTypeName() {
        return typeName;
    }

    private final String literalName;
    private static final List typeName;

    static {
        // Builds the two-entry type name, package first and then type, and wraps it so that
        // callers of refTypeName get UnsupportedOperationException on any change.
        ArrayList temp = new ArrayList();
        temp.add("securecommunication");                      //NON-NLS
        temp.add("CryptoServiceKeyTypesEnum");        //NON-NLS
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public String toString() {
        return literalName;
    }

    private MICryptoServiceKeyTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
