/*
 * Declares the class proxy for condition formulas, with a typed factory for new formulas.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEnvConditionFormulaClass
    extends MDFClass<MIDiagnosticEnvConditionFormula>
{


    MIDiagnosticEnvConditionFormula createMIDiagnosticEnvConditionFormula();

}
