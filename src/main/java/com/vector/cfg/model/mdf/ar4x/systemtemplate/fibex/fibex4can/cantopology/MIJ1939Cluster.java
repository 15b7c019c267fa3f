/*
 * Declares a J1939 cluster as an extension of the abstract CAN cluster and adds two relations.
 * J1939_CLUSTER_VARIANT links to conditional variant objects, returned as a List. The
 * refTargets-owner relation collects the MIJ1939ClusterARRef objects that refer to this cluster,
 * returned as a Collection. Each relation info names its counterpart through
 * getOppositeRelationInfo; the refTargets pair is shown pointing at each other from both
 * interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939Cluster 
	extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCluster
{

	static final String CLASS_NAME = "J1939Cluster";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	
	static final String J1939_CLUSTER_VARIANT = "j1939ClusterVariant";

	/**
	 * Lower bound 0 and upper bound -1, unlike the upper bound of 1 on the single-owner links in
	 * this package. The opposite end is the owner relation declared on MIJ1939ClusterConditional.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	
	static final MDFRelationInfo J1939_CLUSTER_VARIANT_RELATION_INFO = new MDFRelationInfo(J1939_CLUSTER_VARIANT,
	 "ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939Cluster",
	 133,
	 null,
	 MIJ1939ClusterConditional.class,
	 MIJ1939ClusterClass.class,
	 EnumSet.noneOf(MDFTag.class),
	 EnumSet.noneOf(MDFTag.class)
	) {
		public int getRelationId() {
			return 1577544268;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIJ1939ClusterConditional.J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO;
		}
	};

	
	static final String J1939_CLUSTER_ARREF_REF_TARGETS_OWNER = "j1939ClusterARRef_refTargets_Owner";

	
	/**
	 * Reverse side of MIJ1939ClusterARRef.REF_TARGETS_RELATION_INFO, whose getOppositeRelationInfo
	 * points back here, so the two constants form a matched pair. Changing the opposite in one
	 * without the other breaks that symmetry.
	 */
	static final MDFRelationInfo J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(J1939_CLUSTER_ARREF_REF_TARGETS_OWNER,
	 "ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939Cluster",
	 3,
	 null,
	 MIJ1939ClusterARRef.class,
	 MIJ1939ClusterClass.class,
	 EnumSet.noneOf(MDFTag.class),
	 EnumSet.noneOf(MDFTag.class)
	) {
		public int getRelationId() {
			return 1025817595;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIJ1939ClusterARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	@Override
	MDFClass<? extends MIJ1939Cluster> mdfGetClass();


	/**
	 * Only getters are declared for these two relations; neither has a setter in this interface.
	 */
	List<MIJ1939ClusterConditional> getJ1939ClusterVariant();

	Collection<MIJ1939ClusterARRef> getJ1939ClusterARRefRefTargetsOwner();

}
