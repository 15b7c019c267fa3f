/*
 * Declares the model interface for a typed reference to a software cluster resource, plus its
 * static MDF metadata. The dest attribute holds an enum value through the usual getter and setter
 * lambdas. refTargets is the many-valued link to MICpSoftwareClusterResource, and its opposite is
 * that interface's ARRef-owner relation, so the two ends name each other. Four more relations
 * record which element owns the reference: a binary manifest resource, a resource-to-partition
 * mapping, a role-based dependency or a timing resource mapping. Each allows zero or one owner and
 * is exposed as a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

// CHECKSTYLE_OFF:MissingJavadoc

@SuppressWarnings("visibilitymodifier")
@AtpStatus(AtpStatusEnum.draft)
public interface MICpSoftwareClusterResourceARRef extends MIARRef
{
	static final String CLASS_NAME = "CpSoftwareClusterResourceARRef";

	static final String DEST = "dest";
	/**
	 * The setter lambda casts to MICpSoftwareClusterResourceTypesEnum, so only values of that enum
	 * or null can be written through this metadata; anything else throws ClassCastException.
	 */
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64, DEST, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceARRef", null,
	                                          MICpSoftwareClusterResourceTypesEnum.class, MICpSoftwareClusterResourceARRefClass.class, null, owner -> ((MICpSoftwareClusterResourceARRef) owner).getDest(),
	                                          (owner, value) -> ((MICpSoftwareClusterResourceARRef) owner).setDest((MICpSoftwareClusterResourceTypesEnum) value), EnumSet.noneOf(MDFTag.class));
	MICpSoftwareClusterResourceTypesEnum getDest();

	void setDest(MICpSoftwareClusterResourceTypesEnum val);

	static final String REF_TARGETS = "refTargets";
	/**
	 * Mirrors the owner constant in MICpSoftwareClusterResource, and each names the other in
	 * getOppositeRelationInfo, so retyping or renaming one end means changing the other to keep
	 * navigation consistent in both directions.
	 */
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceARRef",
			3, null, MICpSoftwareClusterResource.class, MICpSoftwareClusterResourceARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() { return 1588203974; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return -1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	/**
	 * Returns a Collection rather than a List, and no setter is declared, so callers get no
	 * indexed access and cannot replace the targets through this accessor.
	 */
	Collection<MICpSoftwareClusterResource> getRefTargets();

	@AtpStatus(AtpStatusEnum.draft)
	static final String BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER = "binaryManifestResource_resource_Owner";
	/**
	 * The owner relations in this interface share one shape: lower bound 0, upper bound 1, and the
	 * owner's RESOURCE_RELATION_INFO as the opposite. Only the owner type, the relation id and the
	 * AtpStatus differ.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	static final MDFRelationInfo BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceARRef",
			64, null, MIBinaryManifestResource.class, MICpSoftwareClusterResourceARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() { return 2069174176; }

		@Override
		public int getLowerBound() { return 0; }

		// Upper bound 1 matches the single-object getter and setter declared below.
		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIBinaryManifestResource.RESOURCE_RELATION_INFO;
		}
	};
	MIBinaryManifestResource getBinaryManifestResourceResourceOwner();

	void setBinaryManifestResourceResourceOwner(MIBinaryManifestResource val);

	@AtpStatus(AtpStatusEnum.valid)
	static final String CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER = "cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner";
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceARRef",
			64, null, MICpSoftwareClusterResourceToApplicationPartitionMapping.class, MICpSoftwareClusterResourceARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() { return 629862111; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICpSoftwareClusterResourceToApplicationPartitionMapping.RESOURCE_RELATION_INFO;
		}
	};
	MICpSoftwareClusterResourceToApplicationPartitionMapping getCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner();

	void setCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner(MICpSoftwareClusterResourceToApplicationPartitionMapping val);

	@AtpStatus(AtpStatusEnum.valid)
	static final String ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER = "roleBasedResourceDependency_resource_Owner";
	/**
	 * MIRoleBasedResourceDependency also appears in MICpSoftwareClusterResource's
	 * dependentResource list, but that is a different relation with its own id and opposite.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceARRef",
			64, null, MIRoleBasedResourceDependency.class, MICpSoftwareClusterResourceARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() { return 879430188; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIRoleBasedResourceDependency.RESOURCE_RELATION_INFO;
		}
	};
	MIRoleBasedResourceDependency getRoleBasedResourceDependencyResourceOwner();

	void setRoleBasedResourceDependencyResourceOwner(MIRoleBasedResourceDependency val);

	@AtpStatus(AtpStatusEnum.draft)
	static final String T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER = "tDCpSoftwareClusterResourceMapping_resource_Owner";
	@AtpStatus(AtpStatusEnum.draft)
	static final MDFRelationInfo T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceARRef",
			64, null, MITDCpSoftwareClusterResourceMapping.class, MICpSoftwareClusterResourceARRefClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() { return 1285223668; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MITDCpSoftwareClusterResourceMapping.RESOURCE_RELATION_INFO;
		}
	};
	MITDCpSoftwareClusterResourceMapping getTDCpSoftwareClusterResourceMappingResourceOwner();

	void setTDCpSoftwareClusterResourceMappingResourceOwner(MITDCpSoftwareClusterResourceMapping val);

	/**
	 * Single-target counterpart to getRefTargets; this interface gives it no metadata constant of
	 * its own.
	 */
	MICpSoftwareClusterResource getRefTarget();

	void setRefTarget(MICpSoftwareClusterResource val);

	/**
	 * Covariant override narrows the metaclass type to this reference interface, so callers need
	 * no cast.
	 */
	@Override
	MDFClass<? extends MICpSoftwareClusterResourceARRef> mdfGetClass();
}
