/*
 * Single-constant JMI enumeration for application-error type tags; toString returns the hyphenated
 * literal and refTypeName a shared two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIApApplicationErrorTypesEnum  implements RefEnum {

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	AP_APPLICATION_ERROR("AP-APPLICATION-ERROR"), 
	;

	private final String literalName;
	
	@Override
	public List refTypeName() {
		return typeName;
	}
	 
	@Override
	public String toString() {
		return literalName;
	}
	
	MIApApplicationErrorTypesEnum(String literalName) {
		this.literalName = literalName;
	}
	 
	/**
	 * Built once in the static block and made unmodifiable, so all callers share the same list
	 * without being able to alter it.
	 */
	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("portinterface");
		temp.add("ApApplicationErrorTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

}
