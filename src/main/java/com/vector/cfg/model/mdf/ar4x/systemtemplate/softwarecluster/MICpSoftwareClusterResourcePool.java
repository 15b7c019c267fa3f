/*
 * Declares the model interface for a pool of software cluster resources, with its static MDF
 * relation metadata. The pool is an MIARElement that holds two lists: ECU instance references in
 * ecuScope and the pooled resources in resource. The resource relation and the pool-owner relation
 * in MICpSoftwareClusterResource name each other as opposites, pairing this many-valued end with
 * that single-valued one.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

// CHECKSTYLE_OFF:MissingJavadoc
@SuppressWarnings("visibilitymodifier")
@AtpStatus(AtpStatusEnum.draft)
public interface MICpSoftwareClusterResourcePool extends MIARElement
{
	static final String CLASS_NAME = "CpSoftwareClusterResourcePool";

	@AtpStatus(AtpStatusEnum.valid)
	static final String ECU_SCOPE = "ecuScope";
	/**
	 * Lower bound 0 and upper bound -1 with a List getter means the scope may be empty, and no
	 * setter is declared for it.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo ECU_SCOPE_RELATION_INFO = new MDFRelationInfo(ECU_SCOPE, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourcePool",
			133, null, MIEcuInstanceARRef.class, MICpSoftwareClusterResourcePoolClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() { return 1066115310; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return -1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO;
		}
	};
	List<MIEcuInstanceARRef> getEcuScope();

	@AtpStatus(AtpStatusEnum.draft)
	static final String RESOURCE = "resource";
	@AtpStatus(AtpStatusEnum.draft)
	static final MDFRelationInfo RESOURCE_RELATION_INFO = new MDFRelationInfo(RESOURCE, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourcePool",
			133, null, MICpSoftwareClusterResource.class, MICpSoftwareClusterResourcePoolClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() { return 1987564807; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return -1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO;
		}
	};
	List<MICpSoftwareClusterResource> getResource();

	/**
	 * Covariant override narrows the metaclass type to the pool interface.
	 */
	@Override
	MDFClass<? extends MICpSoftwareClusterResourcePool> mdfGetClass();
}
