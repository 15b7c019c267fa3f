/*
 * Meta-class interface for the UDS-to-OBD trouble code mapping, adding a typed factory method to
 * the generic MDFClass it extends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class for meta-information <dt>Package: AR4x::DiagnosticExtract::DEM::DiagnosticMapping</dt>
 */
public interface MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClass extends MDFClass<MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping>
{
    MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping createMIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping();
}
