/*
 * Marker type that only adds a meta class name to MIFormulaExpressionChild, giving
 * DiagnosticTestResultUpdateEnumValueVariationPointChild its own type in the model.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

public interface MIDiagnosticTestResultUpdateEnumValueVariationPointChild extends MIFormulaExpressionChild
{
   /**
     * Meta class name
     */
   public static final String CLASS_NAME = "DiagnosticTestResultUpdateEnumValueVariationPointChild";

}
