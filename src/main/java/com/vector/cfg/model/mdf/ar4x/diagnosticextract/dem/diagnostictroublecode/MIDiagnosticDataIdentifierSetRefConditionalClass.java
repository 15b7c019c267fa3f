/*
 * Reflective class object for MIDiagnosticDataIdentifierSetRefConditional that adds a typed
 * factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticDataIdentifierSetRefConditionalClass extends MDFClass<MIDiagnosticDataIdentifierSetRefConditional>
{

  MIDiagnosticDataIdentifierSetRefConditional createMIDiagnosticDataIdentifierSetRefConditional();

}
