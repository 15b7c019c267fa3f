/*
 * Declares a parameter port annotation as a general annotation. It can reference a parameter data
 * prototype and link back to the port prototype owning it. Each of its two features pairs a string
 * name constant and a relation-info constant with a getter and setter, in the same layout as the
 * sibling port annotations.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIParameterPortAnnotation extends MIGeneralAnnotation
{

  /**
   * Model-level class name, which drops the interface's MI prefix.
   */
  static final String CLASS_NAME = "ParameterPortAnnotation";

  /**
   * Feature name of the reference to a parameter data prototype.
   */
  static final @AtpStatus(valid) String PARAMETER = "parameter";
  static final @AtpStatus(valid) MDFRelationInfo PARAMETER_RELATION_INFO = null;

  public MIParameterDataPrototypeARRef getParameter();
  public void                          setParameter(MIParameterDataPrototypeARRef value);

  /**
   * Feature name of the back link to the owning port prototype.
   */
  static final @AtpStatus(valid) String PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER = "portPrototype_parameterPortAnnotation_Owner";
  static final @AtpStatus(valid) MDFRelationInfo PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO = null;

  public MIPortPrototype getPortPrototypeParameterPortAnnotationOwner();
  public void            setPortPrototypeParameterPortAnnotationOwner(MIPortPrototype value);

}
