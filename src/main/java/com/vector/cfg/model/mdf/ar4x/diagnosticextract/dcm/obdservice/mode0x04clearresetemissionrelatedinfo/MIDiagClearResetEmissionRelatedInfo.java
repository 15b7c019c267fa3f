package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class DiagClearResetEmissionRelatedInfo.
 */
public interface MIDiagClearResetEmissionRelatedInfo extends MIARObject
{
}
