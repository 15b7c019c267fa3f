/*
 * Declares the model interface of an event handler. It is a referrable element that also takes on
 * the MIHasSdServerConfig and variation point contracts. It carries two BigInteger attributes and
 * relations to endpoints, routing groups, timing configurations and its owning provided service
 * instance. Every relation is named twice, by a string constant and by an MDFRelationInfo built
 * from one of the numbered helper classes, and each info's upper bound matches its accessor.
 * Single-valued ends get a getter and setter; unbounded ends get a List or Collection getter only.
 * AtpStatus marks each relation valid, obsolete or removed, while the accessors are declared alike
 * whatever the mark.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIEventHandler extends MIReferrable, MIHasSdServerConfig, MIHasVariationPoint
{
  public static final String CLASS_NAME = "EventHandler";
  /**
   * Attribute names sit beside attribute-info slots; unlike most relations here, they carry no
   * AtpStatus mark.
   */
  public static final String EVENT_GROUP_IDENTIFIER = "eventGroupIdentifier";
  public static final MDFAttributeInfo EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO = null;

  public static final String MULTICAST_THRESHOLD = "multicastThreshold";
  public static final MDFAttributeInfo MULTICAST_THRESHOLD_ATTRIBUTE_INFO = null;

  /**
   * Marked removed, yet the name, the relation info and the
   * getApplicationEndpoint/setApplicationEndpoint pair are all still declared below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String APPLICATION_ENDPOINT = "applicationEndpoint";

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo APPLICATION_ENDPOINT_RELATION_INFO = new MIEventHandler$1();

  /**
   * Obsolete, like routingGroup; eventMulticastAddress, pduActivationRoutingGroup and
   * sdServerEgTimingConfig are the valid many-valued relations.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
  public static final String CONSUMED_EVENT_GROUP = "consumedEventGroup";

  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
  public static final MDFRelationInfo CONSUMED_EVENT_GROUP_RELATION_INFO = new MIEventHandler$2();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String EVENT_MULTICAST_ADDRESS = "eventMulticastAddress";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo EVENT_MULTICAST_ADDRESS_RELATION_INFO = new MIEventHandler$3();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PDU_ACTIVATION_ROUTING_GROUP = "pduActivationRoutingGroup";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO = new MIEventHandler$4();

  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
  public static final String ROUTING_GROUP = "routingGroup";

  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
  public static final MDFRelationInfo ROUTING_GROUP_RELATION_INFO = new MIEventHandler$5();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SD_SERVER_EG_TIMING_CONFIG = "sdServerEgTimingConfig";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO = new MIEventHandler$6();

  /**
   * No AtpStatus mark. This is the handler's end of the refTargets link from MIEventHandlerARRef,
   * read through getEventHandlerARRefRefTargetsOwner.
   */
  public static final String EVENT_HANDLER_ARREF_REF_TARGETS_OWNER = "eventHandlerARRef_refTargets_Owner";

  public static final MDFRelationInfo EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIEventHandler$7();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER = "providedServiceInstance_eventHandler_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO = new MIEventHandler$8();

  /**
   * BigInteger places no range on the identifier or the threshold at this level.
   */
  public abstract BigInteger getEventGroupIdentifier();

  public abstract void setEventGroupIdentifier(BigInteger eventGroupIdentifier);

  public abstract BigInteger getMulticastThreshold();

  public abstract void setMulticastThreshold(BigInteger multicastThreshold);

  /**
   * Single value because the applicationEndpoint relation's upper bound is 1.
   */
  public abstract MIApplicationEndpointARRef getApplicationEndpoint();

  public abstract void setApplicationEndpoint(MIApplicationEndpointARRef applicationEndpoint);

  /**
   * The List getters from here on correspond to relations with upper bound -1 and have no setters.
   */
  public abstract List<MIConsumedEventGroupARRef> getConsumedEventGroup();

  public abstract List<MIApplicationEndpointRefConditional> getEventMulticastAddress();

  public abstract List<MIPduActivationRoutingGroup> getPduActivationRoutingGroup();

  public abstract List<MISoAdRoutingGroupARRef> getRoutingGroup();

  public abstract List<MISomeipSdServerEventGroupTimingConfigRefConditional> getSdServerEgTimingConfig();

  /**
   * Returned as a Collection rather than a List, so the type promises no order for the referencing
   * ARRefs.
   */
  public abstract Collection<MIEventHandlerARRef> getEventHandlerARRefRefTargetsOwner();

  /**
   * The owner link is single-valued (upper bound 1) and is the opposite end of
   * MIProvidedServiceInstance's eventHandler relation.
   */
  public abstract MIProvidedServiceInstance getProvidedServiceInstanceEventHandlerOwner();

  public abstract void setProvidedServiceInstanceEventHandlerOwner(MIProvidedServiceInstance providedServiceInstance);
}
