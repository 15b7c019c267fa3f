/*
 * Factory metaclass for expanded J1939 freeze frames; its create method returns a new element of
 * that type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticJ1939ExpandedFreezeFrameClass
    extends MDFClass<MIDiagnosticJ1939ExpandedFreezeFrame>
{

    MIDiagnosticJ1939ExpandedFreezeFrame createMIDiagnosticJ1939ExpandedFreezeFrame();

}
