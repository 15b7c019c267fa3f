package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *               An enumeration of the different kinds of log channel.
 * 
 * @GENERATED
 */
public enum MIDltLogChannelTypesEnum implements javax.jmi.reflect.RefEnum {
	/**
	 *               The DLT-LOG-CHANNEL literal.
	 * 
	 * @GENERATED
	 */
	DLT_LOG_CHANNEL("DLT-LOG-CHANNEL");

	/**
	 * The literal belonging to this enumeration value.
	 */
	private final String literalName;

	MIDltLogChannelTypesEnum(String literalName) {
		this.literalName = literalName;
	}

	/**
	 * @GENERATED
	 */
	private final static List<String> typeName;

	/**
	 * Initialize the refTypeName-List.
	 * 
	 * @GENERATED
	 */
	static {
		ArrayList<String> temp = new ArrayList<String>();
		temp.add("dlt");
		temp.add("DltLogChannelTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	/**
	 * Return the name of this enumeration value as List.
	 * @GENERATED
	 */
	
	public List refTypeName() {
		return typeName;
	}	
	
	/**
	 * Return the name of this enumeration value.
	 * @GENERATED
	 */
	@Override
	public String toString() {
		return literalName;
	}
}
