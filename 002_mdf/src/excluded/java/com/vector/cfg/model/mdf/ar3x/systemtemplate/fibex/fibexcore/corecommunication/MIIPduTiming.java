/*
 * Declares a timing element that extends MIARObject together with the cyclic and event-controlled
 * timing interfaces. It adds a BigDecimal minimumDelay plus optional request-controlled timing and
 * transmission mode declaration children. It can be owned by an MIIPduTriggering or an
 * MISignalIPdu, each through its own relation. Every relation is published as a static name
 * constant and an MDFRelationInfo whose bounds give the multiplicity and whose
 * getOppositeRelationInfo names the constant on the other end. All four relations here have lower
 * bound 0 and upper bound 1, matching the 0..1 notes on the accessors.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPduTiming extends MIARObject, MIHasCyclicTiming, MIHasEventControlledTiming
{
	public static final String CLASS_NAME = "IPduTiming";
	public static final String MINIMUM_DELAY = "minimumDelay";
	/**
	 * The AtpStatus annotation at the end of this line belongs to the REQUEST_CONTROLLED_TIMING
	 * constant declared on the next line, not to MINIMUM_DELAY_ATTRIBUTE_INFO.
	 */
	public static final MDFAttributeInfo MINIMUM_DELAY_ATTRIBUTE_INFO = null;	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String REQUEST_CONTROLLED_TIMING = "requestControlledTiming";
	/**
	 * Paired with the owner relation constant in MIRequestControlledTiming; upper bound 1 allows
	 * at most one request-controlled timing per element.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo REQUEST_CONTROLLED_TIMING_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public int getRelationId()
		{
			return 358407773;
		}
		@Override
		public int getLowerBound()
		{
			return 0;
		}
		@Override
		public int getUpperBound()
		{
			return 1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TRANSMISSION_MODE_DECLARATION = "transmissionModeDeclaration";
	/**
	 * Paired with the owner relation constant in MITransmissionModeDeclaration, again with bounds
	 * 0..1, so the element has either no transmission mode declaration or exactly one.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TRANSMISSION_MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public int getRelationId()
		{
			return 1840200307;
		}
		@Override
		public int getLowerBound()
		{
			return 0;
		}
		@Override
		public int getUpperBound()
		{
			return 1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO;
		}
	};
	// from class MIIPduTriggering:
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER = "iPduTriggering_timingRequirement_Owner";
	/**
	 * Paired with MIIPduTriggering.TIMING_REQUIREMENT_RELATION_INFO, which returns this constant
	 * as its opposite, so both ends of the triggering-to-timing link have bounds 0..1.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public int getRelationId()
		{
			return 1032520435;
		}
		@Override
		public int getLowerBound()
		{
			return 0;
		}
		@Override
		public int getUpperBound()
		{
			return 1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIIPduTriggering.TIMING_REQUIREMENT_RELATION_INFO;
		}
	};
	// from class MISignalIPdu:
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER = "signalIPdu_iPduTimingSpecification_Owner";
	/**
	 * Opposite end is MISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO; as with the
	 * triggering owner, upper bound 1 allows one MISignalIPdu owner per timing element.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public int getRelationId()
		{
			return 2057838333;
		}
		@Override
		public int getLowerBound()
		{
			return 0;
		}
		@Override
		public int getUpperBound()
		{
			return 1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO;
		}
	};
	// for className MIIPduTiming
	public BigDecimal getMinimumDelay();
	public void setMinimumDelay(BigDecimal minimumDelay);
	// 0..1
	public MIRequestControlledTiming getRequestControlledTiming();
	public void setRequestControlledTiming(MIRequestControlledTiming requestControlledTiming);
	// 0..1
	public MITransmissionModeDeclaration getTransmissionModeDeclaration();
	public void setTransmissionModeDeclaration(MITransmissionModeDeclaration transmissionModeDeclaration);
	// 0..1
	public MIIPduTriggering getIPduTriggeringTimingRequirementOwner();
	public void setIPduTriggeringTimingRequirementOwner(MIIPduTriggering timingRequirement);
 
	// from class MISignalIPdu:
	// 0..1
	public MISignalIPdu getSignalIPduIPduTimingSpecificationOwner();
	public void setSignalIPduIPduTimingSpecificationOwner(MISignalIPdu iPduTimingSpecification);
}
