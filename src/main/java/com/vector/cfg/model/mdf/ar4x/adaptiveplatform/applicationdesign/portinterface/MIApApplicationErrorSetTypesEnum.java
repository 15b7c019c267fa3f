/*
 * Single-constant JMI enumeration used as the type of the dest attribute on error-set references;
 * toString gives the hyphenated literal, while refTypeName returns one shared two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIApApplicationErrorSetTypesEnum  implements RefEnum {

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	AP_APPLICATION_ERROR_SET("AP-APPLICATION-ERROR-SET"), 
	;

	private final String literalName;
	
	@Override
	public List refTypeName() {
		return typeName;
	}
	 
	@Override
	public String toString() {
		return literalName;
	}
	
	MIApApplicationErrorSetTypesEnum(String literalName) {
		this.literalName = literalName;
	}
	 
	/**
	 * Filled once in the static initializer and wrapped read-only, so every constant hands out the
	 * same list and callers cannot change it.
	 */
	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("portinterface");
		temp.add("ApApplicationErrorSetTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

}
