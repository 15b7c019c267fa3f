/*
 * Metadata class for the DtcKind enum item interface that adds a method creating new item
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticTroubleCodeJ1939DtcKindEnumItemClass extends MDFClass<MIDiagnosticTroubleCodeJ1939DtcKindEnumItem>
{
	MIDiagnosticTroubleCodeJ1939DtcKindEnumItem createMIDiagnosticTroubleCodeJ1939DtcKindEnumItem();
}
