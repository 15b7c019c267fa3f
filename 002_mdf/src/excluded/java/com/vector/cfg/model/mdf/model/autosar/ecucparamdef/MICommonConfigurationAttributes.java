package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies common attributes of configuration elements
 */
public interface MICommonConfigurationAttributes extends MIParamConfMultiplicity, MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass {
	/**
	 * Class name of this class
	 */
	String CLASS_NAME = "CommonConfigurationAttributes";
	/**
	 * Attribute AttributeInfo origin
	 */
	String ORIGIN = "origin";
	/**
	 * Attribute AttributeInfo origin
	 */
	MDFAttributeInfo ORIGIN_ATTRIBUTE_INFO = null;
	/**
	 * Attribute AttributeInfo postBuildVariantMultiplicity
	 */
	String POST_BUILD_VARIANT_MULTIPLICITY = "postBuildVariantMultiplicity";
	/**
	 * Attribute AttributeInfo postBuildVariantMultiplicity
	 */
	MDFAttributeInfo POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO = null;
	/**
	 * Attribute AttributeInfo postBuildVariantValue
	 */
	String POST_BUILD_VARIANT_VALUE = "postBuildVariantValue";
	/**
	 * Attribute AttributeInfo postBuildVariantValue
	 */
	MDFAttributeInfo POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO = null;
	/**
	 * Attribute AttributeInfo requiresIndex
	 */
	String REQUIRES_INDEX = "requiresIndex";
	/**
	 * Attribute AttributeInfo requiresIndex
	 */
	MDFAttributeInfo REQUIRES_INDEX_ATTRIBUTE_INFO = null;
	/**
	 * Relation: ConfigurationClassAffection configurationClassAffection
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String CONFIGURATION_CLASS_AFFECTION = "configurationClassAffection";
	/**
	 * Relation: ConfigurationClassAffection configurationClassAffection
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MDFRelationInfo CONFIGURATION_CLASS_AFFECTION_RELATION_INFO = null;
	/**
	 * Relation: ImplementationConfigurationClass implementationConfigClass
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String IMPLEMENTATION_CONFIG_CLASS = "implementationConfigClass";
	/**
	 * Relation: ImplementationConfigurationClass implementationConfigClass
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MDFRelationInfo IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO = null;
	/**
	 * Relation: ValueConfigurationClass valueConfigClass
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String VALUE_CONFIG_CLASS = "valueConfigClass";
	/**
	 * Relation: ValueConfigurationClass valueConfigClass
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo VALUE_CONFIG_CLASS_RELATION_INFO = null;
	/**
	 * Relation ecucCommonAttributesARRef_refTargets_Owner from ecucCommonAttributesARRef:: refTargets to ecucCommonAttributesARRef:: owner
	 */
	String ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER = "ecucCommonAttributesARRef_refTargets_Owner";
	/**
	 * Relation ecucCommonAttributesARRef_refTargets_Owner from ecucCommonAttributesARRef:: refTargets to ecucCommonAttributesARRef:: owner
	 */
	MDFRelationInfo ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	/**
	 * Get the attribute value of origin
	 * @return origin
	 */
	String getOrigin();
	/**
	 * Set the attribute value of origin
	 * @param origin 
	 */
	void setOrigin(String origin);
	/**
	 * Get the attribute value of requiresIndex
	 * @return requiresIndex
	 */
	Boolean getRequiresIndex();
	/**
	 * Set the attribute value of requiresIndex
	 * @param requiresIndex 
	 */
	void setRequiresIndex(Boolean requiresIndex);
	/**
	 * Get the value of the relation configurationClassAffection
	 * @return configurationClassAffection
	 */
	MIEcucConfigurationClassAffection getConfigurationClassAffection();
	/**
	 * Set the value of the relation configurationClassAffection
	 * @param configurationClassAffection 
	 */
	void setConfigurationClassAffection(MIEcucConfigurationClassAffection configurationClassAffection);
	/**
	 * Get list of relation ecucCommonAttributesARRefRefTargetsOwner (0..4294967295)
	 * @return ecucCommonAttributesARRefRefTargetsOwner
	 */
	Collection<MIEcucCommonAttributesARRef> getEcucCommonAttributesARRefRefTargetsOwner();
}
