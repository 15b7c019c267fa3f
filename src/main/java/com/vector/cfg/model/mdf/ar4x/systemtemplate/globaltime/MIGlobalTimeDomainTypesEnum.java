/*
 * Single-literal enum giving the value type of the dest attribute, keeping the model's hyphenated
 * spelling apart from the Java constant name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIGlobalTimeDomainTypesEnum implements RefEnum {
	GLOBAL_TIME_DOMAIN("GLOBAL-TIME-DOMAIN");

	private final String literalName;

	private static final List typeName;

	static {
		List temp = new ArrayList();
		temp.add("globaltime");
		temp.add("GlobalTimeDomainTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	@Override
	public List refTypeName() {
		return typeName;
	}

	/**
	 * Returns the hyphenated literal, so toString and name() differ for the same constant.
	 */
	@Override
	public String toString() {
		return this.literalName;
	}

	private MIGlobalTimeDomainTypesEnum(String name) {
		literalName = name;
	}
}
