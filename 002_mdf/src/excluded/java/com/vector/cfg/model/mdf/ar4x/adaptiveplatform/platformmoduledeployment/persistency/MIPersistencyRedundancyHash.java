/*
 * Adds an initialization vector length to the inherited checksum attributes, forming the hash
 * variant that sits beside CRC.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyRedundancyHash extends MIPersistencyRedundancyChecksum
{
	String CLASS_NAME = "PersistencyRedundancyHash"; //$NON-NLS-1$
	
	String INITIALIZATION_VECTOR_LENGTH = "initializationVectorLength"; //$NON-NLS-1$
	MDFAttributeInfo INITIALIZATION_VECTOR_LENGTH_ATTRIBUTE_INFO = null;
	
	
	/**
	 * Kept as BigInteger like the inherited length, so both sizes share one number type.
	 */
	BigInteger getInitializationVectorLength();
	void setInitializationVectorLength(BigInteger initializationVectorLength);
}
