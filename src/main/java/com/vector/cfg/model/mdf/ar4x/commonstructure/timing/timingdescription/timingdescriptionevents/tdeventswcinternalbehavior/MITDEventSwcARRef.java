package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element whose targets are MITDEventSwc events. The dest attribute records which event
 * kind is named, as an MITDEventSwcTypesEnum literal.
 */
public interface MITDEventSwcARRef extends MIARRef {
	
	
	 String CLASS_NAME = "TDEventSwcARRef";
	
	 String DEST = "dest";
	
	 /**
	  * The accessor lambdas cast the owner to MITDEventSwcARRef and the value to
	  * MITDEventSwcTypesEnum. Any other owner or value type throws ClassCastException.
	  */
	 MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
		 		DEST,
		 		"ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcARRef",
				null,
				MITDEventSwcTypesEnum.class,
				MITDEventSwcARRefClass.class,
				null,
				(owner) -> ((MITDEventSwcARRef)owner).getDest(),
				(owner, value) -> ((MITDEventSwcARRef)owner).setDest((MITDEventSwcTypesEnum)value),
				EnumSet.noneOf(MDFTag.class)
	 	);
	
	 String REF_TARGETS = "refTargets";
	
	 /**
	  * Forward end of the pair with
	  * MITDEventSwc.T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO. The opposite is read
	  * inside a method rather than passed to the constructor. That lets the two interfaces refer
	  * to each other without reading a field before its interface has initialised.
	  */
	 MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
		 		REF_TARGETS,
		 		"ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcARRef",
				3,
				null,
				MITDEventSwc.class,
				MITDEventSwcARRefClass.class,
				EnumSet.noneOf(MDFTag.class),
				EnumSet.noneOf(MDFTag.class)
	 	){
			@Override
			public int getRelationId(){
				
				return 1214030696;
			}
			
			@Override
			public int getLowerBound(){
				
				return 0;
			}
			
			@Override
			public int getUpperBound(){
				
				return -1;
			}
			
			@Override
			public MDFRelationInfo getOppositeRelationInfo(){
				
				return MITDEventSwc.T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			
		
	};

	
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	 String T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER = "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner";
	
    /**
     * At most one owning behavior reference (bounds 0..1). The opposite end is
     * MITDEventSwcInternalBehaviorReference.REFERENCED_TDEVENT_SWC_RELATION_INFO, and both ends
     * must keep naming each other.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	 MDFRelationInfo T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO = new MDFRelationInfo(
		 		T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER,
		 		"ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcARRef",
				64,
				null,
				MITDEventSwcInternalBehaviorReference.class,
				MITDEventSwcARRefClass.class,
				EnumSet.noneOf(MDFTag.class),
				EnumSet.noneOf(MDFTag.class)
	 	){
			@Override
			public int getRelationId(){
				
				return 229453425;
			}
			
			@Override
			public int getLowerBound(){
				
				return 0;
			}
			
			@Override
			public int getUpperBound(){
				
				return 1;
			}
			
			@Override
			public MDFRelationInfo getOppositeRelationInfo(){
				
				return MITDEventSwcInternalBehaviorReference.REFERENCED_TDEVENT_SWC_RELATION_INFO;
			}
			
		
	};
	
	/**
	 * Covariant override, so the class object is typed to this interface or a subtype without a
	 * cast.
	 */
	@Override
    MDFClass<? extends MITDEventSwcARRef>mdfGetClass();
	
	
	/**
	 * Returns value of a part dest.
	 *
	 * @return the value as MITDEventSwcTypesEnum
	 **/
	MITDEventSwcTypesEnum getDest();
	
	/**
	 * Sets a value to the part dest.
	 *
	 * @param dest new element of the part
	 **/
	void setDest(MITDEventSwcTypesEnum dest);
	
	
	/**
	 * Returns collection of a part refTargets.
	 *
	 * @return the value as Collection&lt;MITDEventSwc&gt;
	 **/
	Collection<MITDEventSwc> getRefTargets();
	
	
	/**
	 * Returns value of a part tDEventSwcInternalBehaviorReference-referencedTDEventSwc-owner.
	 *
	 * @return the value as MITDEventSwcInternalBehaviorReference
	 **/
	MITDEventSwcInternalBehaviorReference getTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner();
	
	/**
	 * Sets a value to the part tDEventSwcInternalBehaviorReference-referencedTDEventSwc-owner.
	 *
	 * @param tDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner new element of the part
	 **/
	void setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner(MITDEventSwcInternalBehaviorReference tDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner);
	
	/**
	 * Returns value of a part reference refTarget.
	 *
	 * @return the value as MITDEventSwc
	 **/
	MITDEventSwc getRefTarget();
	
	/**
	 * Sets a value to the part reference refTarget.
	 *
	 * @param refTarget new element of the part
	 **/
	void setRefTarget(MITDEventSwc refTarget);
	
}
