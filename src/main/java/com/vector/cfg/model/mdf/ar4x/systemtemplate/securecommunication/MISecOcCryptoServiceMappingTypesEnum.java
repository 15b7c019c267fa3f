/*
 * JMI enumeration with a single literal, used as the dest type tag of SecOc crypto service mapping
 * references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISecOcCryptoServiceMappingTypesEnum implements RefEnum
{
    /**
     * The hyphenated literal, not the constant name, is what toString returns, for example
     * SEC-OC-CRYPTO-SERVICE-MAPPING.
     */
    SEC_OC_CRYPTO_SERVICE_MAPPING("SEC-OC-CRYPTO-SERVICE-MAPPING");

    private final String literalName;

    private MISecOcCryptoServiceMappingTypesEnum(String aLiteral)
    {
        this.literalName = aLiteral;
    }

    private final static List typeName;

    /**
     * Runs after the constant is built, which is safe because the constructor never reads
     * typeName. The list is shared by every constant and rejects changes.
     */
    static
    {
        final ArrayList temp = new ArrayList();
        temp.add("securecommunication");
        temp.add("SecOcCryptoServiceMappingTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        return literalName;
    }
}
