package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Java 5 Enum implementation of the M1 Enumeration
 *
 */
public enum MITDEventSwcTypesEnum implements RefEnum {
	
    /**
     * The element TD-EVENT-SWC
     *
     */
    TD_EVENT_SWC("TD-EVENT-SWC"),
	
	
    /**
     * The element TD-EVENT-SWC-INTERNAL-BEHAVIOR
     *
     */
    TD_EVENT_SWC_INTERNAL_BEHAVIOR("TD-EVENT-SWC-INTERNAL-BEHAVIOR"),
	
	
    /**
     * The element TD-EVENT-SWC-INTERNAL-BEHAVIOR-REFERENCE
     *
     */
    TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE("TD-EVENT-SWC-INTERNAL-BEHAVIOR-REFERENCE");
	;
	
	private final String literalName;
	/**
	 * Unmodifiable two-entry list, the package segment then "TDEventSwcTypesEnum". refTypeName
	 * returns this same list to every caller.
	 */
	private static final List typeName;
	
	static{
		final ArrayList temp;
		
		temp = new ArrayList();
		temp.add("tdeventswcinternalbehavior");
		temp.add("TDEventSwcTypesEnum");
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
        // Gives the hyphenated literal, e.g. TD_EVENT_SWC_INTERNAL_BEHAVIOR gives
        // "TD-EVENT-SWC-INTERNAL-BEHAVIOR", while name() still gives the constant. The three
        // literals match MITDEventSwc and its two subtypes.
        return this.literalName;
    }

    /**
     * Enum cardinal constructor
     *
     * @param literalName the Literal names are used as a String representation
     */
    MITDEventSwcTypesEnum(String literalName){
        this.literalName = literalName;
    }
}
