/*
 * Declares the class proxy for BSW mode elements, with a typed factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticEnvBswModeElementClass
    extends MDFClass<MIDiagnosticEnvBswModeElement>
{


    MIDiagnosticEnvBswModeElement createMIDiagnosticEnvBswModeElement();

}
