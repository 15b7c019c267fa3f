/*
 * One-literal JMI enum used as the value type of MILinTpNodeARRef's dest attribute. toString
 * yields the hyphenated literal "LIN-TP-NODE", while Enum.valueOf still expects "LIN_TP_NODE".
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MILinTpNodeTypesEnum implements RefEnum {    
    LIN_TP_NODE("LIN-TP-NODE");
        
    /**
     * Shared, unmodifiable two-element list returned by every refTypeName call; adding to it
     * throws UnsupportedOperationException.
     */
    private final static List typeName;

    private final String literalName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("transportprotocols");
        temp.add("LinTpNodeTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }
    
    @Override
    public String toString() {
        return literalName;
    }
    
    private MILinTpNodeTypesEnum(String literalName){
        this.literalName = literalName;
    }
}
