/*
 * Models a system-triggered event of a REST resource that holds at most one element reference and
 * at most one owning resource definition. Each link has a name constant, relation metadata
 * carrying its bounds and its opposite relation, and a getter and setter pair. The metadata lets
 * generic model code follow each link from either side.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
 public interface MIRestSystemTriggeredEvent extends MIARObject {
 	String CLASS_NAME = "RestSystemTriggeredEvent";

	@Override
 	MDFClass<? extends MIRestSystemTriggeredEvent> mdfGetClass();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String ELEMENT = "element";
	/**
	 * Single-valued link to an MIRestElementDefARRef with bounds 0 to 1, so the element is
	 * optional. Its opposite is the event element owner entry declared on MIRestElementDefARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo ELEMENT_RELATION_INFO = new MDFRelationInfo(ELEMENT,"ar4x.adaptiveplatform.rest.restdesign.RestSystemTriggeredEvent",128,null,MIRestElementDefARRef.class,MIRestSystemTriggeredEventClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {return 1297350409;}
		@Override
		public int getLowerBound() {return 0;}
		@Override
		public int getUpperBound() {return 1;}
	
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {return MIRestElementDefARRef.REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO;}
	};
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER = "restResourceDef_systemTriggeredEvent_Owner";
	/**
	 * Back link to the owning MIRestResourceDef, also bounded 0 to 1. Its opposite is that class's
	 * system triggered event relation, so the owner set here and the event listed there are two
	 * views of one link.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER,"ar4x.adaptiveplatform.rest.restdesign.RestSystemTriggeredEvent",74,null,MIRestResourceDef.class,MIRestSystemTriggeredEventClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {return 1415379738;}
		@Override
		public int getLowerBound() {return 0;}
		@Override
		public int getUpperBound() {return 1;}
	
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {return MIRestResourceDef.SYSTEM_TRIGGERED_EVENT_RELATION_INFO;}
	};
	
	MIRestElementDefARRef getElement();
	
	
	void setElement(MIRestElementDefARRef element );
	
	MIRestResourceDef getRestResourceDefSystemTriggeredEventOwner();
	
	
	void setRestResourceDefSystemTriggeredEventOwner(MIRestResourceDef restResourceDefSystemTriggeredEventOwner );
}
