/*
 * Declares a reference object that points at J1939 clusters. It carries a dest attribute typed by
 * MIJ1939ClusterTypesEnum, a refTargets relation to MIJ1939Cluster, and an optional owner link to
 * an MIJ1939SharedAddressCluster. refTargets has the same bounds as the cluster's refTargets-owner
 * relation and is paired with it. getRefTarget and setRefTarget offer single-target accessors
 * alongside the getRefTargets collection. Generic code reaches dest through DEST_ATTRIBUTE_INFO's
 * lambdas, which cast to this interface and to the enum type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939ClusterARRef 
	extends MIARRef
{

	static final String CLASS_NAME = "J1939ClusterARRef";

	static final String DEST = "dest";

	/**
	 * Unlike the FD requirements descriptors, the type slot holds an enum interface class rather
	 * than an MDFPrimitiveType constant. The setter lambda's cast rejects any value that is not an
	 * MIJ1939ClusterTypesEnum.
	 */
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
	 DEST,
	 "ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterARRef",
	 null,
	 MIJ1939ClusterTypesEnum.class,
	 MIJ1939ClusterARRefClass.class,
	 null,
	 (o) -> ((MIJ1939ClusterARRef)o).getDest(),
	 (o, v) -> ((MIJ1939ClusterARRef)o).setDest((MIJ1939ClusterTypesEnum) v),
	 EnumSet.noneOf(MDFTag.class)
	);

	static final String REF_TARGETS = "refTargets";

	/**
	 * Link to target clusters with lower bound 0 and upper bound -1, paired both ways with
	 * MIJ1939Cluster.J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
	 */
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
	 "ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterARRef",
	 3,
	 null,
	 MIJ1939Cluster.class,
	 MIJ1939ClusterARRefClass.class,
	 EnumSet.noneOf(MDFTag.class),
	 EnumSet.noneOf(MDFTag.class)
	) {
		public int getRelationId() {
			return 597464392;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return -1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIJ1939Cluster.J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	
	static final String J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER = "j1939SharedAddressCluster_participatingJ1939Cluster_Owner";

	/**
	 * Bounds 0 to 1 mean at most one shared-address cluster owns this reference. The owner side is
	 * MIJ1939SharedAddressCluster.PARTICIPATING_J1939CLUSTER_RELATION_INFO.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	
	static final MDFRelationInfo J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER,
	 "ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterARRef",
	 74,
	 null,
	 MIJ1939SharedAddressCluster.class,
	 MIJ1939ClusterARRefClass.class,
	 EnumSet.noneOf(MDFTag.class),
	 EnumSet.noneOf(MDFTag.class)
	) {
		public int getRelationId() {
			return 1401424247;
		}

		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIJ1939SharedAddressCluster.PARTICIPATING_J1939CLUSTER_RELATION_INFO;
		}
	};

	@Override
	MDFClass<? extends MIJ1939ClusterARRef> mdfGetClass();


	MIJ1939ClusterTypesEnum getDest();

	void setDest(MIJ1939ClusterTypesEnum dest);


	/**
	 * Only a getter is declared for the collection side of refTargets.
	 */
	Collection<MIJ1939Cluster> getRefTargets();


	MIJ1939SharedAddressCluster getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner();

	/**
	 * Takes a single owner, matching the upper bound of 1 on the shared-address owner relation.
	 */
	void setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner(MIJ1939SharedAddressCluster j1939SharedAddressClusterParticipatingJ1939ClusterOwner);

	MIJ1939Cluster getRefTarget();

	void setRefTarget(MIJ1939Cluster refTarget);

}
