/*
 * Model interface for the component reference of an ECU mapping: a list of component prototypes, a
 * software composition, one target prototype and a link to the owning MISwcToEcuMapping. Each
 * feature is given three ways: a name string, an MDFRelationInfo object built from a numbered
 * helper class, and typed accessors. The string and the info object describe the same feature for
 * code that handles the model generically. Interface fields are static and final, so each info
 * object is created once, when the interface is initialised.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Component reference of a SwcToEcuMapping: component prototypes within a software composition.
 */
public interface MISwCompToEcuMappingComponent extends MIARObject {

	String CLASS_NAME = "SwCompToEcuMappingComponent";

	@AtpStatus(value = AtpStatusEnum.valid)
	String COMPONENT_PROTOTYPE = "componentPrototype";
	
	/**
	 * The helper reports bounds 0 to -1 and the owner relation on MIComponentPrototypeARRef as its
	 * opposite.
	 */
	@AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MISwCompToEcuMappingComponent$1();

	/**
	 * Only a getter is declared for this list, unlike the single-valued features below, which also
	 * have setters.
	 */
	public List<MIComponentPrototypeARRef> getComponentPrototype(); 

	@AtpStatus(value = AtpStatusEnum.valid)
	String SOFTWARE_COMPOSITION = "softwareComposition";
	
	@AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MISwCompToEcuMappingComponent$2();

	public MISoftwareCompositionARRef getSoftwareComposition(); 

	public void setSoftwareComposition(MISoftwareCompositionARRef softwareComposition); 

	@AtpStatus(value = AtpStatusEnum.valid)
	String TARGET_COMPONENT_PROTOTYPE = "targetComponentPrototype";
	
	/**
	 * The only relation here with a lower bound of 1.
	 */
	@AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo TARGET_COMPONENT_PROTOTYPE_RELATION_INFO = new MISwCompToEcuMappingComponent$3();

	public MIComponentPrototypeARRef getTargetComponentPrototype(); 

	public void setTargetComponentPrototype(MIComponentPrototypeARRef targetComponentPrototype); 

	@AtpStatus(value = AtpStatusEnum.valid)
	String SWC_TO_ECU_MAPPING_COMPONENT_OWNER = "swcToEcuMapping_component_Owner";
	
	@AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO = new MISwCompToEcuMappingComponent$4();

	/**
	 * Returns the mapping on the far end of SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO.
	 */
	public MISwcToEcuMapping getSwcToEcuMappingComponentOwner(); 

	public void setSwcToEcuMappingComponentOwner(MISwcToEcuMapping swcToEcuMappingComponentOwner); 

}
