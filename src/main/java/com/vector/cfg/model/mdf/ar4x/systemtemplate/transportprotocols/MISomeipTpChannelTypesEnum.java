/*
 * One-literal JMI enum giving MISomeipTpChannelARRef's dest attribute its type. toString returns
 * "SOMEIP-TP-CHANNEL", but Enum.valueOf expects the constant name "SOMEIP_TP_CHANNEL", not the
 * toString form.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISomeipTpChannelTypesEnum implements RefEnum {    
    SOMEIP_TP_CHANNEL("SOMEIP-TP-CHANNEL");
        
    /**
     * Unmodifiable and shared by every refTypeName call.
     */
    private final static List typeName;

    private final String literalName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("transportprotocols");
        temp.add("SomeipTpChannelTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }
    
    @Override
    public String toString() {
        return literalName;
    }
    
    private MISomeipTpChannelTypesEnum(String literalName){
        this.literalName = literalName;
    }
}
