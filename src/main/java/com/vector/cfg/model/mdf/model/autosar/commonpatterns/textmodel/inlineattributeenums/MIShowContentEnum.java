/*
 * Show-content switch as a JMI RefEnum with the constants NO_SHOW_CONTENT and SHOW_CONTENT.
 * Literals use hyphens, toString returns them, and all constants share one read-only type name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIShowContentEnum  implements RefEnum  {

	NO_SHOW_CONTENT("NO-SHOW-CONTENT"),

	SHOW_CONTENT("SHOW-CONTENT");

	private final String literalName;
	private final static List typeName;

	static {
		// Built once when the enum class loads, giving the pair package name then
		// "ShowContentEnum".
		ArrayList temp = new ArrayList();
		temp.add("inlineattributeenums");
		temp.add("ShowContentEnum");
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
		// SHOW_CONTENT yields "SHOW-CONTENT"; name() would yield the underscore form instead.
		return literalName;
	}

	private MIShowContentEnum(String literalName) {
		this.literalName = literalName;
	}

}
