/*
 * Marker interface extending MIFormulaExpressionChild that adds no methods, only a CLASS_NAME
 * constant naming the model class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

public interface MIDiagnosticDebounceBehaviorEnumValueVariationPointChild extends MIFormulaExpressionChild {

    String CLASS_NAME = "DiagnosticDebounceBehaviorEnumValueVariationPointChild";

}
