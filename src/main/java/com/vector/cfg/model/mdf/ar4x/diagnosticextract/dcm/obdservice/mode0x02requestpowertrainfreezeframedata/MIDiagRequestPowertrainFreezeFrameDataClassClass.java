/*
 * Metaclass for MIDiagRequestPowertrainFreezeFrameDataClass, whose one method creates new
 * instances of that element.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagRequestPowertrainFreezeFrameDataClassClass extends MDFClass<MIDiagRequestPowertrainFreezeFrameDataClass> {
    MIDiagRequestPowertrainFreezeFrameDataClass createMIDiagRequestPowertrainFreezeFrameDataClass();
}
