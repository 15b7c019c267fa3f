/*
 * Inline text styles BOLD, BOLDITALIC, ITALIC and PLAIN as a JMI RefEnum. Each constant stores its
 * literal for toString, and all constants share one read-only type name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEEnum  implements RefEnum  {

	BOLD("BOLD"),

	BOLDITALIC("BOLDITALIC"),

	ITALIC("ITALIC"),

	PLAIN("PLAIN");

	private final String literalName;
	private final static List typeName;

	static {
		// Built once when the enum class loads, as package name then enum name.
		ArrayList temp = new ArrayList();
		temp.add("inlineattributeenums");
		temp.add("EEnum");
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
		return literalName;
	}

	private MIEEnum(String literalName) {
		this.literalName = literalName;
	}

}
