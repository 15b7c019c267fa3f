/*
 * Class object for freeze-frame conditionals; adds a factory method that creates new instances of
 * that element.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticFreezeFrameRefConditionalClass extends  MDFClass<MIDiagnosticFreezeFrameRefConditional>
{
    MIDiagnosticFreezeFrameRefConditional createMIDiagnosticFreezeFrameRefConditional();
}
