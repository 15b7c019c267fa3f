/*
 * Class object for routine-control class elements: it is an MDFClass over that type and adds a
 * single factory method.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagRoutineControlClassClass extends MDFClass<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass>
{
   
    
        MIDiagRoutineControlClass createMIDiagRoutineControlClass();


}
