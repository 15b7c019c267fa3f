/*
 * Declares a model element holding one MIDiagnosticIndicatorTypeEnum value, with attribute
 * metadata whose lambdas read and write that value through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticIndicatorTypeEnumItem extends MICoreArtefact {
	public final static String CLASS_NAME="DiagnosticIndicatorTypeEnumItem";

	public final static String VALUE="value";
	/**
	 * The setter lambda casts the incoming value to MIDiagnosticIndicatorTypeEnum, so a literal
	 * string or another enum type fails with ClassCastException instead of being converted.
	 */
	public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO=new MDFAttributeInfo.MDFObjectAttributeInfo(
																	64,
																	"value",
																	"ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorTypeEnumItem",
																	null,
																	MIDiagnosticIndicatorTypeEnum.class,
																	MIDiagnosticIndicatorTypeEnumItemClass.class,
																	null,
																	owner -> ((MIDiagnosticIndicatorTypeEnumItem)owner).getValue(),
																	(owner,value) -> ((MIDiagnosticIndicatorTypeEnumItem)owner).setValue((MIDiagnosticIndicatorTypeEnum)value),
																	EnumSet.noneOf(MDFTag.class)
		);

	/**
	 * Narrows the return type to a class object bound to this item type.
	 */
	MDFClass<? extends MIDiagnosticIndicatorTypeEnumItem> mdfGetClass();

	/** Enumeration value of this item. */
	public MIDiagnosticIndicatorTypeEnum getValue();

	public void setValue(MIDiagnosticIndicatorTypeEnum value);

}
