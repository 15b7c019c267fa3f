/*
 * Declares a primary memory destination that adds one enum attribute, the supported DTC type, to
 * the base destination. The attribute is described twice: by a plain name constant and by an
 * attribute-info object whose lambdas route generic reads and writes to the typed getter and
 * setter below.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticMemoryDestinationPrimary extends MIDiagnosticMemoryDestination{
	String CLASS_NAME = "DiagnosticMemoryDestinationPrimary";
	/**
	 * Both lambdas cast the owner to this interface, and the setter also casts the value to the
	 * enum, so a wrong owner or value type fails with ClassCastException.
	 */
	MDFAttributeInfo TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			"typeOfDtcSupported",
			"ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationPrimary",
			null,
			MIDiagnosticTypeOfDtcSupportedEnum.class,
			MIDiagnosticMemoryDestinationPrimaryClass.class,
			null,
			owner -> ((MIDiagnosticMemoryDestinationPrimary) owner).getTypeOfDtcSupported(),
			(owner, value) -> ((MIDiagnosticMemoryDestinationPrimary) owner).setTypeOfDtcSupported((MIDiagnosticTypeOfDtcSupportedEnum) value),
			EnumSet.noneOf(MDFTag.class));
	//attributes
	String TYPE_OF_DTC_SUPPORTED = "typeOfDtcSupported";

	/**
	 * Narrows the inherited return type so callers get a class object typed for primary
	 * destinations without a cast.
	 */
	@Override
	MDFClass<? extends MIDiagnosticMemoryDestinationPrimary> mdfGetClass();
	//attributes
	MIDiagnosticTypeOfDtcSupportedEnum getTypeOfDtcSupported();

	void setTypeOfDtcSupported(MIDiagnosticTypeOfDtcSupportedEnum value);
}
