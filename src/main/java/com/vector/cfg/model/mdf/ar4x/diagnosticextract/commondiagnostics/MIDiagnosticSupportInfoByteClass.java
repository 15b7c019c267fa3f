/*
 * Metaclass for MIDiagnosticSupportInfoByte, whose create method yields new support-info-byte
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticSupportInfoByteClass extends MDFClass<MIDiagnosticSupportInfoByte> {
  MIDiagnosticSupportInfoByte createMIDiagnosticSupportInfoByte();
}
