package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * interface {@link MIDdsEventDeployment}
 * "A DDS service might have event deployments.
 * This Meta-class represent the deployment option for an event in
 * a DDS service.
 * tags: atp.Status=draft"
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDdsEventDeployment extends MIServiceEventDeployment
{

   /**
    * Name of the interface.
    */
   String CLASS_NAME = "DdsEventDeployment";

   /**
    * Indicates the name of the Topic where the associated event shall be
    * distributed.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String TOPIC_NAME = "topicName";

   /**
    * @see MIDdsEventDeployment#TOPIC_NAME
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFAttributeInfo TOPIC_NAME_ATTRIBUTE_INFO = null;

   /**
    * The transport protocol to be used with this event.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String TRANSPORT_PROTOCOL = "transportProtocol";

   /**
    * navigation instance for {@link MIDdsEventDeployment#TRANSPORT_PROTOCOL}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo TRANSPORT_PROTOCOL_RELATION_INFO = null;

   /**
    * Reverse navigation name for {@link MIDdsFieldDeployment#NOTIFIER}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER = "ddsFieldDeployment_notifier_Owner";

   /**
    * Reverse navigation instance for {@link MIDdsFieldDeployment#NOTIFIER}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo DDS_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO = null;

   /**
    * Returns the topicName attribute, named by TOPIC_NAME. It gives the DDS Topic on which this
    * event is distributed.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String getTopicName();

   /**
    * Sets the topicName attribute that getTopicName reads.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setTopicName(String topicName);

   /**
    * Transport protocols are held as a list of string items, so one event deployment can carry
    * zero or more protocol entries.
    */
   List<MIStringItem> getTransportProtocol();

   /**
    * Owner end of MIDdsFieldDeployment#NOTIFIER. It gives the field deployment that uses this
    * event as its notifier.
    */
   MIDdsFieldDeployment getDdsFieldDeploymentNotifierOwner();


   /**
    * Sets the field deployment on the owner end of the NOTIFIER relation.
    */
   void setDdsFieldDeploymentNotifierOwner(MIDdsFieldDeployment ddsFieldDeploymentNotifierOwner);


}
