/*
 * Class object for freeze-frame references; its one addition is a factory method that creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticFreezeFrameARRefClass extends  MDFClass<MIDiagnosticFreezeFrameARRef>
{
    MIDiagnosticFreezeFrameARRef createMIDiagnosticFreezeFrameARRef();
}
