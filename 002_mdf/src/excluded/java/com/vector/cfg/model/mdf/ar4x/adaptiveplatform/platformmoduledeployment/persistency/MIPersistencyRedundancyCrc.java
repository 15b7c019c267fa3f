/*
 * Marks the CRC form of checksum redundancy; it adds nothing beyond its own class name and
 * inherits the algorithm family and length.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyRedundancyCrc extends MIPersistencyRedundancyChecksum
{
	String CLASS_NAME = "PersistencyRedundancyCrc"; //$NON-NLS-1$
}
