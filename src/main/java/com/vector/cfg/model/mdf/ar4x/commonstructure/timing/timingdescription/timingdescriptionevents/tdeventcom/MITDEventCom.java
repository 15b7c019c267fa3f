/*
 * Describes a timing event that can point at one ECU instance, and is the common parent of the
 * cycle-start, frame and Ethernet-frame events in this package. The ecuInstance reference is
 * reached through its getter and setter or, by generic code, through ECU_INSTANCE_RELATION_INFO,
 * which names the property, the owning metaclass, the target ref type and the bounds.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventCom extends MITimingDescriptionEvent
{
	@Override
	MDFClass<? extends MITDEventCom> mdfGetClass();

	public static final String CLASS_NAME = "TDEventCom";

	// id = 723670151
	 @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	 public static final String ECU_INSTANCE = "ecuInstance";
	public MIEcuInstanceARRef getEcuInstance();
	
	public void setEcuInstance( MIEcuInstanceARRef tecuInstance);
	
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo(
		ECU_INSTANCE,
		"ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCom",
		128,
		null,
		MIEcuInstanceARRef.class,
		MITDEventComClass.class,
		java.util.EnumSet.noneOf(MDFTag.class),
		java.util.EnumSet.noneOf(MDFTag.class)
		)
	{
		public int getRelationId(){ return 723670151; }

		public int getLowerBound(){ return 0; }
		public int getUpperBound(){ return 1; }

		public MDFRelationInfo getOppositeRelationInfo(){
			return MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO;
		}
	};

	
	
}
