package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * interface {@link MIServiceEventDeployment}
 * "Allows users to create an instance of the Base class ServiceEventDeployment.
 * tags: atp.Status=draft"
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceEventDeployment extends MIIdentifiable
{

   /**
    * Name of the interface.
    */
   String CLASS_NAME = "ServiceEventDeployment";

   /**
    * Defines the reference to the VariableDataPrototype which is represented
    * by the current ServiceEventDeployment.
    *
    * tags: atp.Status=draft
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String EVENT = "event";

   /**
    * navigation instance for {@link MIServiceEventDeployment#EVENT}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo EVENT_RELATION_INFO = null;

   /**
    * Reverse navigation infos for {@link MIServiceEventDeploymentARRef#REF_TARGETS}
    */
   String SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER = "serviceEventDeploymentARRef_refTargets_Owner";

   /**
    * @see MIServiceEventDeployment#SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER
    */
   MDFRelationInfo SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * reverse navigation for {@link MIServiceInterfaceDeployment#EVENT_DEPLOYMENT}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER = "serviceInterfaceDeployment_eventDeployment_Owner";

   /**
    * @see MIServiceEventDeployment#SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO = null;

   /**
    *
    * Defines the reference to the VariableDataPrototype which is represented
    * by this ServiceEventDeployment.
    */
   MIVariableDataPrototypeARRef getEvent();

   /**
    * @see #getEvent()
    */
   void setEvent(MIVariableDataPrototypeARRef event);

   /**
    * Abstract references whose refTargets include this event deployment. The result is a
    * collection, so zero or more references may point here.
    */
   Collection<MIServiceEventDeploymentARRef> getServiceEventDeploymentARRefRefTargetsOwner();

   /**
    * The service interface deployment that holds this event in its EVENT_DEPLOYMENT relation.
    */
   MIServiceInterfaceDeployment getServiceInterfaceDeploymentEventDeploymentOwner();


   /**
    * Sets the owner end of MIServiceInterfaceDeployment#EVENT_DEPLOYMENT for this event
    * deployment.
    */
   void setServiceInterfaceDeploymentEventDeploymentOwner(MIServiceInterfaceDeployment serviceInterfaceDeploymentEventDeploymentOwner);


}
