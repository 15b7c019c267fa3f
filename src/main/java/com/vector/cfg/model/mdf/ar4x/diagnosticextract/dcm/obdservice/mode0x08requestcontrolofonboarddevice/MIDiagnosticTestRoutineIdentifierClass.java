/*
 * This is the MDF class object for MIDiagnosticTestRoutineIdentifier, the element type that
 * reference refTargets collections hold.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticTestRoutineIdentifierClass extends MDFClass<MIDiagnosticTestRoutineIdentifier>  {
   public MIDiagnosticTestRoutineIdentifier createMIDiagnosticTestRoutineIdentifier();
} // MIDiagnosticTestRoutineIdentifierClass
