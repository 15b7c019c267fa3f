/*
 * Describes the element that ties a VFB trigger, given as an MITriggerInSystemInstanceRef, to the
 * system signal that carries it. Both features follow the same pattern of name string,
 * relation-info constant, getter and setter, all tagged valid.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Provides the necessary information to access the system signal used to transmit the VFB
 * trigger.
 */
public interface MITriggerToSignalMapping extends MIDataMapping {
   String CLASS_NAME = "TriggerToSignalMapping";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SYSTEM_SIGNAL = "systemSignal";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = null;

   MISystemSignalARRef getSystemSignal();
   void setSystemSignal(MISystemSignalARRef triggerToSignalMapping_systemSignal);

   /**
    * TriggerToSignalMappingTriggerRelationInfo pairs this trigger relation with the owner relation
    * declared on MITriggerInSystemInstanceRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRIGGER = "trigger";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRIGGER_RELATION_INFO = null;

   MITriggerInSystemInstanceRef getTrigger();
   void setTrigger(MITriggerInSystemInstanceRef trigger);

}
