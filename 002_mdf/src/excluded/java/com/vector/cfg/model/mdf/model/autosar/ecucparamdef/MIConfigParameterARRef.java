package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference stereotype to be used within ParameterValues of an EcucModuleConfigurationValues in order to refer to ConfigParameter instances.
 */
public interface MIConfigParameterARRef extends MIARRef {
	/**
	 * Class name of this class
	 */
	String CLASS_NAME = "ConfigParameterARRef";
	/**
	 * Attribute AttributeInfo dest
	 */
	String DEST = "dest";
	/**
	 * Attribute AttributeInfo dest
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	/**
	 * Relation: ConfigParameter refTargets
	 */
	String REF_TARGETS = "refTargets";
	/**
	 * Relation: ConfigParameter refTargets
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * Relation: ParameterValue definitionRefOwner
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DEFINITION_REF_OWNER = "definitionRefOwner";
	/**
	 * Relation: ParameterValue definitionRefOwner
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DEFINITION_REF_OWNER_RELATION_INFO = null;
	/**
	 * Get the attribute value of dest
	 * @return dest
	 */
	MIConfigParameterTypes getDest();
	/**
	 * Set the attribute value of dest
	 * @param dest 
	 */
	void setDest(MIConfigParameterTypes dest);
	/**
	 * Get list of relation refTargets (0..4294967295)
	 * @return refTargets
	 */
	Collection<MIConfigParameter> getRefTargets();
	/**
	 * Get the value of the relation definitionRefOwner
	 * @return definitionRefOwner
	 */
	MIParameterValue getDefinitionRefOwner();
	/**
	 * Set the value of the relation definitionRefOwner
	 * @param definitionRefOwner 
	 */
	void setDefinitionRefOwner(MIParameterValue definitionRefOwner);
	/**
	 * Get the value of the relation refTarget
	 * @return refTarget
	 */
	MIConfigParameter getRefTarget();
	/**
	 * Set the value of the relation refTarget
	 * @param refTarget 
	 */
	void setRefTarget(MIConfigParameter refTarget);
}
