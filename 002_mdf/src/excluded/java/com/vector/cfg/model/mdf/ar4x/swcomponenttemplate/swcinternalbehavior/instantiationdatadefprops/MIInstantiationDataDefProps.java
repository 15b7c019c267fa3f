/*
 * Declares the model element that sets data definition properties for a referenced parameter
 * instance and a referenced variable instance. Each of these references and the owning
 * MIHasInstantiationDataDefProps is read and written through a single-valued get and set pair.
 * Every feature pairs a name string with an MDFRelationInfo constant, and the relation info
 * classes in this package give the two instance relations and the owner relation bounds of 0 to 1.
 * Data definition and variation point features come from the extended MIHasSwDataDefProps and
 * MIHasVariationPoint.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInstantiationDataDefProps extends MIARObject, MIHasSwDataDefProps, MIHasVariationPoint
{
  String CLASS_NAME = "InstantiationDataDefProps";
  
  /**
   * This relation points from the InstantiationDataDefProps to the parameter instance whose properties are defined here.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  String PARAMETER_INSTANCE = "parameterInstance";
  /**
   * Its relation info class bounds the parameter reference 0 to 1, so the reference may be absent.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PARAMETER_INSTANCE_RELATION_INFO = null;
  
  /**
   * This relation points from the InstantiationDataDefProps to the variable instance whose properties are defined here.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  String VARIABLE_INSTANCE = "variableInstance";
  /**
   * The variable reference has the same 0 to 1 bounds, and nothing in this interface ties it to
   * the parameter reference.
   */
  @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo VARIABLE_INSTANCE_RELATION_INFO = null;
  
  /**
   * Points to the relation through which this InstantiationDataDefProps is owned.
   */
  String HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER = "hasInstantiationDataDefProps_instantiationDataDefProps_Owner";
  /**
   * The owner name and constant carry no AtpStatus annotation, unlike the two instance relations.
   */
  MDFRelationInfo HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO = null;
  
  MIAutosarParameterRef getParameterInstance();
  
  void setParameterInstance(MIAutosarParameterRef parameterinstance);
  
  MIAutosarVariableRef getVariableInstance();
  
  void setVariableInstance(MIAutosarVariableRef variableinstance);
  
  MIHasInstantiationDataDefProps getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner();
  
  /**
   * Takes a single owner, in line with the 0 to 1 bounds of the owner relation info class.
   */
  void setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner(MIHasInstantiationDataDefProps toSet);
}
