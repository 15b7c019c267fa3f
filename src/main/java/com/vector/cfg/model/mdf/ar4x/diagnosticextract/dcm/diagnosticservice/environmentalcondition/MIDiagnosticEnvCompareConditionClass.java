/*
 * It adds no members to MDFClass, so no typed factory is declared for compare conditions.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEnvCompareConditionClass
    extends MDFClass<MIDiagnosticEnvCompareCondition>
{


}
