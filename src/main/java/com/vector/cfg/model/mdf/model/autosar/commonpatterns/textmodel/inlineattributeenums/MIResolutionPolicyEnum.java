/*
 * Resolution policy as a JMI RefEnum with two constants, SLOPPY and NO_SLOPPY. Each constant keeps
 * a literal that can differ from its Java name, and all constants share one read-only type name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIResolutionPolicyEnum  implements RefEnum  {

	NO_SLOPPY("NO-SLOPPY"),

	SLOPPY("SLOPPY");

	private final String literalName;
	private final static List typeName;

	static {
		// Built once when the enum class loads, giving the pair package name then
		// "ResolutionPolicyEnum".
		ArrayList temp = new ArrayList();
		temp.add("inlineattributeenums");
		temp.add("ResolutionPolicyEnum");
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
		// Returns the literal, not name(): NO_SLOPPY gives "NO-SLOPPY" here but "NO_SLOPPY" from
		// name(), so serialized text must be matched against toString.
		return literalName;
	}

	private MIResolutionPolicyEnum(String literalName) {
		this.literalName = literalName;
	}

}
