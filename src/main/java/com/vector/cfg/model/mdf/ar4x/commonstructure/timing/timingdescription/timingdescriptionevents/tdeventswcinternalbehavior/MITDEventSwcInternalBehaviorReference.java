/*
 * Specializes the component timing event with one optional aggregated MITDEventSwcARRef, through
 * which it can point at another component event. Its relation metadata and the owner-role metadata
 * on MITDEventSwcARRef name each other as opposites, both bounded 0 to 1, so the pair describes a
 * single link from either side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventSwcInternalBehaviorReference extends MITDEventSwc {
	
	
	 String CLASS_NAME = "TDEventSwcInternalBehaviorReference";

	
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	 String REFERENCED_TDEVENT_SWC = "referencedTDEventSwc";
	
    /**
     * Owns the MITDEventSwcARRef as an aggregation. That ARRef in turn holds MITDEventSwc targets,
     * so a reference event reaches its target event through this intermediate object and not
     * directly.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	 MDFRelationInfo REFERENCED_TDEVENT_SWC_RELATION_INFO = new MDFRelationInfo(
		 		REFERENCED_TDEVENT_SWC,
		 		"ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorReference",
				128,
				null,
				MITDEventSwcARRef.class,
				MITDEventSwcInternalBehaviorReferenceClass.class,
				EnumSet.noneOf(MDFTag.class),
				EnumSet.noneOf(MDFTag.class)
	 	){
			@Override
			public int getRelationId(){
				
				return 1884013283;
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
				
				return MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO;
			}
			
		
	};
	
	@Override
    MDFClass<? extends MITDEventSwcInternalBehaviorReference>mdfGetClass();
	
	
	/**
	 * Returns value of a part aggregation referencedTDEventSwc.
	 *
	 * @return the value as MITDEventSwcARRef
	 **/
	MITDEventSwcARRef getReferencedTDEventSwc();
	
	/**
	 * Sets a value to the part aggregation referencedTDEventSwc.
	 *
	 * @param referencedTDEventSwc new element of the part
	 **/
	void setReferencedTDEventSwc(MITDEventSwcARRef referencedTDEventSwc);
	
}
