/*
 * Metaclass for MIDiagnosticPeriodicRate objects, adding one method that returns an instance of
 * it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticPeriodicRateClass
        extends MDFClass<MIDiagnosticPeriodicRate>
{


    MIDiagnosticPeriodicRate createMIDiagnosticPeriodicRate();


}
