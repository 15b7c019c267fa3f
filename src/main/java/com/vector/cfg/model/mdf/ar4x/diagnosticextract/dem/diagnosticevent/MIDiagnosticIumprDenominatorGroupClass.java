/*
 * Metaclass for DiagnosticIumprDenominatorGroup, whose factory method creates new group elements.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticIumprDenominatorGroupClass extends MDFClass<MIDiagnosticIumprDenominatorGroup>
{
    public MIDiagnosticIumprDenominatorGroup createMIDiagnosticIumprDenominatorGroup();
}
