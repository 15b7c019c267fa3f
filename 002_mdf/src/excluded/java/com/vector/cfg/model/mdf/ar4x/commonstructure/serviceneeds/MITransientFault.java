package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * It represents a transient fault concerning the DEM. The DEM counts transient
 * faults separately from other faults. Depending on upper layers it may store
 * the most recent transient DTC.
 * <p>
 * Package: M2::AUTOSARTemplates::CommonStructure::ServiceNeeds
 */
public interface MITransientFault extends MITracedFailure
{
	String CLASS_NAME = "TransientFault"; //$NON-NLS-1$

	/**
	 * Feature name of the possibleErrorReaction relation. Its relation info class declares bounds
	 * 0 and -1, so a transient fault may have any number of reactions, including none.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String POSSIBLE_ERROR_REACTION = "possibleErrorReaction"; //$NON-NLS-1$
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo POSSIBLE_ERROR_REACTION_RELATION_INFO = null;

	/**
	 * The possible error reactions of this transient fault.
	 *
	 * Tags: atp.Status=valid
	 */
	List<MIPossibleErrorReaction> getPossibleErrorReaction();
}
