/*
 * Specialises the cycle-start event for a FlexRay cluster by adding one optional reference to a
 * FlexRay cluster, besides the inherited cycle repetition and ECU instance. The reference is set
 * through setFrCluster and is described for generic code by FR_CLUSTER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventFrClusterCycleStart extends MITDEventCycleStart
{
	/**
	 * Redeclaring mdfGetClass with a narrower wildcard lets callers get this type's metaclass
	 * without a cast.
	 */
	@Override
	MDFClass<? extends MITDEventFrClusterCycleStart> mdfGetClass();

	public static final String CLASS_NAME = "TDEventFrClusterCycleStart";

	
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String FR_CLUSTER = "frCluster";
	
	// id = 171856378
	public MIFlexrayClusterARRef getFrCluster();
	
	public void setFrCluster(MIFlexrayClusterARRef tfrCluster);
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FR_CLUSTER_RELATION_INFO = new MDFRelationInfo(
		FR_CLUSTER,
		"ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart",
		128,
		null,
		MIFlexrayClusterARRef.class,
		MITDEventFrClusterCycleStartClass.class,
		java.util.EnumSet.noneOf(MDFTag.class),
		java.util.EnumSet.noneOf(MDFTag.class)
		)
	{
		// Matches the id noted above getFrCluster, and bounds 0 to 1 allow either no cluster or
		// exactly one.
		public int getRelationId(){ return 171856378; }

		public int getLowerBound(){ return 0; }
		public int getUpperBound(){ return 1; }

		public MDFRelationInfo getOppositeRelationInfo(){
			return MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO;
		}
	};
	
	
}
