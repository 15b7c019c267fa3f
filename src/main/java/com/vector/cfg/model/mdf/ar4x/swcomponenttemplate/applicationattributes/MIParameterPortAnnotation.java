package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for model class <em>ParameterPortAnnotation</em>.
 * 
 */
public interface MIParameterPortAnnotation extends MIGeneralAnnotation { 
  
  /**
   * Class name for MDF class <em>ParameterPortAnnotation</em>.<br>
   * Mapped to UML from <em>ParameterPortAnnotation</em>.
   */
  String CLASS_NAME = "ParameterPortAnnotation"; //$NON-NLS-1$
  
  /**
   * Property name for property <em>parameter</em>.<br>
   * Mapped to UML from <em>parameter</em>.<br>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PARAMETER = "parameter"; //$NON-NLS-1$
  
  /**
   * Relation info for relation to MDFObject <em>parameter</em>.<br>
   * Owned by {@link MIParameterPortAnnotation ParameterPortAnnotation}. Opposite of {@link MIParameterDataPrototypeARRef#PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO Parameter_parameterPortAnnotation_Owner}.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PARAMETER_RELATION_INFO = new MDFRelationInfo(PARAMETER, "ar4x.swcomponenttemplate.applicationattributes.ParameterPortAnnotation", 128, null, MIParameterDataPrototypeARRef.class, MIParameterPortAnnotationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  { @Override
    public int getRelationId() { return 824727619; }
    // Lower bound 0 means an annotation with no parameter set is still valid in the model.
    @Override
    public int getLowerBound() { return 0; }
    // Upper bound 1 makes the relation single-valued, which matches the single-object getParameter
    // and setParameter below rather than a list.
    @Override
    public int getUpperBound() { return 1; }
           
    // This must return the owner-side info declared in MIParameterDataPrototypeARRef. Both infos
    // describe the same link from opposite ends, so changing one without the other breaks the
    // pairing.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIParameterDataPrototypeARRef.PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO; }
  };
  /**
   * Property name for relation opposite <em>parameterPortAnnotation</em>.<br>
   * Mapped to UML from <em>parameterPortAnnotation</em>.<br>
   * Owned by {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype ParameterPortAnnotation}.<br>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER = "portPrototype_parameterPortAnnotation_Owner"; //$NON-NLS-1$
  
  /**
   * Relation info for relation to MDFObject <em>parameterPortAnnotation</em>.<br>
   * Opposite of {@link MIPortPrototype#PARAMETER_PORT_ANNOTATION_RELATION_INFO ParameterPortAnnotation}.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER, "ar4x.swcomponenttemplate.applicationattributes.ParameterPortAnnotation", 74, null, MIPortPrototype.class, MIParameterPortAnnotationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  { @Override
    public int getRelationId() { return 1163406232; }
    // Lower bound 0 means the annotation need not be attached to any port prototype.
    @Override
    public int getLowerBound() { return 0; }
    // Upper bound 1 allows at most one owning port prototype, matching the single-valued owner
    // getter and setter.
    @Override
    public int getUpperBound() { return 1; }
           
    // This points back to the relation info on MIPortPrototype. Keep both ends in step whenever
    // either one changes.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIPortPrototype.PARAMETER_PORT_ANNOTATION_RELATION_INFO; }
  };
  
  
  /**
   * Narrows the return type so callers get a class object typed for this annotation without
   * casting.
   */
  @Override
  public MDFClass<? extends MIParameterPortAnnotation> mdfGetClass();
  
  
  /**
   * Getter for property <em>parameter</em>.<br>
   * Owned by {@link MIParameterPortAnnotation ParameterPortAnnotation}.
   *
   * @return {@link MIParameterDataPrototypeARRef}
   */
  MIParameterDataPrototypeARRef getParameter();
  
  /**
   * Setter for property <em>parameter</em>.<br>
   * Owned by {@link MIParameterPortAnnotation ParameterPortAnnotation}.
   *
   * @param value {@link MIParameterDataPrototypeARRef}
   */
  void setParameter(MIParameterDataPrototypeARRef value);
  
  /**
   * Getter for property <em>parameterPortAnnotation</em>.<br>
   * Owned by {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype PortPrototype}.
   *
   * @return {@link MIPortPrototype}
   */
  MIPortPrototype getPortPrototypeParameterPortAnnotationOwner();
  
  /**
   * Setter for property <em>parameterPortAnnotation</em>.<br>
   * Owned by {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype PortPrototype}.
   *
   * @param value {@link MIPortPrototype}
   */
  void setPortPrototypeParameterPortAnnotationOwner(MIPortPrototype value);
}
