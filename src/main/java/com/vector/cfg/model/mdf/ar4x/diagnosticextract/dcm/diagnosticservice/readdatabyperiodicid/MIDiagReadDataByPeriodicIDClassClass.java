/*
 * Metaclass typed as MDFClass of MIDiagReadDataByPeriodicIDClass, adding one method that returns
 * an instance of it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagReadDataByPeriodicIDClassClass
        extends MDFClass<MIDiagReadDataByPeriodicIDClass>
{


    MIDiagReadDataByPeriodicIDClass createMIDiagReadDataByPeriodicIDClass();


}
