/*
 * Models a typed reference to an MIE2EProfileConfiguration. The dest attribute holds a value of
 * MIE2EProfileConfigurationTypesEnum, getRefTarget and setRefTarget handle a single target, and
 * getRefTargets exposes targets as a collection. A reference can be owned by an
 * MIEnd2EndEventProtectionProps or an MIEnd2EndMethodProtectionProps, which hold it under their
 * e2eProfileConfiguration relation. Owner accessors for both are declared here.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIE2EProfileConfigurationARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {

  public static final java.lang.String CLASS_NAME = "E2EProfileConfigurationARRef";

  /**
   * dest is an attribute with MDFAttributeInfo, while refTargets below is a relation with
   * MDFRelationInfo.
   */
  public static final java.lang.String DEST = "dest";
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * refTargets is the forward side of the relation whose inverse MIE2EProfileConfiguration exposes
   * under e2EProfileConfigurationARRef_refTargets_Owner.
   */
  public static final java.lang.String REF_TARGETS = "refTargets";
  public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Owner link used when the reference belongs to event protection properties; the matching
   * method-side constant follows.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final java.lang.String END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER = "end2EndEventProtectionProps_e2eProfileConfiguration_Owner";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final ru.novosoft.mdf.impl.MDFRelationInfo END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO = null;

  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final java.lang.String END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER = "end2EndMethodProtectionProps_e2eProfileConfiguration_Owner";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final ru.novosoft.mdf.impl.MDFRelationInfo END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO = null;

  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationTypesEnum getDest();
  public void setDest(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationTypesEnum value);

  /**
   * Collection form of the target relation; no setter is declared for it, unlike the single-target
   * getRefTarget and setRefTarget at the end.
   */
  public java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration> getRefTargets();

  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionProps getEnd2EndEventProtectionPropsE2eProfileConfigurationOwner();
  public void setEnd2EndEventProtectionPropsE2eProfileConfigurationOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionProps value);

  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionProps getEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner();
  public void setEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionProps value);

  /**
   * Single-target accessors typed directly to MIE2EProfileConfiguration, alongside the collection
   * getter above.
   */
  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration getRefTarget();
  public void setRefTarget(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration value);
}
