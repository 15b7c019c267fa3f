/*
 * Defines the base contract for mapping service instances onto a communication connector, together
 * with the secure communication properties used per transport kind. Each feature appears as a pair
 * of constants, a String feature name and a matching relation-info field, so generic model code
 * can address the feature by name. The single connector reference is read and written through a
 * getter/setter pair, while every other feature is returned only as a list.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceInstanceToMachineMapping extends MIUploadablePackageElement{
  /**
   * Model class name string; each subtype redeclares CLASS_NAME, hiding this one when the constant
   * is accessed through the subtype.
   */
  String CLASS_NAME = "ServiceInstanceToMachineMapping";


  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String COMMUNICATION_CONNECTOR = "communicationConnector";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SEC_OC_COM_PROPS_FOR_MULTICAST = "secOcComPropsForMulticast";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SECURE_COM_PROPS_FOR_TCP = "secureComPropsForTcp";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo SECURE_COM_PROPS_FOR_TCP_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SECURE_COM_PROPS_FOR_UDP = "secureComPropsForUdp";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo SECURE_COM_PROPS_FOR_UDP_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SERVICE_INSTANCE = "serviceInstance";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = null;

  /**
   * The connector is the only single-valued feature here, which is why it is the only one with a
   * setter.
   */
  MICommunicationConnectorARRef getCommunicationConnector();
  void setCommunicationConnector(MICommunicationConnectorARRef communicationConnector);

  /**
   * This interface declares no setters for the list-valued features, so changes to them can only
   * go through the returned List.
   */
  List<MISecOcSecureComPropsARRef> getSecOcComPropsForMulticast();

  List<MISecureComPropsARRef> getSecureComPropsForTcp();

  List<MISecureComPropsARRef> getSecureComPropsForUdp();

  /**
   * A List rather than a single reference, so one mapping can name several service instances.
   */
  List<MIAdaptivePlatformServiceInstanceARRef> getServiceInstance();


}
