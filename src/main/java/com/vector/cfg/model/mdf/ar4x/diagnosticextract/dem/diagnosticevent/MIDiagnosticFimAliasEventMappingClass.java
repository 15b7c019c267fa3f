/*
 * Metaclass for DiagnosticFimAliasEventMapping, providing the factory that creates new mapping
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticFimAliasEventMappingClass extends MDFClass<MIDiagnosticFimAliasEventMapping>
{
    public MIDiagnosticFimAliasEventMapping createMIDiagnosticFimAliasEventMapping();
}
