/*
 * Models an Ethernet frame timing event with one MITDEventFrameEthernetTypeEnum attribute, two
 * optional single references to socket connections, and two list-valued filters, one of header id
 * ranges and one of PDU triggerings. Single references have getter and setter pairs, while the
 * filters only have getters that return a List. Each property also has a static info constant
 * naming the property, the owning metaclass and the target type, which generic code can use
 * instead of the typed methods.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventFrameEthernet extends MITDEventCom
{
	@Override
	MDFClass<? extends MITDEventFrameEthernet> mdfGetClass();

	public static final String CLASS_NAME = "TDEventFrameEthernet";

	// Attributelist of class TDEventFrameEthernet

	public static final String TD_EVENT_TYPE = "tdEventType";

	public MITDEventFrameEthernetTypeEnum getTdEventType();
	public void setTdEventType(MITDEventFrameEthernetTypeEnum ttdEventType);

	/**
	 * The lambdas cast to MITDEventFrameEthernet and MITDEventFrameEthernetTypeEnum. This enum
	 * differs from the one in MITDEventFrame even though both properties are named tdEventType.
	 */
	public static final ru.novosoft.mdf.impl.MDFAttributeInfo TD_EVENT_TYPE_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		TD_EVENT_TYPE,
		"ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet",
		null,
		MITDEventFrameEthernetTypeEnum.class,
		MITDEventFrameEthernetClass.class,
		null,
		obj -> ((MITDEventFrameEthernet)obj).getTdEventType(),
		(obj, value) -> ((MITDEventFrameEthernet)obj).setTdEventType((MITDEventFrameEthernetTypeEnum)value),
		java.util.EnumSet.noneOf(MDFTag.class)
	);


	// #id = 739669795
	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	public static final String SOCKET_CONNECTION_BUNDLE = "socketConnectionBundle";

	public MISocketConnectionBundleARRef getSocketConnectionBundle();
	
	/**
	 * This relation carries the obsolete status like its name constant, while the static socket
	 * connection relation below is valid. Both keep bounds 0 and 1 and their full accessor pairs.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	public static final MDFRelationInfo SOCKET_CONNECTION_BUNDLE_RELATION_INFO = new MDFRelationInfo(
		SOCKET_CONNECTION_BUNDLE,
		"ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet",
		128,
		null,
		MISocketConnectionBundleARRef.class,
		MITDEventFrameEthernetClass.class,
		java.util.EnumSet.noneOf(MDFTag.class),
		java.util.EnumSet.noneOf(MDFTag.class)
	)
	{
		public int getRelationId(){ return 739669795; }

		public int getLowerBound(){ return 0; }
		public int getUpperBound(){ return 1; }

		public MDFRelationInfo getOppositeRelationInfo(){
			return MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO;
		}
	};

	
	public void setSocketConnectionBundle(MISocketConnectionBundleARRef socketConnectionBundle);

	// #id = 1781934075
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String STATIC_SOCKET_CONNECTION = "staticSocketConnection";
	public MIStaticSocketConnectionARRef getStaticSocketConnection();
	
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo STATIC_SOCKET_CONNECTION_RELATION_INFO = new MDFRelationInfo(
		STATIC_SOCKET_CONNECTION,
		"ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet",
		128,
		null,
		MIStaticSocketConnectionARRef.class,
		MITDEventFrameEthernetClass.class,
		java.util.EnumSet.noneOf(MDFTag.class),
		java.util.EnumSet.noneOf(MDFTag.class)
		)
	{
		public int getRelationId(){ return 1781934075; }

		public int getLowerBound(){ return 0; }
		public int getUpperBound(){ return 1; }

		public MDFRelationInfo getOppositeRelationInfo(){
			return MIStaticSocketConnectionARRef.T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO;
		}
	};

	

	public void setStaticSocketConnection( MIStaticSocketConnectionARRef staticSocketConnection );

	// id = 622218134
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TD_HEADER_ID_FILTER = "tdHeaderIdFilter";
	
	/**
	 * No setter is declared, so the returned list is the only typed access to this filter.
	 */
	public List<MITDHeaderIdRange> getTdHeaderIdFilter();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TD_HEADER_ID_FILTER_RELATION_INFO = new MDFRelationInfo(
		TD_HEADER_ID_FILTER,
		"ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet",
		133,
		null,
		MITDHeaderIdRange.class,
		MITDEventFrameEthernetClass.class,
		java.util.EnumSet.noneOf(MDFTag.class),
		java.util.EnumSet.noneOf(MDFTag.class)
		)
	{
		public int getRelationId(){ return 622218134; }

		public int getLowerBound(){ return 0; }
		public int getUpperBound(){ return -1; }

		public MDFRelationInfo getOppositeRelationInfo(){
			// The opposite end lives on MITDHeaderIdRange, the list's element type, rather than on
			// a ref type as for the single references.
			return MITDHeaderIdRange.T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO;
		}
	};

	// id = 1489371491
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TD_PDU_TRIGGERING_FILTER = "tdPduTriggeringFilter";
	
	/**
	 * Like the header id filter, this list has only a getter, and it holds PDU triggering
	 * references.
	 */
	public List<MIPduTriggeringARRef> getTdPduTriggeringFilter();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TD_PDU_TRIGGERING_FILTER_RELATION_INFO = new MDFRelationInfo(
		TD_PDU_TRIGGERING_FILTER,
		"ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet",
		133,
		null,
		MIPduTriggeringARRef.class,
		MITDEventFrameEthernetClass.class,
		java.util.EnumSet.noneOf(MDFTag.class),
		java.util.EnumSet.noneOf(MDFTag.class)
		)
	{
		// Same list shape as the header id filter: the id from the comment above, lower bound 0
		// and upper bound -1.
		public int getRelationId(){ return 1489371491; }

		public int getLowerBound(){ return 0; }
		public int getUpperBound(){ return -1; }

		public MDFRelationInfo getOppositeRelationInfo(){
			return MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO;
		}
	};

	
}
