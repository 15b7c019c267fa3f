/*
 * Metaclass for MIDiagnosticResponseOnEvent, named as owner class by all its infos, with a typed
 * create method.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MetaClass: class=DiagnosticResponseOnEvent
 */
public interface MIDiagnosticResponseOnEventClass extends MDFClass<MIDiagnosticResponseOnEvent> {
   MIDiagnosticResponseOnEvent createMIDiagnosticResponseOnEvent();
}
