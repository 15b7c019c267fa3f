package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Reference to a Electronic Control Unit (ECU) in the network that performs Network Management
*/
public interface MINmEcuARRef extends MIARRef {

	/**
	* Name of CLASS
	*/
	static final String CLASS_NAME = "NmEcuARRef";

	/**
	* Name of the attribute "dest"
	* Static definition of the reference destination entity 
	*/
	static final String DEST = "dest";

	/**
	 * Unlike the flags of MINmEcu, dest has no optional marker. Its enum type fixes the kind of
	 * target statically.
	 */
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	* Returns value of attribute "dest"
	* @return MINmEcuTypesEnum 
	* Static definition of the reference destination entity 
	*/
	MINmEcuTypesEnum getDest();

	/**
	* Sets value of attribute "dest"
	* @param value (MINmEcuTypesEnum) Static definition of the reference destination entity 
	*/
	void setDest(MINmEcuTypesEnum value);

	/**
	* ReferenceName of the relation "refTargets"
	*/
	static final String REF_TARGETS = "refTargets";

	/**
	 * This is many-to-many with MINmEcu.NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
	 * getRefTargets returns a { 0, * } collection, while getRefTarget and setRefTarget work on a
	 * single MINmEcu.
	 */
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;


	/**
	* 
	* @return { 0, * }
	*/
	Collection<MINmEcu> getRefTargets();

	/**
	* ReferenceName of the relation "nmNode_nmIfEcu_Owner"
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	static final String NM_NODE_NM_IF_ECU_OWNER = "nmNode_nmIfEcu_Owner";

	/**
	 * There is at most one owning MINmNode. NmNodeNmIfEcuOwnerRelationInfo ties this end to
	 * MINmNode.NM_IF_ECU_RELATION_INFO.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO = null;


	/**
	* 
	* @return { 0, 1 }
	*/
	MINmNode getNmNodeNmIfEcuOwner();

	/**
	* Set the referenced {@link MINmNode}
	* @param value MINmNode (optional)
	*/
	void setNmNodeNmIfEcuOwner(MINmNode value);

	/**
	* @return  target
	*/
	MINmEcu getRefTarget();

	/**
	* @param value (MINmEcu) 
	*/
	void setRefTarget(MINmEcu value);

}
