/*
 * Places this variation point's child type in the formula-expression child hierarchy and adds only
 * its class-name constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

public interface MIDiagnosticWwhObdDtcClassEnumValueVariationPointChild extends MIFormulaExpressionChild
{

   /**
   * Meta information interface constants.
   * 
   */
   String CLASS_NAME = "DiagnosticWwhObdDtcClassEnumValueVariationPointChild";
   }
