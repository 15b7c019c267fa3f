/*
 * Child type that extends MIFormulaExpressionChild and adds only a CLASS_NAME and a narrowed
 * mdfGetClass return type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticWwhObdDtcClassEnumValueVariationPointChild extends MIFormulaExpressionChild
{
  public final static String CLASS_NAME="DiagnosticWwhObdDtcClassEnumValueVariationPointChild";

  public abstract MDFClass<? extends MIDiagnosticWwhObdDtcClassEnumValueVariationPointChild> mdfGetClass();

}
