/*
 * Defines the fixed set of communication controller kinds, each holding its hyphenated literal.
 * toString returns that literal, and refTypeName returns one shared list of two names, built once
 * in the static block.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum type CommunicationControllerTypesEnum<br>
 * Implements the JMI RefEnum methods
 * 
 */
public enum MICommunicationControllerTypesEnum implements RefEnum {
	CAN_COMMUNICATION_CONTROLLER ("CAN-COMMUNICATION-CONTROLLER"),
	COMMUNICATION_CONTROLLER ("COMMUNICATION-CONTROLLER"),
	FLEXRAY_COMMUNICATION_CONTROLLER ("FLEXRAY-COMMUNICATION-CONTROLLER"),
	LIN_COMMUNICATION_CONTROLLER ("LIN-COMMUNICATION-CONTROLLER"),
	LIN_MASTER ("LIN-MASTER"),
	LIN_SLAVE ("LIN-SLAVE"),
	;
	
    private final String literalName;
    
    /** type name for enum type 
     * as returned from
     * RefEnum#refTypeName()
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        
        temp.add("coretopology");
        
        temp.add("CommunicationControllerTypesEnum");
        // Wrapping makes the shared list read-only, so a caller of refTypeName that tries to add
        // or remove a name gets UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }
    
    //from RefEnum
    @Override
    public List refTypeName() {
        return typeName;
    }
    
    @Override
    public String toString() {
        // Returns the hyphenated literal rather than the constant name that name() gives, e.g.
        // LIN_MASTER yields "LIN-MASTER".
        return literalName;
    }
    
    private MICommunicationControllerTypesEnum(String pLiteralName) {
        this.literalName = pLiteralName;
    }
}
