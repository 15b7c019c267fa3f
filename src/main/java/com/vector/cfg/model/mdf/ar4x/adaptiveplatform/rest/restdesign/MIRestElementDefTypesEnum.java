/*
 * A JMI enumeration with one constant, REST_ELEMENT_DEF, which prints as its schema literal and
 * reports a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIRestElementDefTypesEnum implements RefEnum {
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	REST_ELEMENT_DEF("REST-ELEMENT-DEF");

	private final String literalName;

	/**
	 * Every constant shares this list, which is built once in the static block and is read-only
	 * for callers of refTypeName.
	 */
	private static final List typeName;

	static {
		final ArrayList temp = new ArrayList();
		temp.add("restdesign");
		temp.add("RestElementDefTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	@Override
	public List refTypeName() {
		return typeName;
	}

	@Override
	public String toString() {
		// Gives "REST-ELEMENT-DEF", not the Java name REST_ELEMENT_DEF.
		return literalName;
	}

	MIRestElementDefTypesEnum(final String literalName) {
		this.literalName = literalName;
	}
}
