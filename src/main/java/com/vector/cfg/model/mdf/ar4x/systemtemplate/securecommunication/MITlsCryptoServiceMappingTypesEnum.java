/*
 * Defines the one-literal JMI RefEnum for TLS-CRYPTO-SERVICE-MAPPING, keeping each constant's
 * hyphenated model spelling for toString and a two-part type name shared by all constants.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITlsCryptoServiceMappingTypesEnum
  implements RefEnum
{


    /**
     * Enum Literal for <code>TLS-CRYPTO-SERVICE-MAPPING</code>.
     * TLS Crypto service mapping.
      */

    TLS_CRYPTO_SERVICE_MAPPING("TLS-CRYPTO-SERVICE-MAPPING");


    /**
     * Hyphenated model spelling, unlike the underscored Java constant name.
     */
    private final String literalName;

    private static final List typeName ;
    static {
        ArrayList temp = new ArrayList();
        temp.add( "securecommunication" );
        temp.add( "TlsCryptoServiceMappingTypesEnum" );
        // Wrapped unmodifiable so refTypeName callers cannot alter the list shared by every
        // constant.
        typeName =  Collections.unmodifiableList(temp);
    }
    public List refTypeName() {
        return typeName;
    }




    @Override
    public String toString()
    {
      return this.literalName;
    }
    /**
     * Constructor, necessary for enumeration-like behavior
     */
    MITlsCryptoServiceMappingTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
