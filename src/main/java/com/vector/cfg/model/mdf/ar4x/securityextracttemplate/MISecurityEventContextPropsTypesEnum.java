/*
 * Enumerates one literal kind of reference target, where toString gives the hyphenated literal
 * rather than the constant name, and refTypeName reports a fixed two-part type path shared by
 * every constant.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MISecurityEventContextPropsTypesEnum implements RefEnum {




	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	SECURITY_EVENT_CONTEXT_PROPS("SECURITY-EVENT-CONTEXT-PROPS")
	;


	private final String literalName;


	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("securityextracttemplate");
		temp.add("SecurityEventContextPropsTypesEnum");
		// Wrapping as unmodifiable lets each refTypeName call return this one shared list without
		// callers being able to alter it.
		typeName = Collections.unmodifiableList(temp);
	}


	public List refTypeName() {
		return typeName;
	}

	@Override
	public String toString() {
		// Returns e.g. "SECURITY-EVENT-CONTEXT-PROPS", not "SECURITY_EVENT_CONTEXT_PROPS".
		return literalName;
	}

	private MISecurityEventContextPropsTypesEnum(String literalName) {

		this.literalName = literalName;
	}

}
