package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Discovery event kinds, each with a hyphenated literal for model data. Declaration order does not
 * follow the lifecycle: ACKNOWLEDGE_COMPLETED comes before ACKNOWLEDGE_STARTED. Ordinals and
 * natural ordering therefore cannot stand in for event sequence.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MITDEventServiceInstanceDiscoveryTypeEnum implements RefEnum {


  /**
   * The adaptive service instance offers the service instance (on server side). 
   */
  ADAPTIVE_SERVICE_OFFER_STARTED("ADAPTIVE-SERVICE-OFFER-STARTED"),

  /**
   * The offer of adaptive service instance is complete (on server side). 
   */
  ADAPTIVE_SERVICE_OFFER_COMPLETED("ADAPTIVE-SERVICE-OFFER-COMPLETED"),

  /**
   * Start to search for a service instance (on client side). 
   */
  ADAPTIVE_SERVICE_FIND_STARTED("ADAPTIVE-SERVICE-FIND-STARTED"),

  /**
   * The search for a service instance has finished (on client side). 
   */
  ADAPTIVE_SERVICE_FIND_COMPLETED("ADAPTIVE-SERVICE-FIND-COMPLETED"),

  /**
   * Start to stop the subscription for a service instance (on server side). 
   */
  ADAPTIVE_SERVICE_STOP_SUBSCRIPTION_STARTED("ADAPTIVE-SERVICE-STOP-SUBSCRIPTION-STARTED"),

  /**
   * Completion for a stop subscription of a service instance (on server side). 
   */
  ADAPTIVE_SERVICE_STOP_SUBSCRIPTION_COMPLETED("ADAPTIVE-SERVICE-STOP-SUBSCRIPTION-COMPLETED"),

  /**
   * Start to process a new service instance subscription (on client side). 
   */
  ADAPTIVE_SERVICE_SUBSCRIPTION_STARTED("ADAPTIVE-SERVICE-SUBSCRIPTION-STARTED"),

  /**
   * Processing completion of a new service instance subscription (on client side). 
   */
  ADAPTIVE_SERVICE_SUBSCRIPTION_COMPLETED("ADAPTIVE-SERVICE-SUBSCRIPTION-COMPLETED"),

  /**
   * New Service Instance Subscription acknowledged (on server side). 
   */
  ADAPTIVE_SERVICE_SUBSCRIPTION_ACKNOWLEDGE_COMPLETED("ADAPTIVE-SERVICE-SUBSCRIPTION-ACKNOWLEDGE-COMPLETED"),

  /**
   * Start to acknowledge the new service instance (on server side). 
   */
  ADAPTIVE_SERVICE_SUBSCRIPTION_ACKNOWLEDGE_STARTED("ADAPTIVE-SERVICE-SUBSCRIPTION-ACKNOWLEDGE-STARTED")
  ;

  private final String literalName;

  /**
   * Holds the package segment followed by the type name. It is unmodifiable and shared by every
   * constant.
   */
  private static final List typeName;

  static {
    ArrayList temp = new ArrayList<>();
    temp.add("tdeventserviceinstanceservice");
    temp.add("TDEventServiceInstanceDiscoveryTypeEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  /**
   * Returns name of data elements in metadata
   * See {@link javax.jmi.reflect.RefEnum#refTypeName()}
   */
  public List refTypeName() {
    return typeName;
  }

  /**
   * Returns the hyphenated literal. For example, ADAPTIVE_SERVICE_FIND_STARTED prints as
   * "ADAPTIVE-SERVICE-FIND-STARTED", not as its constant name.
   */
  @Override
  public String toString() {
    return literalName;
  }

  MITDEventServiceInstanceDiscoveryTypeEnum(String literalName) {
    this.literalName = literalName;
  }
}
