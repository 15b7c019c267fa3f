/*
 * Declares an RTE event for transformer hard errors. It takes on the members of the
 * MIHasOperationPOperationInAtomicSwcInstanceRef and
 * MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef interfaces and adds its own required-trigger
 * instance reference. Only that required trigger gets a relation info of its own here.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Multiple interface inheritance merges the holder interfaces' accessors with the RTE event
 * members into one type.
 */
public interface MITransformerHardErrorEvent extends MIRTEEvent, MIHasOperationPOperationInAtomicSwcInstanceRef,MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef   
{
   public static final String CLASS_NAME = "TransformerHardErrorEvent";
   /** atpStatus: valid */ 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String REQUIRED_TRIGGER = "requiredTrigger";
   /** atpStatus: valid */ 
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo REQUIRED_TRIGGER_RELATION_INFO = null;


   /**
    * At most one required trigger per event, per
    * MITransformerHardErrorEventRequiredTriggerRelationInfo, whose lower bound 0 also allows none.
    */
   public MIRTriggerInAtomicSwcInstanceRef getRequiredTrigger();
   public void setRequiredTrigger(MIRTriggerInAtomicSwcInstanceRef value);
}
