/*
 * Declares the model interface for a reference to a parameter data prototype: a dest attribute, a
 * collection of reference targets plus a single refTarget accessor, and nine owner back-links, one
 * for each kind of element that can hold this reference as a role. Each feature has a string name
 * constant paired with an attribute or relation info constant. The package-private relation info
 * classes in this package follow the same owner names and give each link its relation id, bounds
 * and opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ARObject "ParameterDataPrototypeARRef".
 */
public  interface MIParameterDataPrototypeARRef extends MIARRef {

	/**
	 * Feature name of the dest attribute, read and replaced through getDest and setDest as a
	 * MIParameterDataPrototypeTypesEnum value.
	 */
	public static final String DEST = "dest"; 
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	/**
	 * Feature name of the refTargets relation; its relation info class in this package names
	 * MIParameterDataPrototype's PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO as
	 * the opposite end.
	 */
	public static final String REF_TARGETS = "refTargets"; 
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * Each owner name below follows the pattern owningClass_role_Owner, naming the role in which
	 * that owning element holds this reference; all nine name constants and their relation info
	 * constants carry AtpStatus valid.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER = "arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner"; 
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER = "bswDebugInfo_parameterAccessedForDebug_Owner"; 
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER = "bswParameterPolicy_perInstanceParameter_Owner"; 
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER = "implementationElementInParameterInstanceRef_context_Owner"; 
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER = "mcParameterElementGroup_romLocation_Owner"; 
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER = "parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner"; 
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER = "parameterPortAnnotation_parameter_Owner"; 
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER = "parameterProvideComSpec_parameter_Owner"; 
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER = "parameterRequireComSpec_parameter_Owner"; 
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO = null;
	
	/**
	 * Returns the dest value stored under the DEST feature name.
	 */
	public MIParameterDataPrototypeTypesEnum getDest();
	
	/**
	 * Replaces the dest value stored under the DEST feature name.
	 */
	public void setDest(MIParameterDataPrototypeTypesEnum value);
	
	/**
	 * Returns the targets as a Collection, while getRefTarget returns a single
	 * MIParameterDataPrototype.
	 */
	public Collection<MIParameterDataPrototype> getRefTargets();
	
	/**
	 * Each get/set pair from here on reads or replaces the one owner for a single role; the
	 * matching relation info class gives that link a lower bound of 0 and an upper bound of 1.
	 */
	public MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner();
	
	/**
	 * Sets the owning instance ref whose root parameter data prototype is this reference.
	 */
	public void setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner(MIArParameterInImplementationDataInstanceRef value);
	
	/**
	 * Returns the debug info element that refers to this reference as a parameter accessed for
	 * debug.
	 */
	public MIBswDebugInfo getBswDebugInfoParameterAccessedForDebugOwner();
	
	public void setBswDebugInfoParameterAccessedForDebugOwner(MIBswDebugInfo value);
	
	/**
	 * Returns the parameter policy element that uses this reference as its per-instance parameter.
	 */
	public MIBswParameterPolicy getBswParameterPolicyPerInstanceParameterOwner();
	
	public void setBswParameterPolicyPerInstanceParameterOwner(MIBswParameterPolicy value);
	
	public MIImplementationElementInParameterInstanceRef getImplementationElementInParameterInstanceRefContextOwner();
	
	public void setImplementationElementInParameterInstanceRefContextOwner(MIImplementationElementInParameterInstanceRef value);
	
	/**
	 * Returns the calibration parameter element group that uses this reference as its ROM
	 * location.
	 */
	public MIMcParameterElementGroup getMcParameterElementGroupRomLocationOwner();
	
	public void setMcParameterElementGroupRomLocationOwner(MIMcParameterElementGroup value);
	
	public MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner();
	
	public void setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner(MIParameterDataPrototypeInSystemInstanceRef value);
	
	public MIParameterPortAnnotation getParameterPortAnnotationParameterOwner();
	
	public void setParameterPortAnnotationParameterOwner(MIParameterPortAnnotation value);
	
	public MIParameterProvideComSpec getParameterProvideComSpecParameterOwner();
	
	public void setParameterProvideComSpecParameterOwner(MIParameterProvideComSpec value);
	
	public MIParameterRequireComSpec getParameterRequireComSpecParameterOwner();
	
	public void setParameterRequireComSpecParameterOwner(MIParameterRequireComSpec value);
	
	/**
	 * Single-valued accessor for the reference target, alongside the Collection from
	 * getRefTargets.
	 */
	public MIParameterDataPrototype getRefTarget();
	
	public void setRefTarget(MIParameterDataPrototype value);

	/**
	 * Meta-class name, the same string as the ARObject name in the interface comment.
	 */
	public static final String CLASS_NAME = "ParameterDataPrototypeARRef";  
}
