/*
 * Describes the model interface of a BSW event: a list of disabled-mode instance references, an
 * optional starts-on-event reference, a list of context-limitation references, and a back
 * reference to the owning internal behavior. Each relation is a name constant plus an
 * MDFRelationInfo whose anonymous subclass fixes the relation id, the bounds and the opposite end.
 * Because each descriptor names its counterpart on the referenced type, both ends of a link point
 * at each other's descriptor. The accessors below follow the bounds: lists for an upper bound of
 * -1, and a getter and setter pair for an upper bound of 1.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  interface MIBswEvent
	extends MIAbstractEvent, MIHasVariationPoint
{

	/**
	 * Narrowed return type lets callers get a metaclass typed to MIBswEvent or a subtype without
	 * casting.
	 */
	@Override
	MDFClass<? extends MIBswEvent> mdfGetClass();
		
	/*
		name
	*/
	public static final String CLASS_NAME = "BswEvent";
	
	/*
		composition
	*/
		
	/*
		disabledInMode
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DISABLED_IN_MODE = "disabledInMode";
	
	/**
	 * Bounds of 0 to -1 go with the List getter below; the opposite end is the owner relation
	 * declared on MIModeInBswModuleDescriptionInstanceRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DISABLED_IN_MODE_RELATION_INFO = new MDFRelationInfo(DISABLED_IN_MODE, "ar4x.bswmoduletemplate.bswbehavior.BswEvent", 133, null, MIModeInBswModuleDescriptionInstanceRef.class, MIBswEventClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1091974187;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return -1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIModeInBswModuleDescriptionInstanceRef.BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO;
		}
	};
		
	/**
	 * The lower bound of 0 allows this list to be empty.
	 */
	public List<MIModeInBswModuleDescriptionInstanceRef> getDisabledInMode();
	
	/*
		aggregation
	*/
		
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String STARTS_ON_EVENT = "startsOnEvent";
	
	/**
	 * Bounds of 0 to 1 make this a single optional reference, hence the getter and setter pair;
	 * its opposite is the owner relation on MIBswModuleEntityARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo STARTS_ON_EVENT_RELATION_INFO = new MDFRelationInfo(STARTS_ON_EVENT, "ar4x.bswmoduletemplate.bswbehavior.BswEvent", 128, null, MIBswModuleEntityARRef.class, MIBswEventClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 397061258;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return 1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIBswModuleEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO;
		}
	};
	
	public MIBswModuleEntityARRef getStartsOnEvent();
	
	public void setStartsOnEvent(MIBswModuleEntityARRef startsOnEvent);
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String CONTEXT_LIMITATION = "contextLimitation";
	
	/**
	 * Built with the same constructor arguments as disabledInMode apart from name and target type,
	 * and likewise unbounded above, so it is exposed as a List with no setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CONTEXT_LIMITATION_RELATION_INFO = new MDFRelationInfo(CONTEXT_LIMITATION, "ar4x.bswmoduletemplate.bswbehavior.BswEvent", 133, null, MIBswDistinguishedPartitionARRef.class, MIBswEventClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 484497916;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return -1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIBswDistinguishedPartitionARRef.BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO;
		}
	};
	
	public List<MIBswDistinguishedPartitionARRef> getContextLimitation();
	
	/*
		backReference
	*/
		
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_INTERNAL_BEHAVIOR_EVENT_OWNER = "bswInternalBehavior_event_Owner";
	
	/**
	 * Back reference whose opposite is MIBswInternalBehavior.EVENT_RELATION_INFO, the forward
	 * relation from a behavior to its events; an event has at most one owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_INTERNAL_BEHAVIOR_EVENT_OWNER, "ar4x.bswmoduletemplate.bswbehavior.BswEvent", 74, null, MIBswInternalBehavior.class, MIBswEventClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1487818429;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return 1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIBswInternalBehavior.EVENT_RELATION_INFO;
		}
	};

	/**
	 * This owner end and the event relation on MIBswInternalBehavior describe one link from its
	 * two sides.
	 */
	public MIBswInternalBehavior getBswInternalBehaviorEventOwner();
	
	public void setBswInternalBehaviorEventOwner(MIBswInternalBehavior bswInternalBehaviorEventOwner);
	
}
