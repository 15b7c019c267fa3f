package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to express a CAN cluster.
 */
public interface MICanCluster extends MIAbstractCanCluster {
	String CLASS_NAME = "CanCluster"; //$NON-NLS-1$

	// -- Relations -- //
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CAN_CLUSTER_VARIANT = "canClusterVariant"; //$NON-NLS-1$
	/**
	 * Variants are read only through the List getter, and no setter is declared. This matches the
	 * multi-valued relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CAN_CLUSTER_VARIANT_RELATION_INFO = null;

	// -- Instance Methods -- //
	List<MICanClusterConditional> getCanClusterVariant();
}
