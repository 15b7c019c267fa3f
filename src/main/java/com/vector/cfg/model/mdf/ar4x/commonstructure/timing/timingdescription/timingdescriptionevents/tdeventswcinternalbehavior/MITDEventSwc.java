/*
 * Declares the model interface for a timing-description event tied to a software component, and
 * adds a many-valued back-relation to the MITDEventSwcARRef objects that target it. This
 * relation's metadata and MITDEventSwcARRef.REF_TARGETS_RELATION_INFO name each other as
 * opposites, so the two describe one link from both ends and must be changed together.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventSwc extends MITimingDescriptionEvent, MIHasComponentComponentInCompositionInstanceRef {
	
	
	 String CLASS_NAME = "TDEventSwc";
	
	 String T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER = "tDEventSwcARRef_refTargets_Owner";
	
	 MDFRelationInfo T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
		 		T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER,
		 		"ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwc",
				3,
				null,
				MITDEventSwcARRef.class,
				MITDEventSwcClass.class,
				EnumSet.noneOf(MDFTag.class),
				EnumSet.noneOf(MDFTag.class)
	 	){
			@Override
			public int getRelationId(){
				
				return 420797534;
			}
			
			@Override
			public int getLowerBound(){
				
				return 0;
			}
			
			@Override
			public int getUpperBound(){
				
				// The upper bound of -1, unlike the 1 used by the single-valued relations in this
				// package, goes with the Collection returned by getTDEventSwcARRefRefTargetsOwner.
				return -1;
			}
			
			@Override
			public MDFRelationInfo getOppositeRelationInfo(){
				
				// The opposite is read when the method is called rather than passed to the
				// constructor, so neither interface needs the other's field while it is still
				// being statically initialized.
				return MITDEventSwcARRef.REF_TARGETS_RELATION_INFO;
			}
			
		
	};
	
	@Override
    MDFClass<? extends MITDEventSwc>mdfGetClass();
	
	
	/**
	 * Returns collection of a part role tDEventSwcARRef-refTargets-owner.
	 *
	 * @return the value as Collection&lt;MITDEventSwcARRef&gt;
	 **/
	Collection<MITDEventSwcARRef> getTDEventSwcARRefRefTargetsOwner();
	
}
