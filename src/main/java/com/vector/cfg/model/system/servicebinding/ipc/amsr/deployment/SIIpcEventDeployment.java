package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedEventDeployment;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.SIServiceEventDeployment;

import javax.annotation.Nullable;

/**
 * The event id is exposed both as a long and as a nullable String, so the String form can be
 * unset.
 */
public interface SIIpcEventDeployment extends SIServiceEventDeployment {

   /**
    * @return the event id
    */
   long getEventId();

   /**
    * @param eventId the event id to set
    */
   void setEventId(long eventId);

   /**
    * @return the event id as String
    */
   @Nullable
   String getEventIdAsString();

   /**
    * @param eventIdAsString the event id to set
    */
   void setEventIdAsString(@Nullable String eventIdAsString);

   /**
    * Narrows the MDF object type to the user defined event deployment.
    */
   @Override
   MIUserDefinedEventDeployment getMdfObject();
}
