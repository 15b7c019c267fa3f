package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * class PPortPrototypeInSoftwareClusterDesignInstanceRef
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIPPortPrototypeInSoftwareClusterDesignInstanceRef extends MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef {

	/**
	 * class name PPortPrototypeInSoftwareClusterDesignInstanceRef.
	 */
	final String CLASS_NAME = "PPortPrototypeInSoftwareClusterDesignInstanceRef";
	
	/**
	 * attribute name: contextRootSwClusterDesignComponentPrototype This is closest WSDC up the chain of instantiation and with the respective name by which the instantiation is known inside this WSDC. This is either the WSDC containing the SWC instance(s) for a RPortPrototype in the SW Cluster Design or the WSDC next up the instantiation chain. If there are multiple contexts leading to the WSDC the instantiation of the SWC with the respective role is contained in there is used.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final String CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE = "contextRootSwClusterDesignComponentPrototype";
	
	/**
	 * Interface fields are implicitly public, static and final, so this relation info is null for
	 * every reader and no implementation can assign it. Code that uses it must handle null. It
	 * belongs to the name constant above and to the single-valued get/set pair below.
	 * MIRPortPrototypeInSoftwareClusterDesignInstanceRef declares the same field name. A type that
	 * inherits from both interfaces would therefore need the field qualified by its interface,
	 * because an unqualified use is ambiguous.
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
	 * attribute name: contextSwComponentPrototype If at least one SWC instance relevant for the mapping/mirroring for this ServiceInstance appears beneath the WSDC specified in contextRootSwClusterDesignComponentPrototype, this is the top most instantiation of the SWC with role as known inside this WSDC. If multiple instance of the same SWC appear beneath the root WSDC, this more specific instantiation approach does not work. The top most SWC instance(s) containing the PPortPrototype as known in the SW Cluster Design is returned instead, which must then be specified with their complete instantiation chain/sequence up to the direct parent.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";
	
	/**
	 * This relation has a getter and no setter, so its contents can only be changed through the
	 * returned List. A List keeps element order and allows duplicates. That order is what carries
	 * the instantiation sequence when several prototypes are needed. This info constant is null,
	 * as the interface fixes it.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = null;
	
	/**
	 * attribute name: contextSwComponentPrototype If at least one SWC instance relevant for the mapping/mirroring for this ServiceInstance appears beneath the WSDC specified in contextRootSwClusterDesignComponentPrototype, this is the top most instantiation of the SWC with role as known inside this WSDC. If multiple instance of the same SWC appear beneath the root WSDC, this more specific instantiation approach does not work. The top most SWC instance(s) containing the PPortPrototype as known in the SW Cluster Design is returned instead, which must then be specified with their complete instantiation chain/sequence up to the direct parent.
     */
	List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();
	
	/**
	 * attribute name: targetPPortPrototype This is the PPortPrototype as contained in a SWC instance(s) somewhere beneath the WSDC specified as contextRootSwClusterDesignComponentPrototype & contextSwComponentPrototype, which are used — in one way or the other — to realize the ServiceInstance inside the SW Cluster Design.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final String TARGET_PPORT_PROTOTYPE = "targetPPortPrototype";
	
	/**
	 * The target is held as an MIPPortPrototypeARRef, a reference object, and not as the port
	 * prototype itself. The setter therefore takes the reference wrapper. This info constant is
	 * fixed to null like the others in this interface.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final MDFRelationInfo TARGET_PPORT_PROTOTYPE_RELATION_INFO = null;
	
	/**
	 * attribute name: targetPPortPrototype This is the PPortPrototype as contained in a SWC instance(s) somewhere beneath the WSDC specified as contextRootSwClusterDesignComponentPrototype & contextSwComponentPrototype, which are used — in one way or the other — to realize the ServiceInstance inside the SW Cluster Design.
	 */
	MIPPortPrototypeARRef getTargetPPortPrototype();
	
	/**
	 * attribute name: targetPPortPrototype This is the PPortPrototype as contained in a SWC instance(s) somewhere beneath the WSDC specified as contextRootSwClusterDesignComponentPrototype & contextSwComponentPrototype, which are used — in one way or the other — to realize the ServiceInstance inside the SW Cluster Design.
	 */
	void setTargetPPortPrototype(MIPPortPrototypeARRef target_PPort_prototype);
	
	/**
	 * relation compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner = (CompositionPPortToExecutablePPortMapping/swClusterDesignProvidedPort). 
	 * A mapping defined by an architectural composition tool PPortPrototypes of Compositions onto RPortPrototypes 
	 * in a SW Cluster Design. These correspond to a chain of PPortPrototypes appearing in (all) instantiations of 
	 * the hierarchically nested CompositionSwComponentTypes/Compositions leading down to a SWC instance realizing 
	 * the execution context (including appropriate CompositionPPortToExecutablePPortMappings between PPortPrototypes 
	 * as published in a Composition to achieve connectivity between the nested SWC instances). 
	 * If the PPortPrototype containing a PortInterface used for a ServiceInstance is realized as a RPortPrototype 
	 * in the SW Cluster Design, there can be zero or one such “mapping chains”, appearing only if the SW Cluster Design 
	 * contains additional RPortPrototypes to “enrich” the SWC design. 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final String COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER = "compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner";
	
	/**
	 * This is the back reference to the owning CompositionPPortToExecutablePPortMapping. The
	 * accessor names are the relation name with the underscores removed and each following part
	 * capitalized. For example,
	 * compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner becomes
	 * getCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner. The getter is
	 * single-valued, so at most one owner of this kind can be reported. The info constant is null.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final MDFRelationInfo COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO = null;
	
	/**
	 * relation compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner = (CompositionPPortToExecutablePPortMapping/swClusterDesignProvidedPort). 
	 * A mapping defined by an architectural composition tool PPortPrototypes of Compositions onto RPortPrototypes 
	 * in a SW Cluster Design. These correspond to a chain of PPortPrototypes appearing in (all) instantiations of 
	 * the hierarchically nested CompositionSwComponentTypes/Compositions leading down to a SWC instance realizing 
	 * the execution context (including appropriate CompositionPPortToExecutablePPortMappings between PPortPrototypes 
	 * as published in a Composition to achieve connectivity between the nested SWC instances). 
	 * If the PPortPrototype containing a PortInterface used for a ServiceInstance is realized as a RPortPrototype 
	 * in the SW Cluster Design, there can be zero or one such “mapping chains”, appearing only if the SW Cluster Design 
	 * contains additional RPortPrototypes to “enrich” the SWC design. 
	 */
	MICompositionPPortToExecutablePPortMapping getCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner();
	
	/**
	 * relation compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner = (CompositionPPortToExecutablePPortMapping/swClusterDesignProvidedPort). 
	 * A mapping defined by an architectural composition tool PPortPrototypes of Compositions onto RPortPrototypes 
	 * in a SW Cluster Design. These correspond to a chain of PPortPrototypes appearing in (all) instantiations of 
	 * the hierarchically nested CompositionSwComponentTypes/Compositions leading down to a SWC instance realizing 
	 * the execution context (including appropriate CompositionPPortToExecutablePPortMappings between PPortPrototypes 
	 * as published in a Composition to achieve connectivity between the nested SWC instances). 
	 * If the PPortPrototype containing a PortInterface used for a ServiceInstance is realized as a RPortPrototype 
	 * in the SW Cluster Design, there can be zero or one such “mapping chains”, appearing only if the SW Cluster Design 
	 * contains additional RPortPrototypes to “enrich” the SWC design. 
	 */
	void setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner(MICompositionPPortToExecutablePPortMapping composition_PPort_to_executable_PPort_mapping);
	
	/**
	 * relation providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner = (ProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping/providedPortPrototype). 
	 * A mapping of PPortPrototypes to RPortPrototypes that uses PortPrototypeInSoftwareClusterDesignInstanceRefs 
	 * for resolving both the ProvidedServiceInstance as well as the PPortPrototype it references. 
	 * It therefore supports the resolution of ServiceInstances with the PPortPrototype they reference if this PPortPrototype 
	 * is realized by a RPortPrototype in the SW Cluster Design (irrespective of how the PPortPrototype that provides 
	 * the service appears in the SW Cluster Design; i.e. having a 1-1 counterpart or belonging to an instantiation 
	 * of a SWC/Composition beneath the next WSDC). Thus, it provides connecting PPortPrototypes with plugged NodePorts 
	 * to RPortPrototypes in the SW Cluster Design. 
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final String PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER = "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner";
	
	/**
	 * This is a second, independent owner back reference. An instance can report one owner here
	 * and one through the composition mapping relation above at the same time, because the two
	 * getters are separate. Each getter holds at most one value. The info constant is null.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	final MDFRelationInfo PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
	
	/**
	 * relation providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner = (ProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping/providedPortPrototype). 
	 * A mapping of PPortPrototypes to RPortPrototypes that uses PortPrototypeInSoftwareClusterDesignInstanceRefs 
	 * for resolving both the ProvidedServiceInstance as well as the PPortPrototype it references. 
	 * It therefore supports the resolution of ServiceInstances with the PPortPrototype they reference if this PPortPrototype 
	 * is realized by a RPortPrototype in the SW Cluster Design (irrespective of how the PPortPrototype that provides 
	 * the service appears in the SW Cluster Design; i.e. having a 1-1 counterpart or belonging to an instantiation 
	 * of a SWC/Composition beneath the next WSDC). Thus, it provides connecting PPortPrototypes with plugged NodePorts 
	 * to RPortPrototypes in the SW Cluster Design. 
	 */
	MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner();
	
	/**
	 * relation providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner = (ProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping/providedPortPrototype). 
	 * A mapping of PPortPrototypes to RPortPrototypes that uses PortPrototypeInSoftwareClusterDesignInstanceRefs 
	 * for resolving both the ProvidedServiceInstance as well as the PPortPrototype it references. 
	 * It therefore supports the resolution of ServiceInstances with the PPortPrototype they reference if this PPortPrototype 
	 * is realized by a RPortPrototype in the SW Cluster Design (irrespective of how the PPortPrototype that provides 
	 * the service appears in the SW Cluster Design; i.e. having a 1-1 counterpart or belonging to an instantiation 
	 * of a SWC/Composition beneath the next WSDC). Thus, it provides connecting PPortPrototypes with plugged NodePorts 
	 * to RPortPrototypes in the SW Cluster Design. 
	 */
	void setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner(MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping provided_service_instance_to_sw_cluster_design_PPort_prototype_mapping);
	
}
