/*
 * Metaclass for MIDiagnosticPowertrainFreezeFrameARRef, named as owner class by its infos; its
 * factory creates new references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticPowertrainFreezeFrameARRefClass extends MDFClass<MIDiagnosticPowertrainFreezeFrameARRef> {
    MIDiagnosticPowertrainFreezeFrameARRef createMIDiagnosticPowertrainFreezeFrameARRef();
}
