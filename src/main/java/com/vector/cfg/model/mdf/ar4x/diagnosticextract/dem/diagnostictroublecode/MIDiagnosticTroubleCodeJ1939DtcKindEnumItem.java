/*
 * Wraps a single DtcKind enum value in a model artefact so it can be held as an object. Its
 * reflective value descriptor forwards through lambdas to getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticTroubleCodeJ1939DtcKindEnumItem extends MICoreArtefact
{
	 String CLASS_NAME = "DiagnosticTroubleCodeJ1939DtcKindEnumItem";
	 String VALUE = "value";
	 /**
	  * The setter lambda casts to MIDiagnosticTroubleCodeJ1939DtcKindEnum, so only STANDARD,
	  * SERVICE_ONLY or null get through, and a value of any other type throws ClassCastException.
	  */
	 MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            VALUE,
            "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939DtcKindEnumItem",
            null,
            MIDiagnosticTroubleCodeJ1939DtcKindEnum.class,
            MIDiagnosticTroubleCodeJ1939DtcKindEnumItemClass.class,
            null,
            owner -> ((MIDiagnosticTroubleCodeJ1939DtcKindEnumItem) owner).getValue(),
            (owner, value) -> ((MIDiagnosticTroubleCodeJ1939DtcKindEnumItem) owner).setValue((MIDiagnosticTroubleCodeJ1939DtcKindEnum)value),
            EnumSet.noneOf(MDFTag.class));

	 MDFClass<? extends MIDiagnosticTroubleCodeJ1939DtcKindEnumItem> mdfGetClass();


	 MIDiagnosticTroubleCodeJ1939DtcKindEnum getValue();

	 void setValue(MIDiagnosticTroubleCodeJ1939DtcKindEnum value);
}
