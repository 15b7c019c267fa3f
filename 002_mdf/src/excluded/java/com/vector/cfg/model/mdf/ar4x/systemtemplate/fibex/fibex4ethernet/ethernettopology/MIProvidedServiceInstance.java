package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigRefConditional;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is MetaInfo (MI) class for md.class MIProvidedServiceInstance.
 */
public interface MIProvidedServiceInstance extends MIAbstractServiceInstance, MIHasSdServerConfig {
  /** Name of this class md.class. */
  String CLASS_NAME = "ProvidedServiceInstance";

  /** Name of md.attribute MIProvidedServiceInstance#autoAvailable. */
  String AUTO_AVAILABLE = "autoAvailable";
  /** Meta info for md.attribute MIProvidedServiceInstance#autoAvailable. */
  MDFAttributeInfo AUTO_AVAILABLE_ATTRIBUTE_INFO = null;
  /** Name of md.attribute MIProvidedServiceInstance#instanceIdentifier. */
  String INSTANCE_IDENTIFIER = "instanceIdentifier";
  /** Meta info for md.attribute MIProvidedServiceInstance#instanceIdentifier. */
  MDFAttributeInfo INSTANCE_IDENTIFIER_ATTRIBUTE_INFO = null;
  /** Name of md.attribute MIProvidedServiceInstance#loadBalancingPriority. */
  String LOAD_BALANCING_PRIORITY = "loadBalancingPriority";
  /** Meta info for md.attribute MIProvidedServiceInstance#loadBalancingPriority. */
  MDFAttributeInfo LOAD_BALANCING_PRIORITY_ATTRIBUTE_INFO = null;
  /** Name of md.attribute MIProvidedServiceInstance#loadBalancingWeight. */
  String LOAD_BALANCING_WEIGHT = "loadBalancingWeight";
  /** Meta info for md.attribute MIProvidedServiceInstance#loadBalancingWeight. */
  MDFAttributeInfo LOAD_BALANCING_WEIGHT_ATTRIBUTE_INFO = null;
  /** Name of md.attribute MIProvidedServiceInstance#minorVersion. */
  String MINOR_VERSION = "minorVersion";
  /** Meta info for md.attribute MIProvidedServiceInstance#minorVersion. */
  MDFAttributeInfo MINOR_VERSION_ATTRIBUTE_INFO = null;
  /** Name of md.attribute MIProvidedServiceInstance#priority. */
  String PRIORITY = "priority";
  /** Meta info for md.attribute MIProvidedServiceInstance#priority. */
  MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = null;
  /** Name of md.attribute MIProvidedServiceInstance#serviceIdentifier. */
  String SERVICE_IDENTIFIER = "serviceIdentifier";
  /** Meta info for md.attribute MIProvidedServiceInstance#serviceIdentifier. */
  MDFAttributeInfo SERVICE_IDENTIFIER_ATTRIBUTE_INFO = null;

  /** Name of md.relation MIProvidedServiceInstance#eventHandler. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String EVENT_HANDLER = "eventHandler";
  /** Meta info for md.relation MIProvidedServiceInstance#eventHandler. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo EVENT_HANDLER_RELATION_INFO = null;
  /** Name of md.relation MIProvidedServiceInstance#localUnicastAddress. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String LOCAL_UNICAST_ADDRESS = "localUnicastAddress";
  /** Meta info for md.relation MIProvidedServiceInstance#localUnicastAddress. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo LOCAL_UNICAST_ADDRESS_RELATION_INFO = null;
  /** Name of md.relation MIProvidedServiceInstance#remoteUnicastAddress. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String REMOTE_UNICAST_ADDRESS = "remoteUnicastAddress";
  /** Meta info for md.relation MIProvidedServiceInstance#remoteUnicastAddress. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo REMOTE_UNICAST_ADDRESS_RELATION_INFO = null;
  /** Name of md.relation MIProvidedServiceInstance#sdServerTimerConfig. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SD_SERVER_TIMER_CONFIG = "sdServerTimerConfig";
  /** Meta info for md.relation MIProvidedServiceInstance#sdServerTimerConfig. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SD_SERVER_TIMER_CONFIG_RELATION_INFO = null;
  /** Name of md.relation MIProvidedServiceInstance#applicationEndpointProvidedServiceInstanceOwner. */
  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
  String APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER = "applicationEndpoint_providedServiceInstance_Owner";
  /** Meta info for md.relation MIProvidedServiceInstance#applicationEndpointProvidedServiceInstanceOwner. */
  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
  MDFRelationInfo APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO = null;

    /** Name of md.relation MIProvidedServiceInstance#providedServiceInstanceARRefRefTargetsOwner. */
  String PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER = "providedServiceInstanceARRef_refTargets_Owner";
  /** Meta info for md.relation MIProvidedServiceInstance#providedServiceInstanceARRefRefTargetsOwner. */
  MDFRelationInfo PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;


  /**
   * Get the attribute autoAvailable of md.class MIProvidedServiceInstance .
   * @see #AUTO_AVAILABLE
   * @return value of attribute autoAvailable.
   */
  Boolean getAutoAvailable();

  /**
   * Set the attribute autoAvailable of the class MIProvidedServiceInstance .
   * @see #AUTO_AVAILABLE
   * @param autoAvailable - new value of the attribute autoAvailable.
   */
  void setAutoAvailable(Boolean autoAvailable);
  /**
   * Get the attribute instanceIdentifier of md.class MIProvidedServiceInstance .
   * @see #INSTANCE_IDENTIFIER
   * @return value of attribute instanceIdentifier.
   */
  BigInteger getInstanceIdentifier();

  /**
   * Set the attribute instanceIdentifier of the class MIProvidedServiceInstance .
   * @see #INSTANCE_IDENTIFIER
   * @param instanceIdentifier - new value of the attribute instanceIdentifier.
   */
  void setInstanceIdentifier(BigInteger instanceIdentifier);
  /**
   * Get the attribute loadBalancingPriority of md.class MIProvidedServiceInstance .
   * @see #LOAD_BALANCING_PRIORITY
   * @return value of attribute loadBalancingPriority.
   */
  BigInteger getLoadBalancingPriority();

  /**
   * Set the attribute loadBalancingPriority of the class MIProvidedServiceInstance .
   * @see #LOAD_BALANCING_PRIORITY
   * @param loadBalancingPriority - new value of the attribute loadBalancingPriority.
   */
  void setLoadBalancingPriority(BigInteger loadBalancingPriority);
  /**
   * Get the attribute loadBalancingWeight of md.class MIProvidedServiceInstance .
   * @see #LOAD_BALANCING_WEIGHT
   * @return value of attribute loadBalancingWeight.
   */
  BigInteger getLoadBalancingWeight();

  /**
   * Set the attribute loadBalancingWeight of the class MIProvidedServiceInstance .
   * @see #LOAD_BALANCING_WEIGHT
   * @param loadBalancingWeight - new value of the attribute loadBalancingWeight.
   */
  void setLoadBalancingWeight(BigInteger loadBalancingWeight);
  /**
   * Get the attribute minorVersion of md.class MIProvidedServiceInstance .
   * @see #MINOR_VERSION
   * @return value of attribute minorVersion.
   */
  BigInteger getMinorVersion();

  /**
   * Set the attribute minorVersion of the class MIProvidedServiceInstance .
   * @see #MINOR_VERSION
   * @param minorVersion - new value of the attribute minorVersion.
   */
  void setMinorVersion(BigInteger minorVersion);
  /**
   * Get the attribute priority of md.class MIProvidedServiceInstance .
   * @see #PRIORITY
   * @return value of attribute priority.
   */
  BigInteger getPriority();

  /**
   * Set the attribute priority of the class MIProvidedServiceInstance .
   * @see #PRIORITY
   * @param priority - new value of the attribute priority.
   */
  void setPriority(BigInteger priority);
  /**
   * Get the attribute serviceIdentifier of md.class MIProvidedServiceInstance .
   * @see #SERVICE_IDENTIFIER
   * @return value of attribute serviceIdentifier.
   */
  BigInteger getServiceIdentifier();

  /**
   * Set the attribute serviceIdentifier of the class MIProvidedServiceInstance .
   * @see #SERVICE_IDENTIFIER
   * @param serviceIdentifier - new value of the attribute serviceIdentifier.
   */
  void setServiceIdentifier(BigInteger serviceIdentifier);

  /**
   * Get the relation eventHandler of the md.class MIProvidedServiceInstance.
   * @see #EVENT_HANDLER
   * @return value of relation eventHandler.
   */
  List<MIEventHandler> getEventHandler();
  /**
   * Get the relation localUnicastAddress of the md.class MIProvidedServiceInstance.
   * @see #LOCAL_UNICAST_ADDRESS
   * @return value of relation localUnicastAddress.
   */
  List<MIApplicationEndpointRefConditional> getLocalUnicastAddress();
  /**
   * Get the relation remoteUnicastAddress of the md.class MIProvidedServiceInstance.
   * @see #REMOTE_UNICAST_ADDRESS
   * @return value of relation remoteUnicastAddress.
   */
  List<MIApplicationEndpointRefConditional> getRemoteUnicastAddress();
  /**
   * Get the relation sdServerTimerConfig of the md.class MIProvidedServiceInstance.
   * @see #SD_SERVER_TIMER_CONFIG
   * @return value of relation sdServerTimerConfig.
   */
  List<MISomeipSdServerServiceInstanceConfigRefConditional> getSdServerTimerConfig();
  /**
   * Get the relation applicationEndpointProvidedServiceInstanceOwner of the md.class MIProvidedServiceInstance.
   * @see #APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER
   * @return value of relation applicationEndpointProvidedServiceInstanceOwner.
   */
  MIApplicationEndpoint getApplicationEndpointProvidedServiceInstanceOwner();
  /**
   * Set the relation applicationEndpointProvidedServiceInstanceOwner of the md.class MIProvidedServiceInstance.
   * @see #APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER
   * @param applicationEndpoint - new value of the relation applicationEndpointProvidedServiceInstanceOwner.
   */
  void setApplicationEndpointProvidedServiceInstanceOwner(MIApplicationEndpoint applicationEndpoint);

    /**
   * Get all elements of the relation providedServiceInstanceARRefRefTargetsOwner of md.class MIProvidedServiceInstance.
   * @see #PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER
   * @return value of relation providedServiceInstanceARRefRefTargetsOwner.
   */
    Collection<MIProvidedServiceInstanceARRef> getProvidedServiceInstanceARRefRefTargetsOwner();
  
}
