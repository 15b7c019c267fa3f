/*
 * Declares a custom service class: a service class extended with a BigInteger customServiceId and
 * a read-only collection of the custom-service-class references that target it. Only a getter is
 * declared for that collection.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagCustomServiceClass extends MIDiagServiceClass {
	String CLASS_NAME = "DiagCustomServiceClass";

	String CUSTOM_SERVICE_ID = "customServiceId";

	MDFAttributeInfo CUSTOM_SERVICE_ID_ATTRIBUTE_INFO = null;

	/**
	 * BigInteger, so the identifier is not bounded by int or long range.
	 */
	BigInteger getCustomServiceId();

	void setCustomServiceId(BigInteger customServiceId);

	String DIAGNOSTIC_CUSTOM_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticCustomServiceClassARRef_refTargets_Owner";

	Collection<MIDiagnosticCustomServiceClassARRef> getDiagnosticCustomServiceClassARRefRefTargetsOwner();

	MDFRelationInfo DIAGNOSTIC_CUSTOM_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
