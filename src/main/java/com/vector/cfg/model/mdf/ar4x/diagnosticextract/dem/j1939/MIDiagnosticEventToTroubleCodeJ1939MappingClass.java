/*
 * Factory metaclass for the event-to-J1939-trouble-code mapping; its create method returns a new
 * mapping element.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEventToTroubleCodeJ1939MappingClass
    extends MDFClass<MIDiagnosticEventToTroubleCodeJ1939Mapping>
{

    MIDiagnosticEventToTroubleCodeJ1939Mapping createMIDiagnosticEventToTroubleCodeJ1939Mapping();

}
