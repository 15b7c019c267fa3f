/*
 * Declares the model interface for a software cluster resource together with the static MDF
 * metadata used to read, write and link it reflectively. Two value attributes, globalResourceId
 * and isMandatory, each pair a getter and setter with an MDFAttributeInfo whose lambdas cast the
 * owner to this interface and forward to those accessors. Three MDFRelationInfo constants describe
 * links to role-based dependencies, to the ARRef objects that target this resource, and to an
 * owning resource pool. Each one names its opposite end, and the ARRef and pool opposites name
 * these constants back.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

// CHECKSTYLE_OFF:MissingJavadoc
@SuppressWarnings("visibilitymodifier")
@AtpStatus(AtpStatusEnum.draft)
public interface MICpSoftwareClusterResource extends MIIdentifiable
{
	static final String CLASS_NAME = "CpSoftwareClusterResource";

	static final String GLOBAL_RESOURCE_ID = "globalResourceId";
	/**
	 * The setter lambda casts the raw value to BigInteger, so a value of another type throws
	 * ClassCastException while null passes through to setGlobalResourceId; the getter lambda
	 * likewise needs an owner that implements this interface.
	 */
	static final MDFAttributeInfo GLOBAL_RESOURCE_ID_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64, GLOBAL_RESOURCE_ID, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResource", null,
	                                          MDFPrimitiveType.BIG_INTEGER, MICpSoftwareClusterResourceClass.class, null, owner -> ((MICpSoftwareClusterResource) owner).getGlobalResourceId(),
	                                          (owner, value) -> ((MICpSoftwareClusterResource) owner).setGlobalResourceId((BigInteger) value), EnumSet.noneOf(MDFTag.class));
	BigInteger getGlobalResourceId();

	void setGlobalResourceId(BigInteger val);

	static final String IS_MANDATORY = "isMandatory";
	/**
	 * Same pattern as the global id, but typed as the boxed Boolean, so null is a possible value
	 * besides true and false.
	 */
	static final MDFAttributeInfo IS_MANDATORY_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64, IS_MANDATORY, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResource", null,
	                                          MDFPrimitiveType.BOXED_BOOLEAN, MICpSoftwareClusterResourceClass.class, null, owner -> ((MICpSoftwareClusterResource) owner).getIsMandatory(),
	                                          (owner, value) -> ((MICpSoftwareClusterResource) owner).setIsMandatory((Boolean) value), EnumSet.noneOf(MDFTag.class));
	Boolean getIsMandatory();

	void setIsMandatory(Boolean val);

	@AtpStatus(AtpStatusEnum.valid)
	static final String DEPENDENT_RESOURCE = "dependentResource";
	/**
	 * Lower bound 0 with upper bound -1 goes with a List getter and no setter, unlike the pool
	 * owner below, whose upper bound is 1 and which has a getter and setter pair.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo DEPENDENT_RESOURCE_RELATION_INFO = new MDFRelationInfo(DEPENDENT_RESOURCE, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResource",
			133, null, MIRoleBasedResourceDependency.class, MICpSoftwareClusterResourceClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() { return 928004162; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return -1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIRoleBasedResourceDependency.CP_SOFTWARE_CLUSTER_RESOURCE_DEPENDENT_RESOURCE_OWNER_RELATION_INFO;
		}
	};
	List<MIRoleBasedResourceDependency> getDependentResource();

	static final String CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER = "cpSoftwareClusterResourceARRef_refTargets_Owner";
	/**
	 * Reverse side of the ARRef refTargets relation; only a Collection getter is declared for it,
	 * so this end cannot be set through this interface.
	 */
	static final MDFRelationInfo CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResource",
			3, null, MICpSoftwareClusterResourceARRef.class, MICpSoftwareClusterResourceClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() { return 2112277987; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return -1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICpSoftwareClusterResourceARRef.REF_TARGETS_RELATION_INFO;
		}
	};
	Collection<MICpSoftwareClusterResourceARRef> getCpSoftwareClusterResourceARRefRefTargetsOwner();

	@AtpStatus(AtpStatusEnum.draft)
	static final String CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER = "cpSoftwareClusterResourcePool_resource_Owner";
	@AtpStatus(AtpStatusEnum.draft)
	static final MDFRelationInfo CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER, "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResource",
			74, null, MICpSoftwareClusterResourcePool.class, MICpSoftwareClusterResourceClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() { return 69585622; }

		@Override
		public int getLowerBound() { return 0; }

		// Upper bound 1 makes the pool owner single-valued; keep it consistent with the pool's
		// RESOURCE_RELATION_INFO, which names this constant as its opposite.
		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICpSoftwareClusterResourcePool.RESOURCE_RELATION_INFO;
		}
	};
	MICpSoftwareClusterResourcePool getCpSoftwareClusterResourcePoolResourceOwner();

	void setCpSoftwareClusterResourcePoolResourceOwner(MICpSoftwareClusterResourcePool val);

	/**
	 * Covariant override narrows the metaclass type, so callers get an MDFClass of this resource
	 * interface without a cast.
	 */
	@Override
	MDFClass<? extends MICpSoftwareClusterResource> mdfGetClass();
}
