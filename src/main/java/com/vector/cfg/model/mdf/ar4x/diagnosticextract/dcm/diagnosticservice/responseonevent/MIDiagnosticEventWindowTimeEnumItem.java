/*
 * Wraps a single event window time enum value as its own model element. The value can be read and
 * written through typed accessors or through the generic value attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticEventWindowTimeEnumItem extends MICoreArtefact {

	@Override
	MDFClass<? extends MIDiagnosticEventWindowTimeEnumItem> mdfGetClass();

	public static final String CLASS_NAME = "DiagnosticEventWindowTimeEnumItem";

	public static final String VALUE = "value";

	/**
	 * The setter lambda casts the incoming value to MIDiagnosticEventWindowTimeEnum, so a plain
	 * string such as EVENT-WINDOW-INFINITE fails with ClassCastException instead of being
	 * converted.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindowTimeEnumItem", null, MIDiagnosticEventWindowTimeEnum.class,
			MIDiagnosticEventWindowTimeEnumItemClass.class, null, owner -> ((MIDiagnosticEventWindowTimeEnumItem) owner).getValue(),
			(owner, value) -> ((MIDiagnosticEventWindowTimeEnumItem) owner).setValue((MIDiagnosticEventWindowTimeEnum) value), EnumSet.noneOf(MDFTag.class));

	MIDiagnosticEventWindowTimeEnum getValue();

	void setValue(final MIDiagnosticEventWindowTimeEnum _iDiagnosticEventWindowTimeEnumItemValue);

}
