/*
 * Declares the model interface of a clear-diagnostic-information service instance, adding to the
 * inherited service-instance features one reference to its class. That feature is exposed three
 * ways: a name string used as its key, a getter and setter pair, and a relation-info constant, all
 * marked valid by AtpStatus.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticClearDiagnosticInformation extends MIDiagnosticServiceInstance {
	String CLASS_NAME = "DiagnosticClearDiagnosticInformation";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String CLEAR_DIAGNOSTIC_INFORMATION_CLASS = "clearDiagnosticInformationClass";

	/**
	 * Single-valued, matching the two relation infos shown for this link, which both set upper
	 * bound 1.
	 */
	MIDiagnosticClearDiagnosticInformationClassARRef getClearDiagnosticInformationClass();
	void setClearDiagnosticInformationClass(MIDiagnosticClearDiagnosticInformationClassARRef clearDiagnosticInformationClass);

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO = null;
}
