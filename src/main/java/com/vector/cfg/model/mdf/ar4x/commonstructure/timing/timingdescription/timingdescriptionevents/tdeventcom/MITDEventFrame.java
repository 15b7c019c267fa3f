/*
 * Models a frame timing event with one MITDEventFrameTypeEnum attribute and two optional single
 * references, one to a frame and one to a physical channel, on top of the inherited ECU instance.
 * Each property is exposed twice: as a typed getter and setter pair, and as a static info constant
 * that generic code uses by property name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventFrame extends MITDEventCom
{
	@Override
	MDFClass<? extends MITDEventFrame> mdfGetClass();

	public static final String CLASS_NAME = "TDEventFrame";

	// Attributelist of class TDEventFrame

	public static final String TD_EVENT_TYPE = "tdEventType";

	public MITDEventFrameTypeEnum getTdEventType();
	public void setTdEventType(MITDEventFrameTypeEnum ttdEventType);

	/**
	 * Reads and writes go through the lambdas, which cast the object to MITDEventFrame and the
	 * value to MITDEventFrameTypeEnum, so any other type fails with ClassCastException. The enum
	 * class is passed here where a numeric attribute passes an MDFPrimitiveType.
	 */
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo TD_EVENT_TYPE_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		TD_EVENT_TYPE,
		"ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame",
		null,
		MITDEventFrameTypeEnum.class,
		MITDEventFrameClass.class,
		null,
		obj -> ((MITDEventFrame)obj).getTdEventType(),
		(obj, value) -> ((MITDEventFrame)obj).setTdEventType((MITDEventFrameTypeEnum)value),
		java.util.EnumSet.noneOf(MDFTag.class)
	);


	// id = 946797929
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FRAME = "frame";
	
	public MIFrameARRef getFrame();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FRAME_RELATION_INFO = new MDFRelationInfo(
		FRAME,
		"ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame",
		128,
		null,
		MIFrameARRef.class,
		MITDEventFrameClass.class,
		java.util.EnumSet.noneOf(MDFTag.class),
		java.util.EnumSet.noneOf(MDFTag.class)
		)
	{
		public int getRelationId(){ return 946797929; }

		public int getLowerBound(){ return 0; }
		public int getUpperBound(){ return 1; }

		public MDFRelationInfo getOppositeRelationInfo(){
			return MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO;
		}
	};

	
	/**
	 * Declared after FRAME_RELATION_INFO but pairs with getFrame, since the order of abstract
	 * methods inside an interface has no effect.
	 */
	public void setFrame(MIFrameARRef frame);

	// id = 971103033
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PHYSICAL_CHANNEL = "physicalChannel";
	
	public MIPhysicalChannelARRef getPhysicalChannel();
	

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo(
		PHYSICAL_CHANNEL,
		"ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame",
		128,
		null,
		MIPhysicalChannelARRef.class,
		MITDEventFrameClass.class,
		java.util.EnumSet.noneOf(MDFTag.class),
		java.util.EnumSet.noneOf(MDFTag.class)
		)
	{
		public int getRelationId(){ return 971103033; }

		public int getLowerBound(){ return 0; }
		public int getUpperBound(){ return 1; }

		public MDFRelationInfo getOppositeRelationInfo(){
			return MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
		}
	};
	
	public void setPhysicalChannel(MIPhysicalChannelARRef physicalChannel);
	
}
