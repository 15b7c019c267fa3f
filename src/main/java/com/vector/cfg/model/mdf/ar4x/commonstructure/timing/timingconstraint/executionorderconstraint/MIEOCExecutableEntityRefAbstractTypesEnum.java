/*
 * Lists the four kinds of execution-order-chain entry that serve as the value type of the dest
 * attribute; toString gives each constant's hyphenated literal, and refTypeName gives one fixed
 * two-part type name shared by all constants.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEOCExecutableEntityRefAbstractTypesEnum implements RefEnum {
	EOC_EVENT_REF ("EOC-EVENT-REF"),
	EOC_EXECUTABLE_ENTITY_REF ("EOC-EXECUTABLE-ENTITY-REF"),
	EOC_EXECUTABLE_ENTITY_REF_ABSTRACT ("EOC-EXECUTABLE-ENTITY-REF-ABSTRACT"),
	EOC_EXECUTABLE_ENTITY_REF_GROUP ("EOC-EXECUTABLE-ENTITY-REF-GROUP");
	private final String literalName;
	@Override
	public String toString() {
		// For example, EOC_EVENT_REF prints as EOC-EVENT-REF, while name() still returns
		// EOC_EVENT_REF.
		return literalName;
	}
	MIEOCExecutableEntityRefAbstractTypesEnum(String literalName) {
		this.literalName = literalName;
	}
	
	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
	      temp.add("executionorderconstraint");
		temp.add("EOCExecutableEntityRefAbstractTypesEnum");
		// Wrapped as unmodifiable, so the list that refTypeName returns to every caller cannot be
		// changed through it.
		typeName = Collections.unmodifiableList(temp);
	}
	
	@Override
	public List refTypeName() {
		return typeName;
	}

}
