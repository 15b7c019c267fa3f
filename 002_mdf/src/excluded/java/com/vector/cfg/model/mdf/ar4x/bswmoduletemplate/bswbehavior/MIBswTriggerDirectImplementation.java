/*
 * Declares the model interface for a trigger implementation element. It has two plain string
 * attributes, cat2Isr and task, an optional mastered trigger reference and an optional owning
 * MIBswInternalBehavior. MDFAttributeInfo constants describe the attributes and MDFRelationInfo
 * constants describe the relations, and each feature has a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswTriggerDirectImplementation extends MIARObject, MIHasVariationPoint
{
  String CLASS_NAME = "BswTriggerDirectImplementation";

  /*****************************************************************
   *  Cat2Isr
   *****************************************************************/

  String CAT2_ISR = "cat2Isr";
  /**
   * The string attributes carry no AtpStatus annotation, unlike the two relation features below,
   * which are marked valid.
   */
  MDFAttributeInfo CAT2_ISR_ATTRIBUTE_INFO = null;

  /**
   * Held as a plain String, not as a reference element, so the type itself gives no link to
   * another model object.
   */
  String getCat2Isr();

  void setCat2Isr(String newValue);

  /*****************************************************************
   *  Task
   *****************************************************************/

  String TASK = "task";
  MDFAttributeInfo TASK_ATTRIBUTE_INFO = null;

  String getTask();

  void setTask(String newValue);

  /*****************************************************************
   *  0..1 masteredTrigger
   *****************************************************************/

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  String MASTERED_TRIGGER = "masteredTrigger";
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MASTERED_TRIGGER_RELATION_INFO = null;

  /**
   * At most one trigger reference, per the 0..1 bounds of the mastered-trigger RelationInfo class.
   */
  MITriggerARRef getMasteredTrigger();

  void setMasteredTrigger(MITriggerARRef newValue);

  /*****************************************************************
   *  0..1 bswInternalBehavior.triggerDirectImplementation.Owner
   *****************************************************************/

  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  String BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER = "bswInternalBehavior_triggerDirectImplementation_Owner";
  @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO = null;

  /**
   * Owner end of the triggerDirectImplementation role in MIBswInternalBehavior; its RelationInfo
   * class describes it as a 0..1 link.
   */
  MIBswInternalBehavior getBswInternalBehaviorTriggerDirectImplementationOwner();

  void setBswInternalBehaviorTriggerDirectImplementationOwner(MIBswInternalBehavior newValue);
}
