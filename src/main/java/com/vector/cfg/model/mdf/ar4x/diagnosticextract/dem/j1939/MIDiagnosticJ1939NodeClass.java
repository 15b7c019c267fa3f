/*
 * Declares the class-level MDF interface for J1939 nodes, with a factory method that creates new
 * node instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticJ1939NodeClass extends MDFClass<MIDiagnosticJ1939Node> {

	/**
	factory method
	*/
	MIDiagnosticJ1939Node createMIDiagnosticJ1939Node();
}
