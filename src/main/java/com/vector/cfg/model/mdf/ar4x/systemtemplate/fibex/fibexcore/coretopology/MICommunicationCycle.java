/*
 * Base element for communication cycles, with one optional single-valued owner relation to an
 * MIHasCommunicationCycle. The descriptor sets bounds of 0 to 1 and names
 * MIHasCommunicationCycle.COMMUNICATION_CYCLE_RELATION_INFO as its opposite. The getter and setter
 * below read and write that same owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationCycle
	extends MIARObject
{
	public static final String CLASS_NAME = "CommunicationCycle";

public static final String HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER = "hasCommunicationCycle_communicationCycle_Owner"; 
/**
 * The opposite is resolved at call time inside getOppositeRelationInfo, not while this constant is
 * built.
 */
public static final MDFRelationInfo HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO =
	new MDFRelationInfo(HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCycle", 64, null, MIHasCommunicationCycle.class, com.vector.cfg.model.mdf. ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycleClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId()
		{
			return 691249292;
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
			return MIHasCommunicationCycle.COMMUNICATION_CYCLE_RELATION_INFO;
		}
	};

	public MIHasCommunicationCycle getHasCommunicationCycleCommunicationCycleOwner();

	/**
	 * Takes a single owner, matching the upper bound of 1 above.
	 */
	public void setHasCommunicationCycleCommunicationCycleOwner(MIHasCommunicationCycle theHasCommunicationCycle);

	@Override
	public MDFClass<? extends MICommunicationCycle> mdfGetClass();
}
