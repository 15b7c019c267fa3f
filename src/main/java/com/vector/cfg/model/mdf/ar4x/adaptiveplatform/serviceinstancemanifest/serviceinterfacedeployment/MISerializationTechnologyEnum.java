/*
 * Defines the serialization technology literals as a JMI RefEnum. Each constant carries its model
 * spelling, which toString returns, and all constants share one type-name path from refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
public enum MISerializationTechnologyEnum implements RefEnum {
    
    /**
     * serialization technology SOMEIP
     */
    SOMEIP("SOMEIP"), 
    /**
     * serialization technology SIGNAL-BASED
     */
    SIGNAL_BASED("SIGNAL-BASED")
    ;

    /**
     * The spelling can differ from the constant name: SIGNAL_BASED holds "SIGNAL-BASED".
     */
    private final String literalName;
    
    MISerializationTechnologyEnum(String literalName) {
        this.literalName = literalName;
    }
    
    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefEnum#refTypeName()
     */
    private static final List typeName;
    
    static {
        // The path is built once at class load, package segment first, then type name, and wrapped
        // unmodifiable so callers of refTypeName cannot alter the shared list.
        ArrayList temp = new ArrayList();
        temp.add("serviceinterfacedeployment");
        temp.add("SerializationTechnologyEnum");
        typeName = Collections.unmodifiableList(temp);  
    }
    
    @Override
    public List refTypeName() {
        return typeName;
    }
    
    /*
     * (non-Javadoc)
     * @see javax.jmi.reflect.RefEnum#toString()
     */
    @Override
    public String toString () {
        // This returns the model literal, not name(), so SIGNAL_BASED prints "SIGNAL-BASED".
        return this.literalName;
    }

   
}
