/*
 * Declares the model view of a reference that points at RTE events. It carries a dest attribute
 * typed by MIRTEEventTypesEnum, a refTargets relation to MIRTEEvent, and three owner back-links:
 * an instance-event composition ref, an ECU instance ref and a wait point. Each feature is a
 * string name constant paired with an MDF info constant. The relation-info classes beside this
 * interface use those info constants to name the opposite end of each link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRTEEventARRef extends MIARRef 
{   
   /**
    * Model class name, which drops the MI prefix used by the Java interface name.
    */
   public static final String CLASS_NAME = "RTEEventARRef";
   /**
    * Feature name of the dest attribute, which getDest and setDest read and write as an
    * MIRTEEventTypesEnum.
    */
   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   /**
    * Feature name of the targets relation; MIRTEEventARRefRefTargetsRelationInfo gives it lower
    * bound 0 and upper bound -1, matching the Collection that getRefTargets returns.
    */
   public static final String REF_TARGETS = "refTargets";
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /** atpStatus: valid */ 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER = "instanceEventInCompositionInstanceRef_targetEvent_Owner";
   /** atpStatus: valid */ 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO = null;
   /** atpStatus: valid */ 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER = "rteEventInEcuInstanceRef_targetRteEvent_Owner";
   /** atpStatus: valid */ 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO = null;
   /** atpStatus: valid */ 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String WAIT_POINT_TRIGGER_OWNER = "waitPoint_trigger_Owner";
   /** atpStatus: valid */ 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo WAIT_POINT_TRIGGER_OWNER_RELATION_INFO = null;
   
   public MIRTEEventTypesEnum getDest();

   public void setDest(MIRTEEventTypesEnum value);


   public Collection<MIRTEEvent> getRefTargets();


   /**
    * Owner link from the instance-ref side, bounded to 0..1 by its relation info, whose opposite
    * end is MIInstanceEventInCompositionInstanceRef.TARGET_EVENT_RELATION_INFO.
    */
   public MIInstanceEventInCompositionInstanceRef getInstanceEventInCompositionInstanceRefTargetEventOwner();
   public void setInstanceEventInCompositionInstanceRefTargetEventOwner(MIInstanceEventInCompositionInstanceRef value);
   
   public MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefTargetRteEventOwner();
   public void setRteEventInEcuInstanceRefTargetRteEventOwner(MIRteEventInEcuInstanceRef value);
   
   public MIWaitPoint getWaitPointTriggerOwner();
   public void setWaitPointTriggerOwner(MIWaitPoint value);

	/**
	 * Single-target accessors beside the Collection-returning getRefTargets, typed with the same
	 * MIRTEEvent element.
	 */
	public MIRTEEvent getRefTarget();
	public void setRefTarget(MIRTEEvent value);
}
