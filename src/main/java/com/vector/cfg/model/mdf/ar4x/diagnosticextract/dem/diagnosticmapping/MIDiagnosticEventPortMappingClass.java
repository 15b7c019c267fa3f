/*
 * Class object for MIDiagnosticEventPortMapping, adding a factory method typed to return that
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEventPortMappingClass extends MDFClass<MIDiagnosticEventPortMapping>  
{
	MIDiagnosticEventPortMapping createMIDiagnosticEventPortMapping();
}
