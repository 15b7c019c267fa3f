/*
 * Declares the metaclass proxy for the port interface base, without a create method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticPortInterfaceClass extends MDFClass<MIDiagnosticPortInterface> {
}
