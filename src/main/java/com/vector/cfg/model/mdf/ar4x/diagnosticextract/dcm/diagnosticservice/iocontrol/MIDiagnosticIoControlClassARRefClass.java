package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * 
 * This class defines a reference to any top level class declaration.
 * 
 * 
 * 
 * 
 */
public interface MIDiagnosticIoControlClassARRefClass extends MDFClass<MIDiagnosticIoControlClassARRef> {
    /**
     * Creates a new DiagnosticIoControlClassARRef instance of this metaclass.
     */
    MIDiagnosticIoControlClassARRef createMIDiagnosticIoControlClassARRef();
}
