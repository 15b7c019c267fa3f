package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class DiagRequestFileTransfer.
 */
public interface MIDiagRequestFileTransfer extends MIARObject
{
}
