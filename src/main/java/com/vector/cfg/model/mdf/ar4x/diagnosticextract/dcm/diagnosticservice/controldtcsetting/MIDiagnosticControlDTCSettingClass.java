package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass and factory for MIDiagnosticControlDTCSetting. Despite its name, it does not create
 * MIDiagControlDTCSettingClass objects.
 */
public interface MIDiagnosticControlDTCSettingClass extends MDFClass<MIDiagnosticControlDTCSetting>
{

   /** Create and return a new instance of MIDiagnosticControlDTCSetting. */
   MIDiagnosticControlDTCSetting createMIDiagnosticControlDTCSetting();

}
