/*
 * Declares the class-level MDF interface for J1939 node references, with a factory method that
 * creates new reference instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticJ1939NodeARRefClass extends MDFClass<MIDiagnosticJ1939NodeARRef> {

	/**
	factory method
	*/
	MIDiagnosticJ1939NodeARRef createMIDiagnosticJ1939NodeARRef();
}
