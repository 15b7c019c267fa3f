package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for a typed reference to FlexRay clusters. getRefTargets returns the relation as
 * a Collection. getRefTarget and setRefTarget work on one element of that same relation. The owner
 * end toward MITDEventFrClusterCycleStart allows at most one event. dest only takes values of
 * MIFlexrayClusterTypesEnum.
 */
public interface MIFlexrayClusterARRef extends MIARRef {
	/**
	 * Class name of the interface.
	 */
	String CLASS_NAME = "FlexrayClusterARRef";

	/**
	 * Name of the 'dest' attribute of the class.
	 */
	String DEST = "dest";

	/**
	 * Attribute info of the 'dest' attribute.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * Name of the 'refTargets' relation of the class.
	 */
	String REF_TARGETS = "refTargets";

	/**
	 * Relation info of the 'refTargets' relation, the referenced instance(s).
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Name of the 'tDEventFrClusterCycleStart_frCluster_Owner' relation of the class.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER = "tDEventFrClusterCycleStart_frCluster_Owner";

	/**
	 * Relation info of the 'tDEventFrClusterCycleStart_frCluster_Owner' relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO = null;

	/**
	 * Returns the value for 'dest' attribute. 
	 */
	public MIFlexrayClusterTypesEnum getDest();

	/**
	 * Set the value for 'dest' attribute. 
	 * @see #getDest
	 */
	public void setDest(MIFlexrayClusterTypesEnum dest);

	/**
	 * Returns the value for 'refTargets' relation. 
	 * @see #REF_TARGETS
	 */
	public Collection<MIFlexrayCluster> getRefTargets();

	/**
	 * Returns the value for 'tDEventFrClusterCycleStart_frCluster_Owner' relation. 
	 * @see #T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER
	 */
	public MITDEventFrClusterCycleStart getTDEventFrClusterCycleStartFrClusterOwner();

	/**
	 * Set the value for 'tDEventFrClusterCycleStart_frCluster_Owner' relation. 
	 * @see #getTDEventFrClusterCycleStartFrClusterOwner
	 */
	public void setTDEventFrClusterCycleStartFrClusterOwner(MITDEventFrClusterCycleStart tDEventFrClusterCycleStart);

	/**
	 * Returns one element of the relation. 
	 */
	public MIFlexrayCluster getRefTarget();

	/**
	 * Sets one element of the relation. 
	 * @see #getRefTarget()
	 */
	public void setRefTarget(MIFlexrayCluster element);

}
