/*
 * Declares a reference element that extends MIARRef. It holds a dest value of type
 * MIIPduPortTypesEnum, resolves to MIIPduPort targets, and may belong to one MIIPduTriggering.
 * Each relation is described by a static MDFRelationInfo whose getOppositeRelationInfo returns the
 * matching constant on the other end, so a link can be walked from either side.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPduPortARRef extends MIARRef
{
 
	public static final String CLASS_NAME = "IPduPortARRef";
	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	public static final String REF_TARGETS = "refTargets";
	/**
	 * Lower bound 0 and upper bound -1 give the 0..* multiplicity marked on getRefTargets, so a
	 * reference may resolve to no port or to many.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public int getRelationId()
		{
			return 2127812867;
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
			return MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	// from class MIIPduTriggering:
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String I_PDU_TRIGGERING_I_PDU_PORT_OWNER = "iPduTriggering_iPduPort_Owner";
	/**
	 * Upper bound 1 lets each reference have at most one owning triggering. The opposite end,
	 * MIIPduTriggering.I_PDU_PORT_RELATION_INFO, has upper bound -1 and points back to this
	 * constant.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public int getRelationId()
		{
			return 1567226834;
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
			return MIIPduTriggering.I_PDU_PORT_RELATION_INFO;
		}
	};
	public MIIPduPortTypesEnum getDest();
	public void setDest(MIIPduPortTypesEnum dest);
	/*
	 * 0..*
	 */
	public Collection<MIIPduPort> getRefTargets();
	public MIIPduTriggering getIPduTriggeringIPduPortOwner();
	public void setIPduTriggeringIPduPortOwner(MIIPduTriggering iPduPortOwner);
 
	// from class MIARRef:
	// 0..1
	public MIIPduPort getRefTarget();
	public void setRefTarget(MIIPduPort refTarget);
}
