/*
 * JMI RefEnum with one literal, DATA_PROTOTYPE_GROUP, used as the type of the dest attribute of
 * MIDataPrototypeGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDataPrototypeGroupTypesEnum implements RefEnum {
	/**
	 * The referenced element is a data prototype group
	 */
	DATA_PROTOTYPE_GROUP("DATA-PROTOTYPE-GROUP");


	
	private final String literalName;
	/**
	 * Built once in the static block and wrapped as unmodifiable, so refTypeName hands every
	 * caller the same read-only list.
	 */
	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("implicitcommunicationbehavior");
		temp.add("DataPrototypeGroupTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}
	
	public List refTypeName() {
		return typeName;
	}
	
	/**
	 * Returns the hyphenated literal, so DATA_PROTOTYPE_GROUP prints as DATA-PROTOTYPE-GROUP
	 * rather than its constant name.
	 */
	@Override
	public String toString() {
		return literalName;
	}
	
	MIDataPrototypeGroupTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
