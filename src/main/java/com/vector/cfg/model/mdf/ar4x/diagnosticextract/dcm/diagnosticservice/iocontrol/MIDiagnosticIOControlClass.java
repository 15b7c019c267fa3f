/*
 * Factory interface for the MIDiagnosticIOControl metaclass; createMIDiagnosticIOControl builds
 * new IO control instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticIOControlClass extends MDFClass<MIDiagnosticIOControl> {
    MIDiagnosticIOControl createMIDiagnosticIOControl();
}
