/*
 * Declares a mode-switch RTE event on top of MIRTEEvent. It adds an activation kind attribute, a
 * list of mode instance refs, and the collection of MISwcModeSwitchEventARRef objects that point
 * at this event.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcModeSwitchEvent extends MIRTEEvent 
    {
   public static final String CLASS_NAME = "SwcModeSwitchEvent";
   public static final String ACTIVATION = "activation";
   public static final MDFAttributeInfo ACTIVATION_ATTRIBUTE_INFO = null;
   /** atpStatus: valid */ 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String MODE = "mode";
   /** atpStatus: valid */ 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo MODE_RELATION_INFO = null;
   /**
    * Owner-side end named as the opposite by MISwcModeSwitchEventARRefRefTargetsOwnerRelationInfo.
    */
   public static final String SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER = "swcModeSwitchEventARRef_refTargets_Owner";
   public static final MDFRelationInfo SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   
   public MIModeActivationKind getActivation();

   public void setActivation(MIModeActivationKind value);


   /**
    * Returned as a List; MISwcModeSwitchEventModeRelationInfo bounds this relation to between 0
    * and 2 entries.
    */
   public List<MIRModeInAtomicSwcInstanceRef> getMode();


   /**
    * Reverse view of MISwcModeSwitchEventARRef.getRefTargets, because the two relation infos for
    * this link name each other's end as the opposite.
    */
   public Collection<MISwcModeSwitchEventARRef> getSwcModeSwitchEventARRefRefTargetsOwner();
}
