/*
 * Describes a checksum-based form of redundancy handling, adding an algorithm family given as free
 * text and a length; the CRC and hash variants extend it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyRedundancyChecksum extends MIPersistencyRedundancyHandling
{
	String CLASS_NAME = "PersistencyRedundancyChecksum"; //$NON-NLS-1$
	
	String ALGORITHM_FAMILY = "algorithmFamily"; //$NON-NLS-1$
	MDFAttributeInfo ALGORITHM_FAMILY_ATTRIBUTE_INFO = null;
	
	String LENGTH = "length"; //$NON-NLS-1$
	MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = null;
	
	
	String getAlgorithmFamily();
	void setAlgorithmFamily(String algorithmFamily);
	
	/**
	 * BigInteger keeps the length free of int or long range limits.
	 */
	BigInteger getLength();
	void setLength(BigInteger length);
}
