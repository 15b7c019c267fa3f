package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * class RPortPrototypeInSoftwareClusterDesignInstanceRef
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIRPortPrototypeInSoftwareClusterDesignInstanceRef extends MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef {

	/**
	 * class name RPortPrototypeInSoftwareClusterDesignInstanceRef.
	 */
	final String CLASS_NAME = "RPortPrototypeInSoftwareClusterDesignInstanceRef";
	
	/**
	 * attribute name: contextRootSwClusterDesignComponentPrototype This is closest WSDC up the chain of instantiation and with the respective name by which the instantiation is known inside this WSDC. This is either the WSDC containing the SWC instance(s) for a RPortPrototype in the SW Cluster Design or the WSDC next up the instantiation chain. If there are multiple contexts leading to the WSDC the instantiation of the SWC with the respective role is contained in there is used.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final String CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE = "contextRootSwClusterDesignComponentPrototype";
	
	/**
	 * This is null and cannot be reassigned, because interface fields are implicitly public,
	 * static and final. The field has the same name and value as in
	 * MIPPortPrototypeInSoftwareClusterDesignInstanceRef. Both interfaces extend the same parent
	 * but not each other, so a type inheriting both must qualify the field to avoid an ambiguous
	 * reference. This info constant pairs with the single-valued accessors below.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final MDFRelationInfo CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO = null;
	
	/**
	 * attribute name: contextRootSwClusterDesignComponentPrototype This is closest WSDC up the chain of instantiation and with the respective name by which the instantiation is known inside this WSDC. This is either the WSDC containing the SWC instance(s) for a RPortPrototype in the SW Cluster Design or the WSDC next up the instantiation chain. If there are multiple contexts leading to the WSDC the instantiation of the SWC with the respective role is contained in there is used.
	 */
	MIRootSwClusterDesignComponentPrototypeARRef getContextRootSwClusterDesignComponentPrototype();
	
	/**
	 * attribute name: contextRootSwClusterDesignComponentPrototype This is closest WSDC up the chain of instantiation and with the respective name by which the instantiation is known inside this WSDC. This is either the WSDC containing the SWC instance(s) for a RPortPrototype in the SW Cluster Design or the WSDC next up the instantiation chain. If there are multiple contexts leading to the WSDC the instantiation of the SWC with the respective role is contained in there is used.
	 */
	void setContextRootSwClusterDesignComponentPrototype(MIRootSwClusterDesignComponentPrototypeARRef root_sw_cluster_design_component_prototype);
	
	/**
	 * attribute name: contextSwComponentPrototype If at least one SWC instance relevant for the mapping/mirroring for this ServiceInstance appears beneath the WSDC specified in contextRootSwClusterDesignComponentPrototype, this is the top most instantiation of the SWC with role as known inside this WSDC. If multiple instance of the same SWC appear beneath the root WSDC, this more specific instantiation approach does not work. The top most SWC instance(s) containing the RPortPrototype as known in the SW Cluster Design is returned instead, which must then be specified with their complete instantiation chain/sequence up to the direct parent.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";
	
	/**
	 * There is no setter for this relation. Changes go through the List returned by the getter,
	 * which keeps order and allows duplicates. That order is what lets a multi-step instantiation
	 * sequence be expressed. The info constant is fixed to null.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = null;
	
	/**
	 * attribute name: contextSwComponentPrototype If at least one SWC instance relevant for the mapping/mirroring for this ServiceInstance appears beneath the WSDC specified in contextRootSwClusterDesignComponentPrototype, this is the top most instantiation of the SWC with role as known inside this WSDC. If multiple instance of the same SWC appear beneath the root WSDC, this more specific instantiation approach does not work. The top most SWC instance(s) containing the RPortPrototype as known in the SW Cluster Design is returned instead, which must then be specified with their complete instantiation chain/sequence up to the direct parent.
	 */
	List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();
	
	/**
	 * attribute name: targetRPortPrototype This is the RPortPrototype as contained in a SWC instance(s) somewhere beneath the WSDC specified as contextRootSwClusterDesignComponentPrototype & contextSwComponentPrototype, which are used — in one way or the other — to realize the ServiceInstance inside the SW Cluster Design.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final String TARGET_RPORT_PROTOTYPE = "targetRPortPrototype";
	
	/**
	 * The target is an MIRPortPrototypeARRef reference object and not the port prototype itself,
	 * so the setter expects the reference wrapper. The info constant is null for every reader.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final MDFRelationInfo TARGET_RPORT_PROTOTYPE_RELATION_INFO = null;
	
	/**
	 * attribute name: targetRPortPrototype This is the RPortPrototype as contained in a SWC instance(s) somewhere beneath the WSDC specified as contextRootSwClusterDesignComponentPrototype & contextSwComponentPrototype, which are used — in one way or the other — to realize the ServiceInstance inside the SW Cluster Design.
	 */
	MIRPortPrototypeARRef getTargetRPortPrototype();
	
	/**
	 * attribute name: targetRPortPrototype This is the RPortPrototype as contained in a SWC instance(s) somewhere beneath the WSDC specified as contextRootSwClusterDesignComponentPrototype & contextSwComponentPrototype, which are used — in one way or the other — to realize the ServiceInstance inside the SW Cluster Design.
	 */
	void setTargetRPortPrototype(MIRPortPrototypeARRef target_RPort_prototype);
	
	/**
	 * relation compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner = (CompositionRPortToExecutableRPortMapping/swClusterDesignRequiredPort). 
	 * A mapping defined by an architectural composition tool RPortPrototypes of Compositions onto RPortPrototypes 
	 * in a SW Cluster Design. These correspond to a chain of RPortPrototypes appearing in (all) instantiations of 
	 * the hierarchically nested CompositionSwComponentTypes/Compositions leading down to a SWC instance realizing the 
	 * execution context (including appropriate CompositionRPortToExecutableRPortMappings between RPortPrototypes as 
	 * published in a Composition to achieve connectivity between the nested SWC instances). 
	 * If the RPortPrototype via which the RequiredServiceInstance used for a ServiceInstance is realized appears as 
	 * a RPortPrototype in the SW Cluster Design, there can be zero or one such “mapping chains”, appearing only if 
	 * the SW Cluster Design contains additional RPortPrototypes to “enrich” the SWC design. 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final String COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER = "compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner";
	
	/**
	 * This is the back reference to the owning CompositionRPortToExecutableRPortMapping. The
	 * accessor names drop the underscores and capitalize each following part. For example,
	 * compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner becomes
	 * getCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner. At most one
	 * owner of this kind is reported. The info constant is null.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final MDFRelationInfo COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO = null;
	
	/**
	 * relation compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner = (CompositionRPortToExecutableRPortMapping/swClusterDesignRequiredPort). 
	 * A mapping defined by an architectural composition tool RPortPrototypes of Compositions onto RPortPrototypes 
	 * in a SW Cluster Design. These correspond to a chain of RPortPrototypes appearing in (all) instantiations of 
	 * the hierarchically nested CompositionSwComponentTypes/Compositions leading down to a SWC instance realizing the 
	 * execution context (including appropriate CompositionRPortToExecutableRPortMappings between RPortPrototypes as 
	 * published in a Composition to achieve connectivity between the nested SWC instances). 
	 * If the RPortPrototype via which the RequiredServiceInstance used for a ServiceInstance is realized appears as 
	 * a RPortPrototype in the SW Cluster Design, there can be zero or one such “mapping chains”, appearing only if 
	 * the SW Cluster Design contains additional RPortPrototypes to “enrich” the SWC design. 
	 */
	MICompositionRPortToExecutableRPortMapping getCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner();
	
	/**
	 * relation compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner = (CompositionRPortToExecutableRPortMapping/swClusterDesignRequiredPort). 
	 * A mapping defined by an architectural composition tool RPortPrototypes of Compositions onto RPortPrototypes 
	 * in a SW Cluster Design. These correspond to a chain of RPortPrototypes appearing in (all) instantiations of 
	 * the hierarchically nested CompositionSwComponentTypes/Compositions leading down to a SWC instance realizing the 
	 * execution context (including appropriate CompositionRPortToExecutableRPortMappings between RPortPrototypes as 
	 * published in a Composition to achieve connectivity between the nested SWC instances). 
	 * If the RPortPrototype via which the RequiredServiceInstance used for a ServiceInstance is realized appears as 
	 * a RPortPrototype in the SW Cluster Design, there can be zero or one such “mapping chains”, appearing only if 
	 * the SW Cluster Design contains additional RPortPrototypes to “enrich” the SWC design. 
	 */
	void setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner(MICompositionRPortToExecutableRPortMapping composition_RPort_to_executable_RPort_mapping);
	
	/**
	 * relation requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner = (RequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping/requiredPortPrototype). 
	 * A mapping of RPortPrototypes to RPortPrototypes that uses PortPrototypeInSoftwareClusterDesignInstanceRefs 
	 * for resolving both the RequiredServiceInstance as well as the RPortPrototype it references. 
	 * It therefore supports the resolution of ServiceInstances with the RPortPrototype they reference if this 
	 * RPortPrototype is realized by a RPortPrototype in the SW Cluster Design (irrespective of how the RPortPrototype 
	 * that provides the service appears in the SW Cluster Design; i.e. having a 1-1 counterpart or belonging to 
	 * an instantiation of a SWC/Composition beneath the next WSDC). Thus, it provides connecting RPortPrototypes 
	 * that have a plugged NodePort to RPortPrototypes in the SW Cluster Design. 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final String REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER = "requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner";
	
	/**
	 * This owner back reference is independent of the composition mapping owner above. Both can be
	 * set on one instance because they use separate single-valued accessors. The info constant is
	 * null.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final MDFRelationInfo REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
	
	/**
	 * relation requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner = (RequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping/requiredPortPrototype). 
	 * A mapping of RPortPrototypes to RPortPrototypes that uses PortPrototypeInSoftwareClusterDesignInstanceRefs 
	 * for resolving both the RequiredServiceInstance as well as the RPortPrototype it references. 
	 * It therefore supports the resolution of ServiceInstances with the RPortPrototype they reference if this 
	 * RPortPrototype is realized by a RPortPrototype in the SW Cluster Design (irrespective of how the RPortPrototype 
	 * that provides the service appears in the SW Cluster Design; i.e. having a 1-1 counterpart or belonging to 
	 * an instantiation of a SWC/Composition beneath the next WSDC). Thus, it provides connecting RPortPrototypes 
	 * that have a plugged NodePort to RPortPrototypes in the SW Cluster Design. 
	 */
	MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner();
	
	/**
	 * relation requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner = (RequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping/requiredPortPrototype). 
	 * A mapping of RPortPrototypes to RPortPrototypes that uses PortPrototypeInSoftwareClusterDesignInstanceRefs 
	 * for resolving both the RequiredServiceInstance as well as the RPortPrototype it references. 
	 * It therefore supports the resolution of ServiceInstances with the RPortPrototype they reference if this 
	 * RPortPrototype is realized by a RPortPrototype in the SW Cluster Design (irrespective of how the RPortPrototype 
	 * that provides the service appears in the SW Cluster Design; i.e. having a 1-1 counterpart or belonging to 
	 * an instantiation of a SWC/Composition beneath the next WSDC). Thus, it provides connecting RPortPrototypes 
	 * that have a plugged NodePort to RPortPrototypes in the SW Cluster Design. 
	 */
	void setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping required_service_instance_to_sw_cluster_design_RPort_prototype_mapping);
	
}
