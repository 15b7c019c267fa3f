/*
 * Single-constant enum for the clear-condition group type. It exposes its hyphenated literal
 * through toString and a fixed package-and-type name through the JMI refTypeName call.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIDiagnosticClearConditionGroupTypesEnum implements RefEnum {
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	DIAGNOSTIC_CLEAR_CONDITION_GROUP("DIAGNOSTIC-CLEAR-CONDITION-GROUP"),
;

	private final String literalName;
	/**
	 * Built once in the static block and wrapped unmodifiable, so every constant returns the same
	 * list and callers cannot change it.
	 */
	private final static List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("diagnosticclearcondition");
		temp.add("DiagnosticClearConditionGroupTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	@Override
	public List refTypeName() {
		return typeName;
	}

	@Override
	public String toString() {
		return literalName;
	}

	MIDiagnosticClearConditionGroupTypesEnum(String literalName) {
		this.literalName = literalName;
	}		
}
