/*
 * Class object for routine-control class reference elements: it is an MDFClass over that type and
 * adds one factory method.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticRoutineControlClassARRefClass extends MDFClass<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef>
{
   
    
        MIDiagnosticRoutineControlClassARRef createMIDiagnosticRoutineControlClassARRef();


}
