/*
 * A typed class object for MIDiagnosticFimFunctionMapping, with a create method for building new
 * mappings.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticFimFunctionMappingClass extends MDFClass<MIDiagnosticFimFunctionMapping>
{
   MIDiagnosticFimFunctionMapping createMIDiagnosticFimFunctionMapping();
}
