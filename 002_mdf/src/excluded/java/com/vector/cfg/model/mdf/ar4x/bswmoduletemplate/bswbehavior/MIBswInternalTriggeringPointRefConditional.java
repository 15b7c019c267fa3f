/*
 * Declares the model interface for a conditional reference to an internal triggering point, adding
 * two single-valued relations to the inherited ARObject and variation-point behaviour. Each
 * relation comes as a string name constant, a relation-info constant and a getter with a matching
 * setter. The relation-info constants are built once, when the interface is initialized, from
 * BswInternalTriggeringPointRelationInfo and ActivationPointOwnerRelationInfo. Those classes
 * resolve their opposite ends only when getOppositeRelationInfo is called, so the constants here
 * and the ones they point to on MIBswInternalTriggeringPointARRef and MIBswModuleEntity can refer
 * to each other regardless of which interface is initialized first.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface for model element "BswInternalTriggeringPointRefConditional".
 *
 *
 */
public interface MIBswInternalTriggeringPointRefConditional
  extends MIARObject, MIHasVariationPoint {

  /**
   * Model element name, which is the Java interface name without its MI prefix.
   */
  public static final String CLASS_NAME = "BswInternalTriggeringPointRefConditional";

  /**
   * Relation "BswInternalTriggeringPoint" (0..1)
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final String BSW_INTERNAL_TRIGGERING_POINT = "bswInternalTriggeringPoint";

  /** 
   * MDFRelationInfo for relation "BswInternalTriggeringPoint"
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO = new BswInternalTriggeringPointRelationInfo();

  /**
   * Getter of the relation "BswInternalTriggeringPoint".
   */
  MIBswInternalTriggeringPointARRef getBswInternalTriggeringPoint();

  /**
   * Setter of the relation "BswInternalTriggeringPoint".
   *
   * @param paramBswInternalTriggeringPoint_
   */
  void setBswInternalTriggeringPoint(MIBswInternalTriggeringPointARRef paramBswInternalTriggeringPoint_);

  /**
   * Relation "bswModuleEntity_activationPoint_Owner" (0..1)
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final String BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER = "bswModuleEntity_activationPoint_Owner";

  /** 
   * MDFRelationInfo for relation "bswModuleEntity_activationPoint_Owner"
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO = new ActivationPointOwnerRelationInfo();

  /**
   * Getter of the relation "bswModuleEntity_activationPoint_Owner".
   */
  MIBswModuleEntity getBswModuleEntityActivationPointOwner();

  /**
   * Setter of the relation "bswModuleEntity_activationPoint_Owner".
   *
   * @param paramBswModuleEntityActivationPointOwner_
   */
  void setBswModuleEntityActivationPointOwner(MIBswModuleEntity paramBswModuleEntityActivationPointOwner_);

}
