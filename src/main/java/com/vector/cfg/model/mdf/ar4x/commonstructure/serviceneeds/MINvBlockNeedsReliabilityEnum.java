/*
 * Lists the three reliability levels an NvBlockNeeds can take, as a JMI RefEnum. Each constant
 * keeps its hyphenated model literal and returns it from toString, while refTypeName gives one
 * shared, unmodifiable two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MINvBlockNeedsReliabilityEnum implements RefEnum 
{       
                
                /**
                 * Literal by name: NO-PROTECTION
                 */                
                NO_PROTECTION("NO-PROTECTION"),
                /**
                 * Literal by name: ERROR-DETECTION
                 */                
                ERROR_DETECTION("ERROR-DETECTION"),
                /**
                 * Literal by name: ERROR-CORRECTION
                 */                
                ERROR_CORRECTION("ERROR-CORRECTION");
    
    private final String literalName;    
    /**
     * Filled in the static block, which runs only after the three constants are constructed, so
     * the constructor must not read it or it would see null.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("serviceneeds");

        temp.add("NvBlockNeedsReliabilityEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    public List refTypeName() {
        return typeName;
    }    
    
    @Override
    public String toString() {
        return this.literalName;
    }
    MINvBlockNeedsReliabilityEnum(String literalName) {
        this.literalName = literalName;
    }
                    
}
