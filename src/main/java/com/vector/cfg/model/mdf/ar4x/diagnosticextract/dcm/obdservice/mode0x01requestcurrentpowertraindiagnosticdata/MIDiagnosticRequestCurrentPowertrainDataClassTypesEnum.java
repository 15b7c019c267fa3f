/*
 * Defines the single allowed value of a class reference's dest attribute and exposes it through
 * the JMI RefEnum interface. toString gives the hyphenated literal rather than the constant name,
 * and refTypeName gives the two-part type path.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum implements RefEnum {
	DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS("DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA-CLASS");

	private final static List typeName;

	private final String literalName;

	MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum(String literalName) {
		this.literalName = literalName;
	}

	@Override
	public List refTypeName() {
		return typeName;
	}

	@Override
	public String toString() {
		return this.literalName;
	}

	static {
		// Every caller of refTypeName shares this one list, so it is built once here and made
		// unmodifiable.
		ArrayList temp = new ArrayList();
		temp.add("mode0x01requestcurrentpowertraindiagnosticdata");
		temp.add("DiagnosticRequestCurrentPowertrainDataClassTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}
}
