/*
 * Marker type for formula-expression children of the indicator type variation point, adding only
 * its class-name constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

public interface MIDiagnosticIndicatorTypeEnumValueVariationPointChild extends MIFormulaExpressionChild {
	String CLASS_NAME = "DiagnosticIndicatorTypeEnumValueVariationPointChild";
}
