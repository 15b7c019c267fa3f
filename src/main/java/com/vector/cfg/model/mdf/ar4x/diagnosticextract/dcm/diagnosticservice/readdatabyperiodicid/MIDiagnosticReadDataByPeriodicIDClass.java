/*
 * Metaclass for MIDiagnosticReadDataByPeriodicID, named as the owning class by both of that
 * interface's relation constants.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticReadDataByPeriodicIDClass
        extends MDFClass<MIDiagnosticReadDataByPeriodicID>
{


    MIDiagnosticReadDataByPeriodicID createMIDiagnosticReadDataByPeriodicID();


}
