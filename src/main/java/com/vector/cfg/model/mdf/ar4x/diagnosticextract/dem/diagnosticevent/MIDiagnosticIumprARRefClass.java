/*
 * Metaclass for DiagnosticIumprARRef, with a factory method creating new reference objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticIumprARRefClass extends MDFClass<MIDiagnosticIumprARRef>
{
    public MIDiagnosticIumprARRef createMIDiagnosticIumprARRef();
}
