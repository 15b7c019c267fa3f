/*
 * Declares the formula-expression child form of the lamp-type variation point. It adds no
 * attributes or relations, only a class name and a narrowed mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import ru.novosoft.mdf.ext.MDFClass;

/** Represents the EnumValueVariationPoint choice within a formula expression. */
public interface MIDiagnosticIndicatorTypeEnumValueVariationPointChild extends MIFormulaExpressionChild {
	public final static String CLASS_NAME="DiagnosticIndicatorTypeEnumValueVariationPointChild";



	MDFClass<? extends MIDiagnosticIndicatorTypeEnumValueVariationPointChild> mdfGetClass();

}
