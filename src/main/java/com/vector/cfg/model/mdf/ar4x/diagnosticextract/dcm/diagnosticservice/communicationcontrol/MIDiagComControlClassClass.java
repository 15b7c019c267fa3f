/*
 * Metaclass for MIDiagComControlClass, serving as the factory that creates its instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagComControlClassClass
    extends MDFClass<MIDiagComControlClass> {

  MIDiagComControlClass createMIDiagComControlClass();
}
