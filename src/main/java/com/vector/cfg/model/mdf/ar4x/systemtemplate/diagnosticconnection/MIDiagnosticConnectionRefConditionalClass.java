/*
 * Factory meta-class producing MIDiagnosticConnectionRefConditional instances; it is the owning
 * class named in that interface's relation descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticConnectionRefConditionalClass extends MDFClass<MIDiagnosticConnectionRefConditional> {
  MIDiagnosticConnectionRefConditional createMIDiagnosticConnectionRefConditional();
}
