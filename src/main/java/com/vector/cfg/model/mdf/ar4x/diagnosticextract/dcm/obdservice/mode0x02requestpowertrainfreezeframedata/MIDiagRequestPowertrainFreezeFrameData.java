package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class DiagRequestPowertrainFreezeFrameData.
 */
public interface MIDiagRequestPowertrainFreezeFrameData extends MIARObject
{
}
