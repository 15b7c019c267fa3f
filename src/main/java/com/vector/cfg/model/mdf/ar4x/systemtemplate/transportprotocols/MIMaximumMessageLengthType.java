/*
 * JMI enum of three literals, the value type of MIMaximumMessageLengthTypeItem's value attribute.
 * Each constant stores a hyphenated literal that toString returns, so ISO_6 prints as "ISO-6"
 * while name() still gives "ISO_6".
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIMaximumMessageLengthType implements RefEnum {    
    ISO_6("ISO-6"),
    ISO("ISO"),
    I_4_G("I-4-G");
        
    /**
     * Filled in the static block after the constants exist, which is why the constructor must not
     * read it.
     */
    private final static List typeName;

    private final String literalName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("transportprotocols");
        temp.add("MaximumMessageLengthType");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }
    
    @Override
    public String toString() {
        return literalName;
    }
    
    private MIMaximumMessageLengthType(String literalName){
        this.literalName = literalName;
    }
}
