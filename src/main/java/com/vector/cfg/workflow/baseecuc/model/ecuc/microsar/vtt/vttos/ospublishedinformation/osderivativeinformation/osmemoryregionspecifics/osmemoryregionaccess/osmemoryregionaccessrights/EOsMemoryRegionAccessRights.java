package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.osmemoryregionaccessrights;

/**
 * Eight constants, one for each subset of R, W and X, from NONE up to RWX.
 */
public enum EOsMemoryRegionAccessRights {
 /** NONE */
 NONE,
 /** READ */
 R,
 /** WRITE */
 W,
 /** EXECUTE */
 X,
 /** READ_WRITE */
 RW,
 /** READ_EXECUTE */
 RX,
 /** WRITE_EXECUTE */
 WX,
 /** READ_WRITE_EXECUTE */
 RWX
}
