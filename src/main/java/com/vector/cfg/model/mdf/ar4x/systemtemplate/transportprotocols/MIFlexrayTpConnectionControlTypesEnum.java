/*
 * Defines a one-constant enum that implements JMI's RefEnum. toString gives the hyphenated
 * literal, and refTypeName gives a fixed two-part qualified name that all constants share.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration FlexrayTpConnectionControlTypesEnum
 */
public enum MIFlexrayTpConnectionControlTypesEnum implements RefEnum {

    FLEXRAY_TP_CONNECTION_CONTROL("FLEXRAY-TP-CONNECTION-CONTROL");
    private final String literalName;

    private MIFlexrayTpConnectionControlTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    /**
     * Returns the qualified name of this enumeration type
     */
    @Override
    public List refTypeName() {
        return typeName;
    }
    
    private static final List typeName;
    
    static{
        ArrayList temp = new ArrayList();
        temp.add("transportprotocols");
        temp.add("FlexrayTpConnectionControlTypesEnum");
        
        // Wrapping the list makes it read-only, so a caller that tries to change the result of
        // refTypeName gets UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public String toString() {
        // Gives FLEXRAY-TP-CONNECTION-CONTROL, with hyphens, whereas name() gives
        // FLEXRAY_TP_CONNECTION_CONTROL with underscores, so the two spellings differ.
        return literalName;
    }
}
