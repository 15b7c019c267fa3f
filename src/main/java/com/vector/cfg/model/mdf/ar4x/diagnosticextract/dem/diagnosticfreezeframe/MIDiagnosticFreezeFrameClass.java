/*
 * Class object for freeze frames; adds a factory method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticFreezeFrameClass extends  MDFClass<MIDiagnosticFreezeFrame>
{
    MIDiagnosticFreezeFrame createMIDiagnosticFreezeFrame();
}
