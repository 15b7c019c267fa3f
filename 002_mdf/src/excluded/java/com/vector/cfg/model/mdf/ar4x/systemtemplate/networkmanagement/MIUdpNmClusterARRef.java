package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Reference to a UdpNmCluster
*/
public interface MIUdpNmClusterARRef extends MIARRef {

	/**
	* Name of CLASS
	*/
	static final String CLASS_NAME = "UdpNmClusterARRef";

	/**
	* Name of the attribute "dest"
	* Static definition of the reference destination entity 
	*/
	static final String DEST = "dest";

	/**
	 * dest is typed MIUdpNmClusterTypesEnum and, as in the other reference types here, has no
	 * optional marker.
	 */
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	* Returns value of attribute "dest"
	* @return MIUdpNmClusterTypesEnum 
	* Static definition of the reference destination entity 
	*/
	MIUdpNmClusterTypesEnum getDest();

	/**
	* Sets value of attribute "dest"
	* @param value (MIUdpNmClusterTypesEnum) Static definition of the reference destination entity 
	*/
	void setDest(MIUdpNmClusterTypesEnum value);

	/**
	* ReferenceName of the relation "refTargets"
	*/
	static final String REF_TARGETS = "refTargets";

	/**
	 * Bounds are { 0, * }. The reverse end is
	 * MIUdpNmCluster.UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, while getRefTarget and
	 * setRefTarget handle a single MIUdpNmCluster.
	 */
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;


	/**
	* Referenced destination. The UdpNmCluster referenced by all these references shall be the same.
	* @return { 0, * }
	*/
	Collection<MIUdpNmCluster> getRefTargets();

	/**
	* ReferenceName of the relation "udpNmClusterCoupling_coupledCluster_Owner"
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	static final String UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER = "udpNmClusterCoupling_coupledCluster_Owner";

	/**
	 * There is at most one owning MIUdpNmClusterCoupling.
	 * UdpNmClusterCouplingCoupledClusterOwnerRelationInfo pairs this end with
	 * MIUdpNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO = null;


	/**
	* 
	* @return { 0, 1 }
	*/
	MIUdpNmClusterCoupling getUdpNmClusterCouplingCoupledClusterOwner();

	/**
	* Set the referenced {@link MIUdpNmClusterCoupling}
	* @param value MIUdpNmClusterCoupling (optional)
	*/
	void setUdpNmClusterCouplingCoupledClusterOwner(MIUdpNmClusterCoupling value);

	/**
	* @return  target
	*/
	MIUdpNmCluster getRefTarget();

	/**
	* @param value (MIUdpNmCluster) 
	*/
	void setRefTarget(MIUdpNmCluster value);

}
