/*
 * Configures alive supervision through a reference cycle, an expected number of alive indications,
 * and minimum and maximum margins. It is tied to one supervision checkpoint and owned by a local
 * supervision. All feature-name constants and all attribute accessors carry the draft AtpStatus
 * marker, while the checkpoint and owner accessors do not.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAliveSupervision extends MIPhmSupervision
{
	String CLASS_NAME = "AliveSupervision"; //$NON-NLS-1$
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String ALIVE_REFERENCE_CYCLE = "aliveReferenceCycle"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFAttributeInfo ALIVE_REFERENCE_CYCLE_ATTRIBUTE_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String EXPECTED_ALIVE_INDICATIONS = "expectedAliveIndications"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFAttributeInfo EXPECTED_ALIVE_INDICATIONS_ATTRIBUTE_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String MAX_MARGIN = "maxMargin"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFAttributeInfo MAX_MARGIN_ATTRIBUTE_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String MIN_MARGIN = "minMargin"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFAttributeInfo MIN_MARGIN_ATTRIBUTE_INFO = null;
	
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String CHECKPOINT = "checkpoint"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo CHECKPOINT_RELATION_INFO = null;
	
	
	/**
	 * The owner relation name is built from the owning type, the owning feature and the Owner
	 * suffix.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER = "localSupervision_aliveSupervision_Owner"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO = null;
	
	
	/**
	 * The cycle is BigDecimal so it can hold a fractional value, unlike the indication count and
	 * the margins, which are whole BigInteger values.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	BigDecimal getAliveReferenceCycle();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setAliveReferenceCycle(BigDecimal aliveReferenceCycle);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	BigInteger getExpectedAliveIndications();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setExpectedAliveIndications(BigInteger expectedAliveIndications);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	BigInteger getMaxMargin();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setMaxMargin(BigInteger maxMargin);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	BigInteger getMinMargin();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setMinMargin(BigInteger minMargin);
	
	
	/**
	 * The checkpoint is held through its reference type, not as a direct checkpoint element.
	 */
	MISupervisionCheckpointARRef getCheckpoint();
	void setCheckpoint(MISupervisionCheckpointARRef checkpoint);
	
	
	/**
	 * Back-reference to the owning local supervision.
	 */
	MILocalSupervision getLocalSupervisionAliveSupervisionOwner();
	void setLocalSupervisionAliveSupervisionOwner(MILocalSupervision localSupervisionAliveSupervisionOwner);
}
