package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnum;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR element: SomeipEventDeployment
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISomeipEventDeployment extends MIServiceEventDeployment
{
  /**
   * This type extends MIServiceEventDeployment, so instances fit the eventDeployment list of a
   * ServiceInterfaceDeployment. eventId, maximumSegmentLength and separationTime are marked
   * required. Their getters may still return null, so callers treat null as not set. The two
   * integer attributes are BigInteger and carry no range limit here. Narrowing them with
   * intValueExact or longValueExact throws ArithmeticException when the value does not fit.
   * separationTime is a BigDecimal, whose equals also compares scale: 1.0 and 1.00 are not equal
   * but compareTo returns 0 for them. serializer and transportProtocol are optional, and null
   * leaves them unset. The event can be the notifier of at most one SomeipFieldDeployment. Any
   * number of SomeipEventDeploymentARRef elements may target it, and that collection is never
   * null.
   */
  String CLASS_NAME = "SomeipEventDeployment";

  /** Attribute eventId required. AtpStatus: no status */
  String EVENT_ID = "eventId";
  /** Information of attribute eventId */
  MDFAttributeInfo EVENT_ID_ATTRIBUTE_INFO = null;

  /** Attribute maximumSegmentLength required. AtpStatus: no status */
  String MAXIMUM_SEGMENT_LENGTH = "maximumSegmentLength";
  /** Information of attribute maximumSegmentLength */
  MDFAttributeInfo MAXIMUM_SEGMENT_LENGTH_ATTRIBUTE_INFO = null;

  /** Attribute separationTime required. AtpStatus: no status */
  String SEPARATION_TIME = "separationTime";
  /** Information of attribute separationTime */
  MDFAttributeInfo SEPARATION_TIME_ATTRIBUTE_INFO = null;

  /**
   * Type: optional
   * AtpStatus: draft
   */
  @AtpStatus(AtpStatusEnum.draft)
  String SERIALIZER = "serializer";

  /** AtpStatus: draft */
  @AtpStatus(AtpStatusEnum.draft)
  MDFAttributeInfo SERIALIZER_ATTRIBUTE_INFO = null;

  /**
   * Type: optional
   * AtpStatus: draft
   */
  @AtpStatus(AtpStatusEnum.draft)
  String TRANSPORT_PROTOCOL = "transportProtocol";

  /** AtpStatus: draft */
  @AtpStatus(AtpStatusEnum.draft)
  MDFAttributeInfo TRANSPORT_PROTOCOL_ATTRIBUTE_INFO = null;

  /** Owner relation. Type Many */
  String SOMEIP_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER = "someipEventDeploymentARRef_refTargets_Owner";
  /** Owner relation info. */
  MDFRelationInfo SOMEIP_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  /** Owner relation. Type Zero Or One */
  @AtpStatus(AtpStatusEnum.draft)
  String SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER = "someipFieldDeployment_notifier_Owner";
  /** Owner relation info. */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SOMEIP_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO = null;

  /**
   * AtpStatus: no status
   * @return internal value of eventId, can be null
   */
  BigInteger getEventId();

  /**
   * AtpStatus: no status
   * @param aEventId value to set for eventId, can be null
   */
  void setEventId(BigInteger aEventId);

  /**
   * AtpStatus: no status
   * @return internal value of maximumSegmentLength, can be null
   */
  BigInteger getMaximumSegmentLength();

  /**
   * AtpStatus: no status
   * @param aMaximumSegmentLength value to set for maximumSegmentLength, can be null
   */
  void setMaximumSegmentLength(BigInteger aMaximumSegmentLength);

  /**
   * AtpStatus: no status
   * @return internal value of separationTime, can be null
   */
  BigDecimal getSeparationTime();

  /**
   * AtpStatus: no status
   * @param aSeparationTime value to set for separationTime, can be null
   */
  void setSeparationTime(BigDecimal aSeparationTime);

  /**
   * AtpStatus: draft
   * @return internal value of serializer, can be null
   */
  @AtpStatus(AtpStatusEnum.draft)
  MISerializationTechnologyEnum getSerializer();

  /**
   * AtpStatus: draft
   * @param aSerializer value to set for serializer, can be null
   */
  @AtpStatus(AtpStatusEnum.draft)
  void setSerializer(MISerializationTechnologyEnum aSerializer);

  /**
   * AtpStatus: draft
   * @return internal value of transportProtocol, can be null
   */
  @AtpStatus(AtpStatusEnum.draft)
  MITransportLayerProtocolEnum getTransportProtocol();

  /**
   * AtpStatus: draft
   * @param aTransportProtocol value to set for transportProtocol, can be null
   */
  @AtpStatus(AtpStatusEnum.draft)
  void setTransportProtocol(MITransportLayerProtocolEnum aTransportProtocol);

  /**
   * Backwards relation: This element is part of referenced AUTOSAR element SomeipEventDeploymentARRef
   * AtpStatus: no status
   * @return internal value of someipEventDeploymentARRef_refTargets_Owner, never null
   */
  Collection<MISomeipEventDeploymentARRef> getSomeipEventDeploymentARRefRefTargetsOwner();

  /**
   * Backwards relation: This element is part of referenced AUTOSAR element SomeipFieldDeployment
   * AtpStatus: draft
   * @see MISomeipEventDeployment#getSomeipFieldDeploymentNotifierOwner()
   * @param aSomeipFieldDeployment value to set for someipFieldDeploymentNotifierOwner can be null
   */
  void setSomeipFieldDeploymentNotifierOwner(MISomeipFieldDeployment aSomeipFieldDeployment);

  /**
   * Backwards relation: This element is part of referenced AUTOSAR element SomeipFieldDeployment
   * AtpStatus: draft
   * @return reference to the owner, can be null
   * @see MISomeipEventDeployment#setSomeipFieldDeploymentNotifierOwner(MISomeipFieldDeployment)
   */
  MISomeipFieldDeployment getSomeipFieldDeploymentNotifierOwner();
}
