package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * interface {@link MIDdsFieldDeployment}
 * "A DDS service might have field deployments.
 * This Meta-class represents the deployment option for a field in
 * a DDS service.
 * tags: atp.Status=draft"
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDdsFieldDeployment extends MIServiceFieldDeployment
{

   /**
    * Name of the interface.
    */
   String CLASS_NAME = "DdsFieldDeployment";

   /**
    *
    * Defines the DDS Field notifier of this service field.
   */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String NOTIFIER = "notifier";

   /**
    * navigation instance for {@link MIDdsFieldDeployment#NOTIFIER}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo NOTIFIER_RELATION_INFO = null;

   /**
    * Returns the event deployment that acts as this field's notifier. From that event, the field
    * is reached through getDdsFieldDeploymentNotifierOwner.
    */
   MIDdsEventDeployment getNotifier();

   /**
    * Sets the notifier event deployment, named by NOTIFIER.
    */
   void setNotifier(MIDdsEventDeployment notifier);
}
