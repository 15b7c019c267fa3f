/*
 * Describes the owner end linking a custom-service-class reference to its custom service instance:
 * lower bound 0, upper bound 1, paired with the instance's CUSTOM_SERVICE_CLASS_RELATION_INFO
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance.MIDiagnosticCustomServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticCustomServiceClassARRefOwnerRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 152840546;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagnosticCustomServiceInstance.CUSTOM_SERVICE_CLASS_RELATION_INFO;
	}

}
