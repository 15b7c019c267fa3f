/*
 * Declares the reference type that points at mode-switch events. It has a dest attribute typed by
 * MISwcModeSwitchEventTypesEnum, a refTargets collection of MISwcModeSwitchEvent, and an optional
 * owning MIModeSwitchEventTriggeredActivity. It follows the shape of MIRTEEventARRef with narrower
 * types and a single owner feature.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcModeSwitchEventARRef extends MIARRef 
    {
   public static final String CLASS_NAME = "SwcModeSwitchEventARRef";
   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   /**
    * Targets relation; MISwcModeSwitchEventSwcModeSwitchEventARRefRefTargetsOwnerRelationInfo
    * names REF_TARGETS_RELATION_INFO as its opposite end.
    */
   public static final String REF_TARGETS = "refTargets";
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /** atpStatus: valid */ 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER = "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner";
   /** atpStatus: valid */ 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO = null;
   
   public MISwcModeSwitchEventTypesEnum getDest();

   public void setDest(MISwcModeSwitchEventTypesEnum value);


   public Collection<MISwcModeSwitchEvent> getRefTargets();
   /**
    * Owning activity link, which its relation info limits to zero or one owner.
    */
   public MIModeSwitchEventTriggeredActivity getModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner();	
   public void setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner(MIModeSwitchEventTriggeredActivity value);
   
	/**
	 * Single-target accessors beside getRefTargets, sharing its MISwcModeSwitchEvent element type.
	 */
	public MISwcModeSwitchEvent getRefTarget();
	public void setRefTarget(MISwcModeSwitchEvent value);   
}
