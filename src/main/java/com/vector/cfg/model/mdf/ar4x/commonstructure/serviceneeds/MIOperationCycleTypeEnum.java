package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Operation cycle types. Each constant carries its schema literal, which can differ from the Java
 * name; for example, OBD_DCY has the literal "OBD-DCY".
 */
public enum MIOperationCycleTypeEnum implements RefEnum {
    /**Value of the literal "IGNITION" of the enumeration*/
    IGNITION("IGNITION"), 
    /**Value of the literal "OBD-DCY" of the enumeration*/
    OBD_DCY("OBD-DCY"), 
    /**Value of the literal "WARMUP" of the enumeration*/
    WARMUP("WARMUP"), 
    /**Value of the literal "POWER" of the enumeration*/
    POWER("POWER"), 
    /**Value of the literal "TIME" of the enumeration*/
    TIME("TIME"), 
    /**Value of the literal "OTHER" of the enumeration*/
    OTHER("OTHER");

    private final String literalName;

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("serviceneeds");
        temp.add("OperationCycleTypeEnum");
        // All constants share this read-only type path ["serviceneeds", "OperationCycleTypeEnum"],
        // and callers cannot change it.
        typeName = Collections.unmodifiableList(temp);
    }
    
    @Override
    public List refTypeName() {
        return typeName;
    }
    
    /**
     * Returns the literal rather than name(), so OBD_DCY prints as "OBD-DCY" and not "OBD_DCY".
     */
    @Override
    public String toString() {
        return literalName;
    }
    
    private MIOperationCycleTypeEnum(String literalName) {
        this.literalName = literalName;
    }
}
