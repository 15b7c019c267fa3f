/*
 * Factory interface for the MIDiagnosticControlEnableMaskBit metaclass; its create method returns
 * a new mask-bit instance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticControlEnableMaskBitClass extends MDFClass<MIDiagnosticControlEnableMaskBit> {
    MIDiagnosticControlEnableMaskBit createMIDiagnosticControlEnableMaskBit();
}
