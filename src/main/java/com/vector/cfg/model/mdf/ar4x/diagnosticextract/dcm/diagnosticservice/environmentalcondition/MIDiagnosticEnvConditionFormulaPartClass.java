/*
 * Declares the class proxy for formula parts; it adds nothing to MDFClass, so no factory is
 * declared.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEnvConditionFormulaPartClass
    extends MDFClass<MIDiagnosticEnvConditionFormulaPart>
{


}
