/*
 * Describes M-out-of-N redundancy handling through two BigInteger attributes, m and n, each with a
 * getter and setter. The interface itself places no constraint between the two values.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyRedundancyMOutOfN extends MIPersistencyRedundancyHandling
{
	String CLASS_NAME = "PersistencyRedundancyMOutOfN"; //$NON-NLS-1$
	
	String M = "m"; //$NON-NLS-1$
	MDFAttributeInfo M_ATTRIBUTE_INFO = null;
	
	String N = "n"; //$NON-NLS-1$
	MDFAttributeInfo N_ATTRIBUTE_INFO = null;
	
	
	BigInteger getM();
	void setM(BigInteger m);

	BigInteger getN();
	void setN(BigInteger n);
}
