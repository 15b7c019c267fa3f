/*
 * Models E2E protection settings for one service event: data lengths and an update period, a
 * reference to the profile configuration to use, a reference to the event deployment, and the
 * owning MIAdaptivePlatformServiceInstance. It extends MIIdentifiable and also
 * MIHasDataIdIntegerItem. The profile link goes through an MIE2EProfileConfigurationARRef, whose
 * own owner accessor points back to this type, so the link can be navigated from either end.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIEnd2EndEventProtectionProps extends com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable, com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem {

  public static final java.lang.String CLASS_NAME = "End2EndEventProtectionProps";

  /**
   * dataLength, maxDataLength and minDataLength are separate BigInteger attributes; no check tying
   * min, max and the fixed length together is declared here.
   */
  public static final java.lang.String DATA_LENGTH = "dataLength";
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = null;

  /**
   * The period is a BigDecimal, unlike the integer lengths, so fractional values are
   * representable.
   */
  public static final java.lang.String DATA_UPDATE_PERIOD = "dataUpdatePeriod";
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo DATA_UPDATE_PERIOD_ATTRIBUTE_INFO = null;

  public static final java.lang.String MAX_DATA_LENGTH = "maxDataLength";
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo MAX_DATA_LENGTH_ATTRIBUTE_INFO = null;

  public static final java.lang.String MIN_DATA_LENGTH = "minDataLength";
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo MIN_DATA_LENGTH_ATTRIBUTE_INFO = null;

  /**
   * Same relation name string as MIEnd2EndMethodProtectionProps.E2E_PROFILE_CONFIGURATION; the two
   * are told apart by their declaring type, not by this string.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final java.lang.String E2E_PROFILE_CONFIGURATION = "e2eProfileConfiguration";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final ru.novosoft.mdf.impl.MDFRelationInfo E2E_PROFILE_CONFIGURATION_RELATION_INFO = null;

  /**
   * Points at the service event deployment through an MIServiceEventDeploymentARRef rather than at
   * the deployment object itself.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final java.lang.String EVENT = "event";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final ru.novosoft.mdf.impl.MDFRelationInfo EVENT_RELATION_INFO = null;

  /**
   * Back-link to the service instance that holds this object under its e2eEventProtectionProps
   * relation, as the owner string's pattern shows.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final java.lang.String ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER = "adaptivePlatformServiceInstance_e2eEventProtectionProps_Owner";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final ru.novosoft.mdf.impl.MDFRelationInfo ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO = null;

  public java.math.BigInteger getDataLength();
  public void setDataLength(java.math.BigInteger value);

  public java.math.BigDecimal getDataUpdatePeriod();
  public void setDataUpdatePeriod(java.math.BigDecimal value);

  public java.math.BigInteger getMaxDataLength();
  public void setMaxDataLength(java.math.BigInteger value);

  public java.math.BigInteger getMinDataLength();
  public void setMinDataLength(java.math.BigInteger value);

  /**
   * The setter replaces the reference object; the configuration itself is reached through that
   * object's getRefTarget or getRefTargets.
   */
  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationARRef getE2eProfileConfiguration();
  public void setE2eProfileConfiguration(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationARRef value);

  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef getEvent();
  public void setEvent(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeploymentARRef value);

  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance getAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner();
  public void setAdaptivePlatformServiceInstanceE2eEventProtectionPropsOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance value);
}
