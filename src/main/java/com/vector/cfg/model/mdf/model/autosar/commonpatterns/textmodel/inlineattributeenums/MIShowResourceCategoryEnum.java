/*
 * Category display switch as a JMI RefEnum with the constants NO_SHOW_CATEGORY and SHOW_CATEGORY.
 * Each constant keeps a hyphenated literal for toString, and all constants share one read-only
 * type name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIShowResourceCategoryEnum  implements RefEnum  {

	/**
	 * Declared first, so its ordinal is 0, the same position as the NO- constant in the content
	 * enum.
	 */
	NO_SHOW_CATEGORY("NO-SHOW-CATEGORY"),

	SHOW_CATEGORY("SHOW-CATEGORY");

	private final String literalName;
	private final static List typeName;

	static {
		// Built once when the enum class loads, giving the pair package name then
		// "ShowResourceCategoryEnum".
		ArrayList temp = new ArrayList();
		temp.add("inlineattributeenums");
		temp.add("ShowResourceCategoryEnum");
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
		// NO_SHOW_CATEGORY yields "NO-SHOW-CATEGORY", not the underscore name().
		return literalName;
	}

	private MIShowResourceCategoryEnum(String literalName) {
		this.literalName = literalName;
	}

}
