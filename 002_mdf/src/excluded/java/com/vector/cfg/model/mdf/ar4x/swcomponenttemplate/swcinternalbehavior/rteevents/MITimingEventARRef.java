/*
 * Declares the reference type that points at timing events. It has a dest attribute typed by
 * MITimingEventTypesEnum, a refTargets collection of MITimingEvent, and an optional owning
 * MINvBlockDescriptor. Single-target accessors sit beside the collection getter with the same
 * element type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimingEventARRef extends MIARRef 
    {
   public static final String CLASS_NAME = "TimingEventARRef";
   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   /**
    * Targets relation; MITimingEventTimingEventARRefRefTargetsRelationInfo names
    * REF_TARGETS_RELATION_INFO as its opposite end.
    */
   public static final String REF_TARGETS = "refTargets";
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /** atpStatus: valid */ 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER = "nvBlockDescriptor_timingEvent_Owner";
   /** atpStatus: valid */ 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO = null;
   
   public MITimingEventTypesEnum getDest();

   public void setDest(MITimingEventTypesEnum value);


   public Collection<MITimingEvent> getRefTargets();
   /**
    * Owning descriptor link, limited to zero or one by
    * MITimingEventARRefNvBlockDescriptorOwnerRelationInfo.
    */
   public MINvBlockDescriptor getNvBlockDescriptorTimingEventOwner();
   public void setNvBlockDescriptorTimingEventOwner(MINvBlockDescriptor value);

	public MITimingEvent getRefTarget();
	public void setRefTarget(MITimingEvent value);   
}
