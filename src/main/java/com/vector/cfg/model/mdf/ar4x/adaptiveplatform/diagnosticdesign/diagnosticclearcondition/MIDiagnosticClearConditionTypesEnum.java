/*
 * Single-constant enum for the clear-condition type, built the same way as the group enum: the
 * constructor stores the hyphenated literal that toString returns.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIDiagnosticClearConditionTypesEnum implements RefEnum {
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	DIAGNOSTIC_CLEAR_CONDITION("DIAGNOSTIC-CLEAR-CONDITION"),
;

	private final String literalName;
	private final static List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("diagnosticclearcondition");
		// The type name omits the MI prefix of the Java enum, so refTypeName yields
		// [diagnosticclearcondition, DiagnosticClearConditionTypesEnum].
		temp.add("DiagnosticClearConditionTypesEnum");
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

	MIDiagnosticClearConditionTypesEnum(String literalName) {
		this.literalName = literalName;
	}		
}
