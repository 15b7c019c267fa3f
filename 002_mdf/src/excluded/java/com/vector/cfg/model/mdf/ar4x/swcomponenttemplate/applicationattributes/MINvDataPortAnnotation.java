/*
 * Declares a non-volatile data port annotation as a general annotation. It can reference a
 * variable data prototype and link back to its owning port prototype. Each feature has a string
 * name constant, a relation-info constant and a getter and setter pair, following the same layout
 * as the other port annotations here.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINvDataPortAnnotation extends MIGeneralAnnotation
{

  /**
   * Model-level class name, which drops the interface's MI prefix.
   */
  static final String CLASS_NAME = "NvDataPortAnnotation";

  /**
   * Feature name of the reference to a variable data prototype.
   */
  static final @AtpStatus(valid) String VARIABLE = "variable";
  static final @AtpStatus(valid) MDFRelationInfo VARIABLE_RELATION_INFO = null;

  public MIVariableDataPrototypeARRef getVariable();
  public void                         setVariable(MIVariableDataPrototypeARRef value);

  /**
   * Feature name of the back link to the owning port prototype.
   */
  static final @AtpStatus(valid) String PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER = "portPrototype_nvDataPortAnnotation_Owner";
  static final @AtpStatus(valid) MDFRelationInfo PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO = null;

  public MIPortPrototype getPortPrototypeNvDataPortAnnotationOwner();
  public void           setPortPrototypeNvDataPortAnnotationOwner(MIPortPrototype value);

}
