package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is MetaInfo (MI) class for md.class MIProvidedServiceInstanceARRef.
 * <p>Reference to a ProvidedServiceInstance.
 */
public interface MIProvidedServiceInstanceARRef extends MIARRef {
  /** Name of this class md.class. */
  String CLASS_NAME = "ProvidedServiceInstanceARRef";

  /** Name of md.attribute MIProvidedServiceInstanceARRef#dest. */
  String DEST = "dest";
  /** Meta info for md.attribute MIProvidedServiceInstanceARRef#dest. */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /** Name of md.relation MIProvidedServiceInstanceARRef#refTargets. */
  String REF_TARGETS = "refTargets";
  /** Meta info for md.relation MIProvidedServiceInstanceARRef#refTargets. */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  /** Name of md.relation MIProvidedServiceInstanceARRef#consumedServiceInstanceProvidedServiceInstanceOwner. */
  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
  String CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER = "consumedServiceInstance_providedServiceInstance_Owner";
  /** Meta info for md.relation MIProvidedServiceInstanceARRef#consumedServiceInstanceProvidedServiceInstanceOwner. */
  @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
  MDFRelationInfo CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO = null;
  /** Name of md.relation MIProvidedServiceInstanceARRef#providedServiceInstanceRefConditionalProvidedServiceInstanceOwner. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER = "providedServiceInstanceRefConditional_providedServiceInstance_Owner";
  /** Meta info for md.relation MIProvidedServiceInstanceARRef#providedServiceInstanceRefConditionalProvidedServiceInstanceOwner. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO = null;

  /**
   * Get the attribute dest of md.class MIProvidedServiceInstanceARRef .
   * @see #DEST
   * @return value of attribute dest.
   */
  MIProvidedServiceInstanceTypesEnum getDest();

  /**
   * Set the attribute dest of the class MIProvidedServiceInstanceARRef .
   * @see #DEST
   * @param dest - new value of the attribute dest.
   */
  void setDest(MIProvidedServiceInstanceTypesEnum dest);

  /**
   * Get all elements of the relation refTargets of md.class MIProvidedServiceInstanceARRef.
   * @see #REF_TARGETS
   * @return value of relation refTargets.
   */
  Collection<MIProvidedServiceInstance> getRefTargets();
  
  /**
   * Get the relation consumedServiceInstanceProvidedServiceInstanceOwner of the md.class MIProvidedServiceInstanceARRef.
   * @see #CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER
   * @return value of relation consumedServiceInstanceProvidedServiceInstanceOwner.
   */
  MIConsumedServiceInstance getConsumedServiceInstanceProvidedServiceInstanceOwner();
  /**
   * Set the relation consumedServiceInstanceProvidedServiceInstanceOwner of the md.class MIProvidedServiceInstanceARRef.
   * @see #CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER
   * @param consumedServiceInstance - new value of the relation consumedServiceInstanceProvidedServiceInstanceOwner.
   */
  void setConsumedServiceInstanceProvidedServiceInstanceOwner(MIConsumedServiceInstance consumedServiceInstance);
  /**
   * Get the relation providedServiceInstanceRefConditionalProvidedServiceInstanceOwner of the md.class MIProvidedServiceInstanceARRef.
   * @see #PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER
   * @return value of relation providedServiceInstanceRefConditionalProvidedServiceInstanceOwner.
   */
  MIProvidedServiceInstanceRefConditional getProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner();
  /**
   * Set the relation providedServiceInstanceRefConditionalProvidedServiceInstanceOwner of the md.class MIProvidedServiceInstanceARRef.
   * @see #PROVIDED_SERVICE_INSTANCE_REF_CONDITIONAL_PROVIDED_SERVICE_INSTANCE_OWNER
   * @param providedServiceInstanceRefConditional - new value of the relation providedServiceInstanceRefConditionalProvidedServiceInstanceOwner.
   */
  void setProvidedServiceInstanceRefConditionalProvidedServiceInstanceOwner(MIProvidedServiceInstanceRefConditional providedServiceInstanceRefConditional);
  /**
   * Get the only element of the relation refTarget of the md.class MIProvidedServiceInstanceARRef class.
   * @see #REF_TARGETS
   * @return value of relation refTarget.
   */
  MIProvidedServiceInstance getRefTarget();
  /**
   * Set the only element of the relation refTarget of the md.class MIProvidedServiceInstanceARRef.
   * @see #REF_TARGETS
   * @param providedServiceInstance - new value of the relation refTarget.
   */
  void setRefTarget(MIProvidedServiceInstance providedServiceInstance);
}
