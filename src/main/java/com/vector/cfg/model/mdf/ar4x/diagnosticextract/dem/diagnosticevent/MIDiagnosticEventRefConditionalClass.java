/*
 * Metaclass for DiagnosticEventRefConditional elements, whose factory method creates new instances
 * of that type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEventRefConditionalClass extends MDFClass<MIDiagnosticEventRefConditional>
{
    public MIDiagnosticEventRefConditional createMIDiagnosticEventRefConditional();
}
