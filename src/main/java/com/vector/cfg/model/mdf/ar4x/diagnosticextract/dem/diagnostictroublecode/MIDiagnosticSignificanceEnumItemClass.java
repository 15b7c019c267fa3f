/*
 * Class-level handle for significance enum items, offering a typed factory that creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticSignificanceEnumItemClass extends MDFClass<MIDiagnosticSignificanceEnumItem>{
	MIDiagnosticSignificanceEnumItem createMIDiagnosticSignificanceEnumItem();
}
