/*
 * Factory interface for the MIDiagIoControlClass metaclass; createMIDiagIoControlClass makes new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagIoControlClassClass extends MDFClass<MIDiagIoControlClass> {
    MIDiagIoControlClass createMIDiagIoControlClass();
}
