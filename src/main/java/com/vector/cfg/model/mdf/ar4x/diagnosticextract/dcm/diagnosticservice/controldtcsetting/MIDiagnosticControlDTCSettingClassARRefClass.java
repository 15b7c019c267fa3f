/*
 * Typed MDFClass for MIDiagnosticControlDTCSettingClassARRef objects, declaring one factory method
 * that creates new references of that type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticControlDTCSettingClassARRefClass extends MDFClass<MIDiagnosticControlDTCSettingClassARRef>
{
    MIDiagnosticControlDTCSettingClassARRef createMIDiagnosticControlDTCSettingClassARRef();
}
