/*
 * Entry point to the mode 0x01 model: three getters return the class proxies that create its
 * objects, and the enum factory turns a literal name string into a dest value.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import javax.jmi.reflect.RefPackage;

public interface MIMode0x01requestcurrentpowertraindiagnosticdataPackage extends RefPackage {
	MIDiagnosticRequestCurrentPowertrainDataClass getMIDiagnosticRequestCurrentPowertrainData();

	MIDiagnosticRequestCurrentPowertrainDataClassARRefClass getMIDiagnosticRequestCurrentPowertrainDataClassARRef();

	MIDiagRequestCurrentPowertrainDataClassClass getMIDiagRequestCurrentPowertrainDataClass();

	MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum createDiagnosticRequestCurrentPowertrainDataClassTypesEnum(
			String literalName);
}
