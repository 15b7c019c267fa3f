/*
 * Enum of the two certificate algorithm families, RSA and ECC, used by crypto service certificates
 * and their enum items. It follows the JMI RefEnum pattern: all constants share one unmodifiable
 * type-name list, and toString returns the stored literal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICryptoCertificateAlgorithmFamilyEnum implements RefEnum
{
    RSA( "RSA" ), 
    
   ECC( "ECC" );
    /**
     * For both constants the literal equals the constant name, so toString and name() return the
     * same text.
     */
    private final String literalName;

    private static final List typeName;
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("securecommunication");
        temp.add("CryptoCertificateAlgorithmFamilyEnum");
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

    private MICryptoCertificateAlgorithmFamilyEnum( String       _name)
        {
            literalName = _name;
        }
}
