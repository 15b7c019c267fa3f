package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComEventGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsEventQosProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * interface {@link MIServiceEventDeploymentARRef}
 * Abstract reference to an {@link MIServiceEventDeployment}.
 * The abstract reference is used to set the link between {@link MIServiceEventDeployment}s and their
 * supplemental deployment options.
 * tags: atp.Status=draft
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceEventDeploymentARRef extends MIARRef
{

   /**
    * Name of the interface.
    */
   String CLASS_NAME = "ServiceEventDeploymentARRef";

   /**
    * Attribute name for the destination kind of this reference. Its values are of type
    * MIServiceEventDeploymentTypesEnum, as getDest shows.
    */
   String DEST = "dest";

   /**
    * @see MIServiceEventDeploymentARRef#DEST
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * Name of the referenced targets.
    */
   String REF_TARGETS = "refTargets";

   /**
    * reverse navigation for {@link MIServiceEventDeployment#SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER}
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * reverse navigation name for {@link MIComEventGrant#SERVICE_DEPLOYMENT}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER = "comEventGrant_serviceDeployment_Owner";

   /**
    * reverse navigation for {@link MIComEventGrant#SERVICE_DEPLOYMENT}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO = null;

   /**
    * <p>
    * reverse navigation name for {@link MIDdsEventQosProps#EVENT}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String DDS_EVENT_QOS_PROPS_EVENT_OWNER = "ddsEventQosProps_event_Owner";

   /**
    * reverse navigation for {@link MIDdsEventQosProps#EVENT}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO = null;

   /**
    * reverse navigation name for {@link MIEnd2EndEventProtectionProps#EVENT}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER = "end2EndEventProtectionProps_event_Owner";

   /**
    * reverse navigation for {@link MIEnd2EndEventProtectionProps#EVENT}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO = null;

   /**
    * reverse navigation name for {@link MIServiceInterfaceElementSecureComConfig#EVENT}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER = "serviceInterfaceElementSecureComConfig_event_Owner";

   /**
    * reverse navigation for {@link MIServiceInterfaceElementSecureComConfig#EVENT}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO = null;

   /**
    * Kind of event deployment that this reference targets, named by DEST.
    */
   MIServiceEventDeploymentTypesEnum getDest();

   /**
    * Sets the destination kind that getDest reads.
    */
   void setDest(MIServiceEventDeploymentTypesEnum dest);

   /**
    * Targets of this reference as a collection, in the refTargets relation. The other end is
    * MIServiceEventDeployment#getServiceEventDeploymentARRefRefTargetsOwner.
    */
   Collection<MIServiceEventDeployment> getRefTargets();

   /**
    * The ComEventGrant that holds this reference in its SERVICE_DEPLOYMENT relation. Each owner
    * accessor below names one element that can hold this reference.
    */
   MIComEventGrant getComEventGrantServiceDeploymentOwner();

   /**
    * Sets the owner end of MIComEventGrant#SERVICE_DEPLOYMENT.
    */
   void setComEventGrantServiceDeploymentOwner(MIComEventGrant comEventGrantServiceDeploymentOwner);

   /**
    * The DDS event QoS properties that hold this reference in their EVENT relation.
    */
   MIDdsEventQosProps getDdsEventQosPropsEventOwner();


   /**
    * Sets the owner end of MIDdsEventQosProps#EVENT.
    */
   void setDdsEventQosPropsEventOwner(MIDdsEventQosProps ddsEventQosPropsEventOwner);

   /**
    * The end-to-end event protection properties that hold this reference in their EVENT relation.
    */
   MIEnd2EndEventProtectionProps getEnd2EndEventProtectionPropsEventOwner();

   /**
    * Sets the owner end of MIEnd2EndEventProtectionProps#EVENT.
    */
   void setEnd2EndEventProtectionPropsEventOwner(MIEnd2EndEventProtectionProps end2EndEventProtectionPropsEventOwner);

   /**
    * The secure communication configuration that holds this reference in its EVENT relation.
    */
   MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigEventOwner();

   /**
    * Sets the owner end of MIServiceInterfaceElementSecureComConfig#EVENT.
    */
   void setServiceInterfaceElementSecureComConfigEventOwner(MIServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfigEventOwner);

   /**
    * Single-target accessor. It returns one MIServiceEventDeployment, while getRefTargets returns
    * a collection.
    */
   MIServiceEventDeployment getRefTarget();

   /**
    * Sets one event deployment as the target, through the single-target accessor.
    */
   void setRefTarget(MIServiceEventDeployment refTarget);

}
