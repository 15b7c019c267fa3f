/*
 * Alias-name display switch as a JMI RefEnum with the constants SHOW_ALIAS_NAME and
 * NO_SHOW_ALIAS_NAME. Each constant keeps a hyphenated literal for toString, and all constants
 * share one read-only type name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIShowResourceAliasNameEnum  implements RefEnum  {

	SHOW_ALIAS_NAME("SHOW-ALIAS-NAME"),

	/**
	 * Declared second, so its ordinal is 1, unlike NO_SHOW_CONTENT and NO_SHOW_CATEGORY, which
	 * come first.
	 */
	NO_SHOW_ALIAS_NAME("NO-SHOW-ALIAS-NAME");

	private final String literalName;
	private final static List typeName;

	static {
		// Built once when the enum class loads, giving the pair package name then
		// "ShowResourceAliasNameEnum".
		ArrayList temp = new ArrayList();
		temp.add("inlineattributeenums");
		temp.add("ShowResourceAliasNameEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefEnum#refTypeName()
	 */
	public List refTypeName() {
		return typeName;
	}

	@Override
	public String toString() {
		// SHOW_ALIAS_NAME yields "SHOW-ALIAS-NAME".
		return literalName;
	}

	private MIShowResourceAliasNameEnum(String literalName) {
		this.literalName = literalName;
	}

}
