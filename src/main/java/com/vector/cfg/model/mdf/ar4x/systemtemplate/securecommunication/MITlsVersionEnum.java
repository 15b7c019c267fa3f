package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * LTS_13 stays as a removed literal between TLS_12 and TLS_13. Deleting it would shift the ordinal
 * of TLS_13 from 2 to 1 and would drop "LTS-13" from values().
 */
public enum MITlsVersionEnum
  implements RefEnum
{


    /**
     * Enum Literal for <code>TLS-12</code>.
     * TLS Version 1.2
      */

    TLS_12("TLS-12"),

    /**
     * Enum Literal for <code>LTS-13</code>.
     * TLS Version 1.3 (wrong spelling, removed)
      */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)

    LTS_13("LTS-13"),

    /**
     * Enum Literal for <code>TLS-13</code>.
     * TLS Version 1.3
      */

    TLS_13("TLS-13");


    private final String literalName;

    private static final List typeName ;
    static {
        ArrayList temp = new ArrayList();
        temp.add( "securecommunication" );
        temp.add( "TlsVersionEnum" );
        typeName =  Collections.unmodifiableList(temp);
    }
    public List refTypeName() {
        return typeName;
    }




    /**
     * Returns the model literal, such as "TLS-12"; use name() to get the Java constant name
     * TLS_12.
     */
    @Override
    public String toString()
    {
      return this.literalName;
    }
    /**
     * Constructor, necessary for enumeration-like behavior
     */
    MITlsVersionEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
