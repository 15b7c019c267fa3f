package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is MetaInfo (MI) class for md.class MIProvidedServiceInstanceRefConditional.
 */
public interface MIProvidedServiceInstanceRefConditional extends MIARObject, MIHasVariationPoint {
  /** Name of this class md.class. */
  String CLASS_NAME = "ProvidedServiceInstanceRefConditional";

  /** Name of md.relation MIProvidedServiceInstanceRefConditional#providedServiceInstance. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PROVIDED_SERVICE_INSTANCE = "providedServiceInstance";
  /** Meta info for md.relation MIProvidedServiceInstanceRefConditional#providedServiceInstance. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PROVIDED_SERVICE_INSTANCE_RELATION_INFO = null;
  /** Name of md.relation MIProvidedServiceInstanceRefConditional#consumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER = "consumedProvidedServiceInstanceGroup_providedServiceInstance_Owner";
  /** Meta info for md.relation MIProvidedServiceInstanceRefConditional#consumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO = null;

  /**
   * Get the relation providedServiceInstance of the md.class MIProvidedServiceInstanceRefConditional.
   * @see #PROVIDED_SERVICE_INSTANCE
   * @return value of relation providedServiceInstance.
   */
  MIProvidedServiceInstanceARRef getProvidedServiceInstance();
  /**
   * Set the relation providedServiceInstance of the md.class MIProvidedServiceInstanceRefConditional.
   * @see #PROVIDED_SERVICE_INSTANCE
   * @param providedServiceInstance - new value of the relation providedServiceInstance.
   */
  void setProvidedServiceInstance(MIProvidedServiceInstanceARRef providedServiceInstance);
  /**
   * Get the relation consumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner of the md.class MIProvidedServiceInstanceRefConditional.
   * @see #CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER
   * @return value of relation consumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner.
   */
  MIConsumedProvidedServiceInstanceGroup getConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner();
  /**
   * Set the relation consumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner of the md.class MIProvidedServiceInstanceRefConditional.
   * @see #CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_PROVIDED_SERVICE_INSTANCE_OWNER
   * @param consumedProvidedServiceInstanceGroup - new value of the relation consumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner.
   */
  void setConsumedProvidedServiceInstanceGroupProvidedServiceInstanceOwner(MIConsumedProvidedServiceInstanceGroup consumedProvidedServiceInstanceGroup);
}
