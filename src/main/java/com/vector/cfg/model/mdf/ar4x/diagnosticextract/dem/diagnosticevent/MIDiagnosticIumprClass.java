/*
 * Metaclass for DiagnosticIumpr, with a factory for new IUMPR elements.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticIumprClass extends MDFClass<MIDiagnosticIumpr>
{
    public MIDiagnosticIumpr createMIDiagnosticIumpr();
}
