package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * interface {@link MIDdsServiceInterfaceDeployment}
 * "Deployment characteristics of a service that uses DDS.
 * tags: atp.Status=draft"
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDdsServiceInterfaceDeployment extends MIServiceInterfaceDeployment
{

   /**
    * Name of the interface.
    */
   String CLASS_NAME = "DdsServiceInterfaceDeployment";

   /**
    * Indicates the DDS Topic Name for
    * service field replies (responses).
    */
   String FIELD_REPLY_TOPIC_NAME = "fieldReplyTopicName";

   /**
    * @see MIDdsServiceInterfaceDeployment#FIELD_REPLY_TOPIC_NAME attribute.
    */
   MDFAttributeInfo FIELD_REPLY_TOPIC_NAME_ATTRIBUTE_INFO = null;

   /**
    * Indicates the DDS Topic Name for
    * service field requests.
    */
   String FIELD_REQUEST_TOPIC_NAME = "fieldRequestTopicName";

   /**
    * @see MIDdsServiceInterfaceDeployment#FIELD_REQUEST_TOPIC_NAME
    */
   MDFAttributeInfo FIELD_REQUEST_TOPIC_NAME_ATTRIBUTE_INFO = null;

   /**
    * Indicates the DDS Topic Name for
    * service method replies (responses).
    */
   String METHOD_REPLY_TOPIC_NAME = "methodReplyTopicName";

   /**
    * @see MIDdsServiceInterfaceDeployment#METHOD_REPLY_TOPIC_NAME
    */
   MDFAttributeInfo METHOD_REPLY_TOPIC_NAME_ATTRIBUTE_INFO = null;

   /**
    * Indicates the DDS Topic Name for
    * service method requests.
    */
   String METHOD_REQUEST_TOPIC_NAME = "methodRequestTopicName";

   /**
    * @see MIDdsServiceInterfaceDeployment#METHOD_REQUEST_TOPIC_NAME
    */
   MDFAttributeInfo METHOD_REQUEST_TOPIC_NAME_ATTRIBUTE_INFO = null;

   /**
    * Contains a qualified string that identifies the service
    * interface deployment.
    * tags: atp.Status=draft
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String SERVICE_INTERFACE_ID = "serviceInterfaceId";

   /**
    * @see MIDdsServiceInterfaceDeployment#SERVICE_INTERFACE_ID
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFAttributeInfo SERVICE_INTERFACE_ID_ATTRIBUTE_INFO = null;

   /**
    * The transport protocol to be used with the service.
    */
   String TRANSPORT_PROTOCOL = "transportProtocol";

   /**
    * navigation instance for {@link MIDdsServiceInterfaceDeployment#TRANSPORT_PROTOCOL}.
    */
   MDFRelationInfo TRANSPORT_PROTOCOL_RELATION_INFO = null;

   /**
    * The four topic names are separate attributes. Field requests, field replies, method requests
    * and method replies can each use their own Topic.
    */
   String getFieldReplyTopicName();

   /**
    * Sets the Topic name used for field replies.
    */
   void setFieldReplyTopicName(String fieldReplyTopicName);

   /**
    * Topic name used for field requests.
    */
   String getFieldRequestTopicName();

   /**
    * Sets the Topic name used for field requests.
    */
   void setFieldRequestTopicName(String fieldRequestTopicName);

   /**
    * Topic name used for method replies.
    */
   String getMethodReplyTopicName();

   /**
    * Sets the Topic name used for method replies.
    */
   void setMethodReplyTopicName(String methodReplyTopicName);

   /**
    * Topic name used for method requests.
    */
   String getMethodRequestTopicName();

   /**
    * Sets the Topic name used for method requests.
    */
   void setMethodRequestTopicName(String methodRequestTopicName);

   /**
    * Qualified string that identifies this service interface deployment.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String getServiceInterfaceId();

   /**
    * Sets the qualified identifier that getServiceInterfaceId reads.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setServiceInterfaceId(String serviceInterfaceId);

   /**
    * Transport protocols for the whole service, held as a list of string items. This is the same
    * shape as MIDdsEventDeployment#getTransportProtocol.
    */
   List<MIStringItem> getTransportProtocol();
}
