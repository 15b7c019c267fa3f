/*
 * Declares a mode port annotation as a general annotation that can reference a mode declaration
 * group prototype and link back to the port prototype that owns it. Each of the two features pairs
 * a string name constant and a relation-info constant with a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModePortAnnotation extends MIGeneralAnnotation
{

  /**
   * Model-level class name, which drops the interface's MI prefix.
   */
  static final String CLASS_NAME = "ModePortAnnotation";

  /**
   * Feature name of the reference to a mode declaration group prototype.
   */
  static final @AtpStatus(valid) String MODE_GROUP = "modeGroup";
  static final @AtpStatus(valid) MDFRelationInfo MODE_GROUP_RELATION_INFO = null;

  public MIModeDeclarationGroupPrototypeARRef getModeGroup();
  public void                                  setModeGroup(MIModeDeclarationGroupPrototypeARRef value);

  /**
   * Feature name of the back link to the owning port prototype.
   */
  static final @AtpStatus(valid) String PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER = "portPrototype_modePortAnnotation_Owner";
  static final @AtpStatus(valid) MDFRelationInfo PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO = null;

  public MIPortPrototype getPortPrototypeModePortAnnotationOwner();
  public void            setPortPrototypeModePortAnnotationOwner(MIPortPrototype value);

}
