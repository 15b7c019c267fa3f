/*
 * Class object for MIDiagnosticAbstractAliasEvent that declares no create method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticAbstractAliasEventClass extends MDFClass<MIDiagnosticAbstractAliasEvent> {
}
