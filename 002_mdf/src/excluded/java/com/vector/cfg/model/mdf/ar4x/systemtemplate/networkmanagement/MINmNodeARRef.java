package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Reference to a node (NmCoordinator/NmEcu) in the AUTOSAR Network Managament
*/
public interface MINmNodeARRef extends MIARRef {

	/**
	* Name of CLASS
	*/
	static final String CLASS_NAME = "NmNodeARRef";

	/**
	* Name of the attribute "dest"
	* Static definition of the reference destination entity 
	*/
	static final String DEST = "dest";

	/**
	 * dest is typed MINmNodeTypesEnum, the node counterpart of MINmEcuTypesEnum in MINmEcuARRef.
	 * Like that attribute, it has no optional marker.
	 */
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	* Returns value of attribute "dest"
	* @return MINmNodeTypesEnum 
	* Static definition of the reference destination entity 
	*/
	MINmNodeTypesEnum getDest();

	/**
	* Sets value of attribute "dest"
	* @param value (MINmNodeTypesEnum) Static definition of the reference destination entity 
	*/
	void setDest(MINmNodeTypesEnum value);

	/**
	* ReferenceName of the relation "refTargets"
	*/
	static final String REF_TARGETS = "refTargets";

	/**
	 * Targets are MINmNode with bounds { 0, * }. The reverse end is
	 * MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, as named in
	 * NmNodeArRefRefTargetsOwnerRelationInfo.
	 */
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;


	/**
	* 
	* @return { 0, * }
	*/
	Collection<MINmNode> getRefTargets();

	/**
	* ReferenceName of the relation "nmCoordinator_nmNode_Owner"
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	static final String NM_COORDINATOR_NM_NODE_OWNER = "nmCoordinator_nmNode_Owner";

	/**
	 * There is at most one owning MINmCoordinator. NmCoordinatorNmNodeOwnerRelationInfo pairs this
	 * end with MINmCoordinator.NM_NODE_RELATION_INFO.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO = null;


	/**
	* A reference to the NmNode, required by the Upper layer, e.g. if a PDU shall be transmitted. In addition the reference is required for a universal topology handling in Network-Managements working with NM coordinator.
	* @return { 0, 1 }
	*/
	MINmCoordinator getNmCoordinatorNmNodeOwner();

	/**
	* Set the referenced {@link MINmCoordinator}
	* @param value MINmCoordinator (optional)
	*/
	void setNmCoordinatorNmNodeOwner(MINmCoordinator value);

	/**
	* @return  target
	*/
	MINmNode getRefTarget();

	/**
	* @param value (MINmNode) 
	*/
	void setRefTarget(MINmNode value);

}
