/*
 * Metaclass for the reference object, named as owner class by its infos, with a typed create
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MetaClass: class=DiagnosticResponseOnEventClassARRef
 */
public interface MIDiagnosticResponseOnEventClassARRefClass extends MDFClass<MIDiagnosticResponseOnEventClassARRef> {
   MIDiagnosticResponseOnEventClassARRef createMIDiagnosticResponseOnEventClassARRef();
}
