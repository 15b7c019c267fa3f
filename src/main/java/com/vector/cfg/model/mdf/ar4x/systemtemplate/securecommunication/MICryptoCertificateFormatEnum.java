/*
 * Enum of the two certificate formats, following the same JMI RefEnum pattern: all constants share
 * one unmodifiable type-name list, and toString returns the literal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICryptoCertificateFormatEnum implements RefEnum
{
    /**
     * The literal "X-509" contains a hyphen, which a Java identifier cannot hold, so the constant
     * is named X_509; toString gives "X-509" while name() gives "X_509".
     */
    X_509( "X-509" ), 
    
   CVC( "CVC" );
    private final String literalName;

    private static final List typeName;
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("securecommunication");
        temp.add("CryptoCertificateFormatEnum");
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

    private MICryptoCertificateFormatEnum( String       _name)
        {
            literalName = _name;
        }
}
