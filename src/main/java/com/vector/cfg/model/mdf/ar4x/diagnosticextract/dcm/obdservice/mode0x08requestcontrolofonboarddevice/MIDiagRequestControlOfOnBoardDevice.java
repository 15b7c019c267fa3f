package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class DiagRequestControlOfOnBoardDevice.
 */
public interface MIDiagRequestControlOfOnBoardDevice extends MIARObject
{
}
