/*
 * This is the MDF class object for the test routine identifier reference, and its single method
 * creates new MIDiagnosticTestRoutineIdentifierARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticTestRoutineIdentifierARRefClass extends MDFClass<MIDiagnosticTestRoutineIdentifierARRef>  {
   public MIDiagnosticTestRoutineIdentifierARRef createMIDiagnosticTestRoutineIdentifierARRef();
} // MIDiagnosticTestRoutineIdentifierARRefClass
