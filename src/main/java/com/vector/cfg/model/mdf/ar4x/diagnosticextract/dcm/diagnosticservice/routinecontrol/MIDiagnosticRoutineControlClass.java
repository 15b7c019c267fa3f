/*
 * Class object for routine-control service instances: it is an MDFClass over that type and adds
 * one factory method.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticRoutineControlClass extends MDFClass<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl>
{
   
    
        MIDiagnosticRoutineControl createMIDiagnosticRoutineControl();


}
