package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for 'FlexrayCluster'. Variants come back as a List of conditionals with no
 * setter here. Each conditional names its owning cluster, and that end allows at most one.
 * References that point at this cluster come back as a Collection, which promises no order.
 */
public interface MIFlexrayCluster extends MICommunicationCluster {
	/**
	 * Class name of the interface.
	 */
	String CLASS_NAME = "FlexrayCluster";

	/**
	 * Name of the 'flexrayClusterVariant' relation of the class.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FLEXRAY_CLUSTER_VARIANT = "flexrayClusterVariant";

	/**
	 * Relation info of the 'flexrayClusterVariant' relation.
	 * 
	 * role: [0..1] flexrayCluster_flexrayClusterVariant_Owner [0-*] flexrayClusterVariant
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FLEXRAY_CLUSTER_VARIANT_RELATION_INFO = null;

	/**
	 * Name of the 'flexrayClusterARRef_refTargets_Owner' relation of the class.
	 */
	String FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER = "flexrayClusterARRef_refTargets_Owner";

	/**
	 * Relation info of the 'flexrayClusterARRef_refTargets_Owner' relation.
	 * 
	 * role: [0-*] flexrayClusterARRef
	 * [0-*] flexrayClusterARRef_refTargets_Owner
	 */
	MDFRelationInfo FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * Returns the value for 'flexrayClusterVariant' relation. 
	 * @see #FLEXRAY_CLUSTER_VARIANT
	 */
	public List<MIFlexrayClusterConditional> getFlexrayClusterVariant();

	/**
	 * Returns the value for 'flexrayClusterARRef_refTargets_Owner' relation. 
	 * @see #FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER
	 */
	public Collection<MIFlexrayClusterARRef> getFlexrayClusterARRefRefTargetsOwner();

}
