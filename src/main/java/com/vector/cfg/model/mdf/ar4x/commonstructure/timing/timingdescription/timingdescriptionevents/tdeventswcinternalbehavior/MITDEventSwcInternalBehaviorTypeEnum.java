package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Java 5 Enum implementation of the M1 Enumeration
 *
 */
public enum MITDEventSwcInternalBehaviorTypeEnum implements RefEnum {
	
    /**
     * The element RUNNABLE-ENTITY-ACTIVATED
     *
     */
    RUNNABLE_ENTITY_ACTIVATED("RUNNABLE-ENTITY-ACTIVATED"),
	
	
    /**
     * The element RUNNABLE-ENTITY-STARTED
     *
     */
    RUNNABLE_ENTITY_STARTED("RUNNABLE-ENTITY-STARTED"),
	
	
    /**
     * The element RUNNABLE-ENTITY-TERMINATED
     *
     */
    RUNNABLE_ENTITY_TERMINATED("RUNNABLE-ENTITY-TERMINATED"),
	
	
    /**
     * The element RUNNABLE-ENTITY-VARIABLE-ACCESS
     *
     */
    RUNNABLE_ENTITY_VARIABLE_ACCESS("RUNNABLE-ENTITY-VARIABLE-ACCESS");
	;
	
	private final String literalName;
	/**
	 * Raw list shared by all constants and wrapped unmodifiable, so refTypeName callers cannot
	 * change it. It holds the package segment, then the enum name without the MI prefix.
	 */
	private static final List typeName;
	
	static{
		final ArrayList temp;
		
		temp = new ArrayList();
		temp.add("tdeventswcinternalbehavior");
		temp.add("TDEventSwcInternalBehaviorTypeEnum");
		typeName = Collections.unmodifiableList(temp);
	}
	
	/**
	 * Returns name of the enclosing Enum.
	 *
	 * @return name of the enclosing Enum
	 */
	@Override
	public List refTypeName(){
	    return typeName;
	}
	
	/**
     * Returns the literal name.
     *
     * @return literal object representation.
     */
    @Override
    public String toString(){
        // Returns the hyphenated literal, e.g. RUNNABLE_ENTITY_STARTED gives
        // "RUNNABLE-ENTITY-STARTED". Use name() for the Java constant name.
        return this.literalName;
    }

    /**
     * Enum cardinal constructor
     *
     * @param literalName the Literal names are used as a String representation
     */
    MITDEventSwcInternalBehaviorTypeEnum(String literalName){
        this.literalName = literalName;
    }
}
