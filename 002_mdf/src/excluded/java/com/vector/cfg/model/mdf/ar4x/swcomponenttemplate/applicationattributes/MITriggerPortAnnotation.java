/*
 * Declares a trigger port annotation as a general annotation. It can reference a trigger and link
 * back to its owning port prototype. Each feature pairs a string name constant and a relation-info
 * constant with a getter and setter, matching the layout of the sibling port annotations.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITriggerPortAnnotation extends MIGeneralAnnotation
{

  /**
   * Model-level class name, which drops the interface's MI prefix.
   */
  static final String CLASS_NAME = "TriggerPortAnnotation";

  /**
   * Feature name of the trigger reference.
   */
  static final @AtpStatus(valid) String TRIGGER = "trigger";
  static final @AtpStatus(valid) MDFRelationInfo TRIGGER_RELATION_INFO = null;

  public MITriggerARRef getTrigger();
  public void           setTrigger(MITriggerARRef value);

  /**
   * Feature name of the back link to the owning port prototype.
   */
  static final @AtpStatus(valid) String PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER = "portPrototype_triggerPortAnnotation_Owner";
  static final @AtpStatus(valid) MDFRelationInfo PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO = null;

  public MIPortPrototype getPortPrototypeTriggerPortAnnotationOwner();
  public void            setPortPrototypeTriggerPortAnnotationOwner(MIPortPrototype value);

}
