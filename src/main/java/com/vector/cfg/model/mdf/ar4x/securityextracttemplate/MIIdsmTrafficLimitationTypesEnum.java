/*
 * Holds the one destination kind an MIIdsmTrafficLimitationARRef stores in its dest attribute,
 * exposed through the JMI RefEnum contract, which yields a fixed two-part type name and the
 * literal text.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Destination type of IdsmTrafficLimitation reference.
 *
 */
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
@SuppressWarnings( {"unchecked", "rawtypes"} )
public enum MIIdsmTrafficLimitationTypesEnum implements RefEnum {
    
    /** REFERENCE TO IDSM-TRAFFIC-LIMITATION SPECIFICATION. */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    IDSM_TRAFFIC_LIMITATION("IDSM-TRAFFIC-LIMITATION");
    
    private final String literalName;
    
    MIIdsmTrafficLimitationTypesEnum( String literalName ) {
        this.literalName = literalName;
    }
    
    
    // One list shared by all constants, wrapped unmodifiable so refTypeName callers cannot change
    // it.
    private static final List typeName;
    static {
        List temp = new ArrayList();
        temp.add("securityextracttemplate");
        temp.add("IdsmTrafficLimitationTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    
    public List refTypeName() {
        return typeName;
    }
    
    
    @Override
    public String toString() {
        // Yields the literal, e.g. IDSM-TRAFFIC-LIMITATION, not the constant name.
        return literalName;
    }
    
}
