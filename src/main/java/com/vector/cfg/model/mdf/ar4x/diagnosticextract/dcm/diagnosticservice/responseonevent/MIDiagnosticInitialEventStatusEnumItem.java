/*
 * Wraps a single initial event status enum value as its own model element. The value can be read
 * and written through typed accessors or through the generic value attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticInitialEventStatusEnumItem extends MICoreArtefact {

	@Override
	MDFClass<? extends MIDiagnosticInitialEventStatusEnumItem> mdfGetClass();

	public static final String CLASS_NAME = "DiagnosticInitialEventStatusEnumItem";

	public static final String VALUE = "value";

	/**
	 * The setter lambda casts the incoming value to MIDiagnosticInitialEventStatusEnum, so a plain
	 * string such as RETURN-ON-EVENT-CLEARED fails with ClassCastException instead of being
	 * converted.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticInitialEventStatusEnumItem", null, MIDiagnosticInitialEventStatusEnum.class,
			MIDiagnosticInitialEventStatusEnumItemClass.class, null, owner -> ((MIDiagnosticInitialEventStatusEnumItem) owner).getValue(),
			(owner, value) -> ((MIDiagnosticInitialEventStatusEnumItem) owner).setValue((MIDiagnosticInitialEventStatusEnum) value), EnumSet.noneOf(MDFTag.class));

	MIDiagnosticInitialEventStatusEnum getValue();

	void setValue(final MIDiagnosticInitialEventStatusEnum _iDiagnosticInitialEventStatusEnumItemValue);

}
