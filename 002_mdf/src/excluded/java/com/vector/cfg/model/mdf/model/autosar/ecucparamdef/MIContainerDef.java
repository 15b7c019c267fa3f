package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Definition of a configuration container, which may itself hold sub-containers.
 */
public interface MIContainerDef extends MIHasContainerDef, MIParamConfMultiplicity, MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass {
	/**
	 * Class name of this class
	 */
	String CLASS_NAME = "ContainerDef";
	/**
	 * Attribute AttributeInfo postBuildChangeable
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String POST_BUILD_CHANGEABLE = "postBuildChangeable";
	/**
	 * Attribute AttributeInfo postBuildChangeable
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MDFAttributeInfo POST_BUILD_CHANGEABLE_ATTRIBUTE_INFO = null;
	/**
	 * Attribute AttributeInfo postBuildVariantMultiplicity
	 */
	String POST_BUILD_VARIANT_MULTIPLICITY = "postBuildVariantMultiplicity";
	/**
	 * Attribute AttributeInfo postBuildVariantMultiplicity
	 */
	MDFAttributeInfo POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO = null;
	/**
	 * Attribute AttributeInfo requiresIndex
	 */
	String REQUIRES_INDEX = "requiresIndex";
	/**
	 * Attribute AttributeInfo requiresIndex
	 */
	MDFAttributeInfo REQUIRES_INDEX_ATTRIBUTE_INFO = null;
	/**
	 * Relation: EcucDestinationUriDefARRef destinationUri
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DESTINATION_URI = "destinationUri";
	/**
	 * Relation: EcucDestinationUriDefARRef destinationUri
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DESTINATION_URI_RELATION_INFO = null;
	/**
	 * Relation containerDefARRef_refTargets_Owner from containerDefARRef:: refTargets to containerDefARRef:: owner
	 */
	String CONTAINER_DEF_ARREF_REF_TARGETS_OWNER = "containerDefARRef_refTargets_Owner";
	/**
	 * Relation containerDefARRef_refTargets_Owner from containerDefARRef:: refTargets to containerDefARRef:: owner
	 */
	MDFRelationInfo CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	/**
	 * Relation: EcucDestinationUriPolicy containerOwner
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER = "ecucDestinationUriPolicy_container_Owner";
	/**
	 * Relation: EcucDestinationUriPolicy containerOwner
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO = null;
	/**
	 * Relation: HasContainerDef parent
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PARENT = "parent";
	/**
	 * Relation: HasContainerDef parent
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PARENT_RELATION_INFO = null;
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
	 * Get list of relation destinationUri (0..4294967295)
	 * @return destinationUri
	 */
	List<MIEcucDestinationUriDefARRef> getDestinationUri();
	/**
	 * Get list of relation containerDefARRefRefTargetsOwner (0..4294967295)
	 * @return containerDefARRefRefTargetsOwner
	 */
	Collection<MIContainerDefARRef> getContainerDefARRefRefTargetsOwner();
	/**
	 * Get the value of the relation ecucDestinationUriPolicyContainerOwner
	 * @return ecucDestinationUriPolicyContainerOwner
	 */
	MIEcucDestinationUriPolicy getEcucDestinationUriPolicyContainerOwner();
	/**
	 * Set the value of the relation ecucDestinationUriPolicyContainerOwner
	 * @param ecucDestinationUriPolicyContainerOwner 
	 */
	void setEcucDestinationUriPolicyContainerOwner(MIEcucDestinationUriPolicy ecucDestinationUriPolicyContainerOwner);
	/**
	 * Get the value of the relation parent
	 * @return parent
	 */
	MIHasContainerDef getParent();
	/**
	 * Set the value of the relation parent
	 * @param parent 
	 */
	void setParent(MIHasContainerDef parent);
}
