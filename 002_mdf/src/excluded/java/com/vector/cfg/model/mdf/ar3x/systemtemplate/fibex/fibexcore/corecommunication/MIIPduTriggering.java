/*
 * Declares a triggering element, an MIIdentifiable, that links one MIPduARRef, lists of
 * MIIPduPortARRef and MIISignalTriggeringARRef references, and an optional MIIPduTiming. It can
 * itself be owned by an MIPhysicalChannel or targeted by MIIPduTriggeringARRef references. Each
 * relation is published as a name constant plus an MDFRelationInfo whose bounds give the
 * multiplicity, with upper bound -1 marking the 0..* ends. Its getOppositeRelationInfo returns the
 * constant on the far side. The list-valued ends expose only getters, while the 0..1 ends come as
 * getter and setter pairs.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPduTriggering extends MIIdentifiable
{
	public static final String CLASS_NAME = "IPduTriggering";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String I_PDU = "iPdu";
	/**
	 * Upper bound 1 allows a single PDU reference; the opposite constant lives in MIPduARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo I_PDU_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public int getRelationId()
		{
			return 1311734794;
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
			return MIPduARRef.I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String I_PDU_PORT = "iPduPort";
	/**
	 * Upper bound -1 matches the 0..* list from getIPduPort. The opposite MIIPduPortARRef constant
	 * has upper bound 1 and returns this one, so each port reference has at most one owning
	 * triggering.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo I_PDU_PORT_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public int getRelationId()
		{
			return 329409457;
		}
		@Override
		public int getLowerBound()
		{
			return 0;
		}
		@Override
		public int getUpperBound()
		{
			return -1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String I_SIGNAL_TRIGGERING = "iSignalTriggering";
	/**
	 * Same shape as the port relation: many signal triggering references per triggering, paired
	 * with the owner constant in MIISignalTriggeringARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public int getRelationId()
		{
			return 970844313;
		}
		@Override
		public int getLowerBound()
		{
			return 0;
		}
		@Override
		public int getUpperBound()
		{
			return -1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TIMING_REQUIREMENT = "timingRequirement";
	/**
	 * Bounds 0..1 on this side and on the MIIPduTiming constant it returns, so a triggering holds
	 * at most one timing requirement and that timing has at most one triggering owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TIMING_REQUIREMENT_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public int getRelationId()
		{
			return 1066622788;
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
			return MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO;
		}
	};
	// from class MIIPduTriggeringARRef:
	public static final String I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER = "iPduTriggeringARRef_refTargets_Owner";
	/**
	 * Paired with MIIPduTriggeringARRef.REF_TARGETS_RELATION_INFO; upper bound -1 lets any number
	 * of such references target the same triggering, which getIPduTriggeringARRefRefTargetsOwner
	 * returns as a Collection.
	 */
	public static final MDFRelationInfo I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public int getRelationId()
		{
			return 1197969941;
		}
		@Override
		public int getLowerBound()
		{
			return 0;
		}
		@Override
		public int getUpperBound()
		{
			return -1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIIPduTriggeringARRef.REF_TARGETS_RELATION_INFO;
		}
	};
	// from class MIPhysicalChannel:
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER = "physicalChannel_iPduTriggering_Owner";
	/**
	 * Upper bound 1 gives each triggering at most one owning MIPhysicalChannel, the end read and
	 * written by getPhysicalChannelIPduTriggeringOwner and its setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public int getRelationId()
		{
			return 871452719;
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
			return MIPhysicalChannel.I_PDU_TRIGGERING_RELATION_INFO;
		}
	};
	// for className MIIPduTriggering
	// 0..1
	public MIPduARRef getIPdu();
	public void setIPdu(MIPduARRef iPdu);
	/*
	 * 0..*
	 */
	public List<MIIPduPortARRef> getIPduPort();
	/*
	 * 0..*
	 */
	public List<MIISignalTriggeringARRef> getISignalTriggering();
	// 0..1
	public MIIPduTiming getTimingRequirement();
	public void setTimingRequirement(MIIPduTiming timingRequirement);
	// from class MIIPduTriggeringARRef:
	/*
	 * 0..*
	 */
	public Collection<MIIPduTriggeringARRef> getIPduTriggeringARRefRefTargetsOwner();
 
	public MIPhysicalChannel getPhysicalChannelIPduTriggeringOwner();
	public void setPhysicalChannelIPduTriggeringOwner(MIPhysicalChannel physicalChannelOwner);
}
