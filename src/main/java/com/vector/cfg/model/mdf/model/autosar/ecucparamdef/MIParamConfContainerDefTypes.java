/*
 * Lists the two container-definition kinds that can be used as a JMI RefEnum value. toString
 * yields the hyphenated literal, e.g. "ECUC-PARAM-CONF-CONTAINER-DEF", while name() and valueOf
 * keep the Java constant name.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@SuppressWarnings("all")
public enum MIParamConfContainerDefTypes implements RefEnum {
	PARAM_CONF_CONTAINER_DEF("PARAM-CONF-CONTAINER-DEF"),
	ECUC_PARAM_CONF_CONTAINER_DEF("ECUC-PARAM-CONF-CONTAINER-DEF");

	private final String literalName;
	/**
	 * Every constant shares this list, which the static block builds once as the unmodifiable
	 * ["ecucparamdef", "ParamConfContainerDefTypes"], so callers cannot alter it.
	 */
	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("ecucparamdef");
		temp.add("ParamConfContainerDefTypes");
		typeName = Collections.unmodifiableList(temp);
	}

	@Override
	public List refTypeName() {
		return typeName;
	}

	@Override
	public String toString() {
		return this.literalName;
	}

	private MIParamConfContainerDefTypes(String literalName) {
		this.literalName = literalName;
	}
}
