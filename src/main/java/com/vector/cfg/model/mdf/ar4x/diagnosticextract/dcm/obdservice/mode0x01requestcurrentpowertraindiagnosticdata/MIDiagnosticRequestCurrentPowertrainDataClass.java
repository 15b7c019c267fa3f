/*
 * Factory proxy for MIDiagnosticRequestCurrentPowertrainData; the pid and class relation infos
 * name it as their owning class type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticRequestCurrentPowertrainDataClass extends
		MDFClass<MIDiagnosticRequestCurrentPowertrainData> {
	MIDiagnosticRequestCurrentPowertrainData createMIDiagnosticRequestCurrentPowertrainData();
}
