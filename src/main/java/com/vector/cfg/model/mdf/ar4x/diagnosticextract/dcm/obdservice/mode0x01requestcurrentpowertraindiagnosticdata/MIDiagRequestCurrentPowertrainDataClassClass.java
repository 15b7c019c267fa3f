/*
 * Factory proxy for MIDiagRequestCurrentPowertrainDataClass, reached through the mode 0x01 package
 * getter; its create method yields a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagRequestCurrentPowertrainDataClassClass extends
		MDFClass<MIDiagRequestCurrentPowertrainDataClass> {
	MIDiagRequestCurrentPowertrainDataClass createMIDiagRequestCurrentPowertrainDataClass();
}
