/*
 * Declares the model interface for a parameter reference, with two outgoing references and four
 * owner back-links. The outgoing references lead to a parameter instance in an atomic software
 * component type and to a local data prototype reference. Each feature is declared as a group: a
 * string constant with the feature name, an MDFRelationInfo constant built from a package-private
 * class in this package, and a getter and setter. Each of the six relation info classes gives the
 * relation a constant id, bounds of 0 and 1, and the relation constant of the opposite type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAutosarParameterRef extends MIARObject {
  
  /**
   * Model class name, without the MI prefix carried by the Java interface name.
   */
  public static final String CLASS_NAME = "AutosarParameterRef";
  

  /**
   * The feature name string and the relation info constant below together identify this reference
   * in the model.
   */
  @AtpStatus( AtpStatusEnum.valid )
  public static final String AUTOSAR_PARAMETER = "autosarParameter";
  
  @AtpStatus( AtpStatusEnum.valid )
  public static final MDFRelationInfo AUTOSAR_PARAMETER_RELATION_INFO = 
      new AutosarParameterRelationInfo();
  /**
   * The relation's lower bound is 0, so a model may leave this reference unset.
   */
  MIParameterInAtomicSWCTypeInstanceRef getAutosarParameter();
  void setAutosarParameter(final MIParameterInAtomicSWCTypeInstanceRef autosarParameter);
  

  /**
   * Second outgoing reference; its relation info points back to the owner relation declared on
   * MIDataPrototypeARRef.
   */
  @AtpStatus( AtpStatusEnum.valid )
  public static final String LOCAL_PARAMETER = "localParameter";
  
  @AtpStatus( AtpStatusEnum.valid )
  public static final MDFRelationInfo LOCAL_PARAMETER_RELATION_INFO = 
      new LocalParameterRelationInfo();
  MIDataPrototypeARRef getLocalParameter();
  void setLocalParameter(final MIDataPrototypeARRef localParameter);
  

  /**
   * Owner back-link names follow the pattern ownerType_feature_Owner, where feature is the
   * relation on the owning type. The opposite end of the matching relation info is that feature's
   * relation constant.
   */
  @AtpStatus( AtpStatusEnum.valid )
  public static final String INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER = "instantiationDataDefProps_parameterInstance_Owner";

  @AtpStatus( AtpStatusEnum.valid )
  public static final MDFRelationInfo INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO =
      new InstantiationDataDefPropsRelationInfo();
  /**
   * Returns the owning element, at most one since the upper bound is 1.
   */
  MIInstantiationDataDefProps getInstantiationDataDefPropsParameterInstanceOwner();
  void setInstantiationDataDefPropsParameterInstanceOwner(final MIInstantiationDataDefProps instantiationDataDefProps);
  

  @AtpStatus( AtpStatusEnum.valid )
  public static final String PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER = "parameterAccess_accessedParameter_Owner";
  
  @AtpStatus( AtpStatusEnum.valid )
  public static final MDFRelationInfo PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO = 
      new ParameterAccessRelationInfo();
  /**
   * MIParameterAccess needs no import, so it lives in this same package.
   */
  MIParameterAccess getParameterAccessAccessedParameterOwner();
  void setParameterAccessAccessedParameterOwner(final MIParameterAccess parameterAccess);
  

  @AtpStatus( AtpStatusEnum.valid )
  public static final String ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER = "roleBasedDataAssignment_usedParameterElement_Owner";
  
  @AtpStatus( AtpStatusEnum.valid )
  public static final MDFRelationInfo ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO = 
      new RoleBasedDataAssignmentRelationInfo();
  MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedParameterElementOwner();
  /**
   * The setter takes the owning element itself; its relation info names
   * MIRoleBasedDataAssignment.USED_PARAMETER_ELEMENT_RELATION_INFO as the opposite end.
   */
  void setRoleBasedDataAssignmentUsedParameterElementOwner(
      final MIRoleBasedDataAssignment roleBasedDataAssignment);
  

  @AtpStatus( AtpStatusEnum.valid )
  public static final String SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER = "swCalprmRefProxy_arParameter_Owner";
  
  /**
   * Its relation info names MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO as the opposite end,
   * following the same owner pattern as the groups above.
   */
  @AtpStatus( AtpStatusEnum.valid )
  public static final MDFRelationInfo SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO = 
      new SwCalprmRefProxyRelationInfo();
  MISwCalprmRefProxy getSwCalprmRefProxyArParameterOwner();
  void setSwCalprmRefProxyArParameterOwner(final MISwCalprmRefProxy swCalprmRefProxy);
}
