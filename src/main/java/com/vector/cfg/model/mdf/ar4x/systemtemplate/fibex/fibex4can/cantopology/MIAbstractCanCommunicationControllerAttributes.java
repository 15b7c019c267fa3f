/*
 * Describes in MDF metadata a CAN controller attributes object that may point to at most one FD
 * configuration and at most one set of FD configuration requirements, and that links back to the
 * controller content owning it. Each relation is a name constant plus an MDFRelationInfo whose
 * anonymous subclass fixes its id, its bounds and its opposite end, and each relation has a getter
 * and setter pair at the end of the interface. The owner relation is the reverse of the content's
 * canControllerAttributes relation, so this interface and
 * MIAbstractCanCommunicationControllerContent name each other's relation info.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** base interface for class AbstractCanCommunicationControllerAttributes */
public interface MIAbstractCanCommunicationControllerAttributes
extends MIARObject
{
  
  /** name of the MDF meta class */
  public static final String CLASS_NAME = "AbstractCanCommunicationControllerAttributes";
  
  
  /**
   * Relation name, also passed as the first constructor argument of the relation info below so
   * that both use the same string.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CAN_CONTROLLER_FD_ATTRIBUTES = "canControllerFdAttributes";
  
  /**
   * Metadata for the link to one FD configuration, naming MICanControllerFdConfiguration as the
   * related type, the same type the getter and setter below use.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO = new MDFRelationInfo(CAN_CONTROLLER_FD_ATTRIBUTES, "ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes", 128, null, MICanControllerFdConfiguration.class, MIAbstractCanCommunicationControllerAttributesClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    
    @Override
    public int getRelationId() {
      // Fixed id for this relation, distinct from every other relation id shown in these
      // interfaces.
      return 129637064;
    }
    
    @Override
    public int getLowerBound() {
      // Lower bound 0 together with upper bound 1 makes the FD configuration optional and
      // single-valued, which matches the single-object getter and setter.
      return 0;
    }
    
    @Override
    public int getUpperBound() {
      return 1;
    }
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite end is declared in the target interface; it is read through a method call
      // when asked for, so neither interface's static field has to be initialized before the
      // other's.
      return MICanControllerFdConfiguration.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO;
    }
  };
  
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CAN_CONTROLLER_FD_REQUIREMENTS = "canControllerFdRequirements";
  
  /**
   * Same shape as the FD attributes relation, but it targets the requirements type and has its own
   * id.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO = new MDFRelationInfo(CAN_CONTROLLER_FD_REQUIREMENTS, "ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes", 128, null, MICanControllerFdConfigurationRequirements.class, MIAbstractCanCommunicationControllerAttributesClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    
    @Override
    public int getRelationId() {
      return 462554605;
    }
    
    @Override
    public int getLowerBound() {
      return 0;
    }
    
    @Override
    public int getUpperBound() {
      return 1;
    }
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Reverse end as declared in MICanControllerFdConfigurationRequirements for this
      // requirements link.
      return MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO;
    }
  };
  
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER = "abstractCanCommunicationControllerContent_canControllerAttributes_Owner";
  
  /**
   * Reverse end of the content's canControllerAttributes relation; here the related type is the
   * controller content rather than a configuration object.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO = new MDFRelationInfo(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER, "ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes", 64, null, MIAbstractCanCommunicationControllerContent.class, MIAbstractCanCommunicationControllerAttributesClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    
    @Override
    public int getRelationId() {
      return 2030900157;
    }
    
    @Override
    public int getLowerBound() {
      return 0;
    }
    
    @Override
    public int getUpperBound() {
      return 1;
    }
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Points back to the content's CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, whose own opposite
      // is this field, closing the two-way pair.
      return MIAbstractCanCommunicationControllerContent.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO;
    }
  };
  
  
  /**
   * Returns: the meta class for this object
   */
  @Override
  public MDFClass<? extends MIAbstractCanCommunicationControllerAttributes> mdfGetClass();

  
  
  /**
   * Single-object accessors for the 0..1 FD attributes relation described above.
   */
  public MICanControllerFdConfiguration getCanControllerFdAttributes();
  public void setCanControllerFdAttributes(MICanControllerFdConfiguration newValue);

  /**
   * Single-object accessors for the 0..1 FD requirements relation.
   */
  public MICanControllerFdConfigurationRequirements getCanControllerFdRequirements();
  public void setCanControllerFdRequirements(MICanControllerFdConfigurationRequirements newValue);

  /**
   * Accessors for the owning controller content, the object that reaches this one through its
   * canControllerAttributes relation.
   */
  public MIAbstractCanCommunicationControllerContent getAbstractCanCommunicationControllerContentCanControllerAttributesOwner();
  public void setAbstractCanCommunicationControllerContentCanControllerAttributesOwner(MIAbstractCanCommunicationControllerContent newObject);

}
