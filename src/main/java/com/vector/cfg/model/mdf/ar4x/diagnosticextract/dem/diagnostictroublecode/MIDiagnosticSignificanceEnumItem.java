/*
 * Wraps one significance enum value as a core artefact model element, with a name constant and an
 * attribute-info object whose lambdas give generic access through the typed getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticSignificanceEnumItem extends MICoreArtefact{
	String CLASS_NAME = "DiagnosticSignificanceEnumItem";
	/**
	 * Both lambdas cast the owner to this interface; the setter also casts the value to the
	 * significance enum and fails with ClassCastException on any other type.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			"value",
			"ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticSignificanceEnumItem",
			null,
			MIDiagnosticSignificanceEnum.class,
			MIDiagnosticSignificanceEnumItemClass.class,
			null,
			owner -> ((MIDiagnosticSignificanceEnumItem) owner).getValue(),
			(owner, value) -> ((MIDiagnosticSignificanceEnumItem) owner).setValue((MIDiagnosticSignificanceEnum) value),
			EnumSet.noneOf(MDFTag.class));
	//attributes
	String VALUE = "value";

	@Override
	MDFClass<? extends MIDiagnosticSignificanceEnumItem> mdfGetClass();
	//attributes
	MIDiagnosticSignificanceEnum getValue();

	void setValue(MIDiagnosticSignificanceEnum value);
}
