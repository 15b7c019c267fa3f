/*
 * Models E2E protection settings for one service method. It mirrors MIEnd2EndEventProtectionProps
 * attribute for attribute but adds a BigInteger sourceId and points at a method deployment instead
 * of an event deployment. It extends MIARObject rather than MIIdentifiable, a different base from
 * the event variant. Like the event variant it also extends MIHasDataIdIntegerItem, links to a
 * profile configuration through MIE2EProfileConfigurationARRef and is owned by an
 * MIAdaptivePlatformServiceInstance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIEnd2EndMethodProtectionProps extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject, com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem {

  public static final java.lang.String CLASS_NAME = "End2EndMethodProtectionProps";

  /**
   * These four attribute name strings match the event variant's, so code that reads attributes by
   * name can treat both types the same way for them.
   */
  public static final java.lang.String DATA_LENGTH = "dataLength";
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = null;

  /**
   * The BigDecimal period allows fractional values; the three length attributes stay integral.
   */
  public static final java.lang.String DATA_UPDATE_PERIOD = "dataUpdatePeriod";
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo DATA_UPDATE_PERIOD_ATTRIBUTE_INFO = null;

  public static final java.lang.String MAX_DATA_LENGTH = "maxDataLength";
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo MAX_DATA_LENGTH_ATTRIBUTE_INFO = null;

  public static final java.lang.String MIN_DATA_LENGTH = "minDataLength";
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo MIN_DATA_LENGTH_ATTRIBUTE_INFO = null;

  /**
   * sourceId is the only attribute here with no counterpart in the event variant, stored as an
   * unbounded BigInteger.
   */
  public static final java.lang.String SOURCE_ID = "sourceId";
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo SOURCE_ID_ATTRIBUTE_INFO = null;

  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final java.lang.String E2E_PROFILE_CONFIGURATION = "e2eProfileConfiguration";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final ru.novosoft.mdf.impl.MDFRelationInfo E2E_PROFILE_CONFIGURATION_RELATION_INFO = null;

  /**
   * The method link goes through an MIServiceMethodDeploymentARRef, matching the event variant's
   * use of a reference object for its event.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final java.lang.String METHOD = "method";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final ru.novosoft.mdf.impl.MDFRelationInfo METHOD_RELATION_INFO = null;

  /**
   * The owner string follows the owner-type_relation_Owner pattern, naming the
   * e2eMethodProtectionProps relation on the service instance.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final java.lang.String ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER = "adaptivePlatformServiceInstance_e2eMethodProtectionProps_Owner";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final ru.novosoft.mdf.impl.MDFRelationInfo ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO = null;

  public java.math.BigInteger getDataLength();
  public void setDataLength(java.math.BigInteger value);

  public java.math.BigDecimal getDataUpdatePeriod();
  public void setDataUpdatePeriod(java.math.BigDecimal value);

  public java.math.BigInteger getMaxDataLength();
  public void setMaxDataLength(java.math.BigInteger value);

  public java.math.BigInteger getMinDataLength();
  public void setMinDataLength(java.math.BigInteger value);

  public java.math.BigInteger getSourceId();
  public void setSourceId(java.math.BigInteger value);

  /**
   * The setter swaps the reference object; that object's
   * setEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner accessor is the other end of this
   * link.
   */
  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationARRef getE2eProfileConfiguration();
  public void setE2eProfileConfiguration(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationARRef value);

  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef getMethod();
  public void setMethod(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef value);

  /**
   * Owner accessors; the setter takes the containing service instance.
   */
  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance getAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner();
  public void setAdaptivePlatformServiceInstanceE2eMethodProtectionPropsOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance value);
}
