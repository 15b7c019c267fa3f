package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Definition of a configuration parameter.
 */
public interface MIConfigParameter extends MICommonConfigurationAttributes {
	/**
	 * Class name of this class
	 */
	String CLASS_NAME = "ConfigParameter";
	/**
	 * Attribute AttributeInfo symbolicNameValue
	 */
	String SYMBOLIC_NAME_VALUE = "symbolicNameValue";
	/**
	 * Attribute AttributeInfo symbolicNameValue
	 */
	MDFAttributeInfo SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO = null;
	/**
	 * Attribute AttributeInfo withAuto
	 */
	String WITH_AUTO = "withAuto";
	/**
	 * Attribute AttributeInfo withAuto
	 */
	MDFAttributeInfo WITH_AUTO_ATTRIBUTE_INFO = null;
	/**
	 * Relation: EcucDerivationSpecification derivation
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DERIVATION = "derivation";
	/**
	 * Relation: EcucDerivationSpecification derivation
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DERIVATION_RELATION_INFO = null;
	/**
	 * Relation configParameterARRef_refTargets_Owner from configParameterARRef:: refTargets to configParameterARRef:: owner
	 */
	String CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER = "configParameterARRef_refTargets_Owner";
	/**
	 * Relation configParameterARRef_refTargets_Owner from configParameterARRef:: refTargets to configParameterARRef:: owner
	 */
	MDFRelationInfo CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	/**
	 * Relation: EcucDestinationUriPolicy uriParameterOwner
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER = "ecucDestinationUriPolicy_uriParameter_Owner";
	/**
	 * Relation: EcucDestinationUriPolicy uriParameterOwner
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO = null;
	/**
	 * Relation: EcucDestinationUriPolicy uriReferenceOwner
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER = "ecucDestinationUriPolicy_uriReference_Owner";
	/**
	 * Relation: EcucDestinationUriPolicy uriReferenceOwner
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO = null;
	/**
	 * Relation: ParamConfContainerDef parent
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PARENT = "parent";
	/**
	 * Relation: ParamConfContainerDef parent
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PARENT_RELATION_INFO = null;
	/**
	 * Get the attribute value of symbolicNameValue
	 * @return symbolicNameValue
	 */
	Boolean getSymbolicNameValue();
	/**
	 * Set the attribute value of symbolicNameValue
	 * @param symbolicNameValue 
	 */
	void setSymbolicNameValue(Boolean symbolicNameValue);
	/**
	 * Get the attribute value of withAuto
	 * @return withAuto
	 */
	Boolean getWithAuto();
	/**
	 * Set the attribute value of withAuto
	 * @param withAuto 
	 */
	void setWithAuto(Boolean withAuto);
	/**
	 * Get the value of the relation derivation
	 * @return derivation
	 */
	MIEcucDerivationSpecification getDerivation();
	/**
	 * Set the value of the relation derivation
	 * @param derivation 
	 */
	void setDerivation(MIEcucDerivationSpecification derivation);
	/**
	 * Get list of relation configParameterARRefRefTargetsOwner (0..4294967295)
	 * @return configParameterARRefRefTargetsOwner
	 */
	Collection<MIConfigParameterARRef> getConfigParameterARRefRefTargetsOwner();
	/**
	 * Get the value of the relation ecucDestinationUriPolicyUriParameterOwner
	 * @return ecucDestinationUriPolicyUriParameterOwner
	 */
	MIEcucDestinationUriPolicy getEcucDestinationUriPolicyUriParameterOwner();
	/**
	 * Set the value of the relation ecucDestinationUriPolicyUriParameterOwner
	 * @param ecucDestinationUriPolicyUriParameterOwner 
	 */
	void setEcucDestinationUriPolicyUriParameterOwner(MIEcucDestinationUriPolicy ecucDestinationUriPolicyUriParameterOwner);
	/**
	 * Get the value of the relation ecucDestinationUriPolicyUriReferenceOwner
	 * @return ecucDestinationUriPolicyUriReferenceOwner
	 */
	MIEcucDestinationUriPolicy getEcucDestinationUriPolicyUriReferenceOwner();
	/**
	 * Set the value of the relation ecucDestinationUriPolicyUriReferenceOwner
	 * @param ecucDestinationUriPolicyUriReferenceOwner 
	 */
	void setEcucDestinationUriPolicyUriReferenceOwner(MIEcucDestinationUriPolicy ecucDestinationUriPolicyUriReferenceOwner);
	/**
	 * Get the value of the relation parent
	 * @return parent
	 */
	MIParamConfContainerDef getParent();
	/**
	 * Set the value of the relation parent
	 * @param parent 
	 */
	void setParent(MIParamConfContainerDef parent);
}
