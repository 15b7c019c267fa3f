/*
 * Extends MIFormulaExpressionChild with only a class name constant and an mdfGetClass typed to
 * this interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticDebounceBehaviorEnumValueVariationPointChild extends MIFormulaExpressionChild
{
   public static final String CLASS_NAME = "DiagnosticDebounceBehaviorEnumValueVariationPointChild";

   public MDFClass<? extends MIDiagnosticDebounceBehaviorEnumValueVariationPointChild> mdfGetClass();
}
