/*
 * Declares the model contract for a reference to runnable entities: a dest attribute, a
 * multi-valued refTargets relation with a single-valued refTarget accessor, and four owner
 * relations back to the elements that hold the reference. Each property pairs a name string
 * constant with an MDFAttributeInfo or MDFRelationInfo constant, and each owner relation names its
 * opposite on the other type. The package-private RelationInfo classes here return those opposites
 * and report bounds of 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRunnableEntityARRef extends MIARRef {

	/**
	 * Model class name, which is the interface name without its MI prefix.
	 */
	final static public String CLASS_NAME = "RunnableEntityARRef";
	
	/**
	 * -------   dest   ---------------------------------------------
	 */
	   
	/**
	 * Gets the value of dest
	 * 
	 * @return the property value
	 */
	public MIRunnableEntityTypesEnum getDest();

	/**
	 * sets the value of dest
	 * 
	 * @param value the new value
	 */	
	public void setDest(MIRunnableEntityTypesEnum value);
	   
	/**
	 * Name key for dest; because dest is an attribute, its metadata constant below is an
	 * MDFAttributeInfo rather than an MDFRelationInfo.
	 */
	static public final String DEST = "dest";
	static public final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * -------   refTargets   ---------------------------------------------
	 */
	    	/**
	 * Gets the collection of refTargets
	 *
	 * @return the referenced runnable entities
	 */
	public Collection<MIRunnableEntity> getRefTargets();
	/**
	 * Name key for the Collection-valued relation; RefTargetsRelationInfo reports an upper bound
	 * of -1 for it, against 1 for the owner relations.
	 */
	static public final String REF_TARGETS = "refTargets";
	static public final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	// relation to RTEEvent, opposite: START_ON_EVENT_RELATION_INFO
	public MIRTEEvent getRTEEventStartOnEventOwner();
	/**
	 * RTEEventStartOnEventOwnerRelationInfo bounds this owner to 0..1, so the reference may have
	 * no RTEEvent owner.
	 */
	public void setRTEEventStartOnEventOwner(MIRTEEvent p_RTEEventStartOnEventOwner);
	/**
	 * Unlike dest and refTargets, every relation name and info constant from here down carries
	 * AtpStatus valid.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static public final String R_TEEVENT_START_ON_EVENT_OWNER = "rTEEvent_startOnEvent_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static public final MDFRelationInfo R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO = null;

	// relation to RunnableEntityInCompositionInstanceRef, opposite: TARGET_RUNNABLE_ENTITY_RELATION_INFO
	public MIRunnableEntityInCompositionInstanceRef getRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner();
	/**
	 * Paired with RunnableEntityInCompositionInstanceRefTargetRunnableEntityOwnerRelationInfo,
	 * whose lower bound of 0 allows this owner to be absent.
	 */
	public void setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner(MIRunnableEntityInCompositionInstanceRef p_RunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static public final String RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER = "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static public final MDFRelationInfo RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO = null;

	// relation to SwcBswRunnableMapping, opposite: SWC_RUNNABLE_RELATION_INFO
	public MISwcBswRunnableMapping getSwcBswRunnableMappingSwcRunnableOwner();
	/**
	 * SwcBswRunnableMappingSwcRunnableOwnerRelationInfo carries this relation's 0..1 bounds and
	 * its opposite.
	 */
	public void setSwcBswRunnableMappingSwcRunnableOwner(MISwcBswRunnableMapping p_SwcBswRunnableMappingSwcRunnableOwner);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static public final String SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER = "swcBswRunnableMapping_swcRunnable_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static public final MDFRelationInfo SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO = null;

	// relation to TDEventSwcInternalBehavior, opposite: RUNNABLE_RELATION_INFO
	public MITDEventSwcInternalBehavior getTDEventSwcInternalBehaviorRunnableOwner();
	/**
	 * TDEventSwcInternalBehaviorRunnableOwnerRelationInfo carries this relation's 0..1 bounds and
	 * its opposite.
	 */
	public void setTDEventSwcInternalBehaviorRunnableOwner(MITDEventSwcInternalBehavior p_TDEventSwcInternalBehaviorRunnableOwner);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static public final String T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER = "tDEventSwcInternalBehavior_runnable_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static public final MDFRelationInfo T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO = null;

	/**
	 * Single-target accessor beside getRefTargets; unlike the other properties, it has no name or
	 * info constant.
	 */
	public MIRunnableEntity getRefTarget();
	public void setRefTarget(MIRunnableEntity value);
}
