/*
 * Metaclass for MIDiagnosticPowertrainFreezeFrame, named as owner class by its relation infos,
 * with a factory for new frames.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticPowertrainFreezeFrameClass extends MDFClass<MIDiagnosticPowertrainFreezeFrame> {
    MIDiagnosticPowertrainFreezeFrame createMIDiagnosticPowertrainFreezeFrame();
}
