/*
 * Marker subtype of the formula-expression child type for the update-enum variation point. It adds
 * only a class name and narrows mdfGetClass to a class object typed to this child.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticTestResultUpdateEnumValueVariationPointChild extends MIFormulaExpressionChild {

                 String CLASS_NAME = "DiagnosticTestResultUpdateEnumValueVariationPointChild";

    @Override
    MDFClass<? extends MIDiagnosticTestResultUpdateEnumValueVariationPointChild> mdfGetClass();

}
