/*
 * Lists the two error-reaction literals as a JMI RefEnum. Each constant keeps the model spelling
 * for toString, while all constants share one fixed type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * 
 * This Enum represents the different kinds of reactions to a detected error.
 * 
 * 
 */
public enum MICSTransformerErrorReactionEnum implements RefEnum {

	AUTONOMOUS(
			"AUTONOMOUS"),
	/**
	 * Example: APPLICATION_ONLY prints as APPLICATION-ONLY, with a hyphen the Java name cannot
	 * hold.
	 */
	APPLICATION_ONLY(
			"APPLICATION-ONLY");

	private final String literalName;
	private static final List typeName;

	static {
		ArrayList temp = new ArrayList();
		temp.add("transformer");
		temp.add("CSTransformerErrorReactionEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	@Override
	public List refTypeName() {
		return typeName;
	}

	@Override
	public String toString() {
		return literalName;
	}

	MICSTransformerErrorReactionEnum(String s) {
		this.literalName = s;
	}

}
