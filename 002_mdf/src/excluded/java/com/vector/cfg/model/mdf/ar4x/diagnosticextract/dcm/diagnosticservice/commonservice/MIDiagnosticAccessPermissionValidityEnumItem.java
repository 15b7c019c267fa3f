/*
 * Declares a core artefact that wraps one access-permission-validity enum value behind a value
 * name constant, an attribute-info constant and get/set accessors; the whole interface is marked
 * AtpStatus removed.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
public interface MIDiagnosticAccessPermissionValidityEnumItem extends MICoreArtefact {
	String CLASS_NAME = "DiagnosticAccessPermissionValidityEnumItem";

	String VALUE = "value";

	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

	MIDiagnosticAccessPermissionValidityEnum getValue();

	void setValue(MIDiagnosticAccessPermissionValidityEnum value);
}
