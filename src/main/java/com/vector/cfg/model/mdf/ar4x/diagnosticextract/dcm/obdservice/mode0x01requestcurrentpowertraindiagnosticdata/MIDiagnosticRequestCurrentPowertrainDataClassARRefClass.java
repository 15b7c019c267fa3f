/*
 * Factory proxy for the class reference type; the dest attribute info and both relation infos name
 * it as their owning class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticRequestCurrentPowertrainDataClassARRefClass extends
		MDFClass<MIDiagnosticRequestCurrentPowertrainDataClassARRef> {
	MIDiagnosticRequestCurrentPowertrainDataClassARRef createMIDiagnosticRequestCurrentPowertrainDataClassARRef();
}
