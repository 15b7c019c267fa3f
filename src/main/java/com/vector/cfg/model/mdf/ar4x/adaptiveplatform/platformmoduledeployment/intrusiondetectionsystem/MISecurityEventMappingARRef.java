/*
 * Declares the model interface for a reference element that points at security event mappings,
 * together with the metadata constants the MDF framework uses to reach its features reflectively.
 * The dest attribute holds a type-enum value, read and written through the lambdas in
 * DEST_ATTRIBUTE_INFO. The refTargets collection and the owning IDSM module instantiation are each
 * described by an MDFRelationInfo. Each one's getOppositeRelationInfo returns the matching
 * constant on the other interface, so a relation can be navigated from either side.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISecurityEventMappingARRef extends MIARRef {

	public static final String CLASS_NAME = "SecurityEventMappingARRef";

	public static final String DEST = "dest";

	/**
	 * The getter and setter lambdas cast the generic object to this interface and delegate to
	 * getDest and setDest, so passing an object of another type, or a value that is not an
	 * MISecurityEventMappingTypesEnum, fails with a ClassCastException.
	 */
	static public final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, DEST, "ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.SecurityEventMappingARRef",
			null, MISecurityEventMappingTypesEnum.class, MISecurityEventMappingARRefClass.class, null,ant -> ((MISecurityEventMappingARRef) ant)
					.getDest(), (ant, val) -> ((MISecurityEventMappingARRef) ant).setDest((MISecurityEventMappingTypesEnum) val), EnumSet
							.noneOf(MDFTag.class));
	@Override
	public MDFClass<? extends MISecurityEventMappingARRef> mdfGetClass();

	public MISecurityEventMappingTypesEnum getDest();

	public void setDest(MISecurityEventMappingTypesEnum dest);

	public Collection<MISecurityEventMapping> getRefTargets();

	public static final String REF_TARGETS = "refTargets";
	/**
	 * Lower bound 0 allows an empty collection; the upper bound -1 goes with the collection-valued
	 * getRefTargets, while the single-valued owner relation below uses 1.
	 */
	static public final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
			REF_TARGETS,
			"ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.SecurityEventMappingARRef",
			0b11,
			null,
			MISecurityEventMapping.class,
			MISecurityEventMappingARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)){
		@Override
		public int getRelationId() {
			return 1775522138;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISecurityEventMapping.SECURITY_EVENT_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	public MIIdsmModuleInstantiation getIdsmModuleInstantiationReportableSecurityEventOwner();

	public void setIdsmModuleInstantiationReportableSecurityEventOwner(MIIdsmModuleInstantiation ref);

	public MISecurityEventMapping getRefTarget();

	public void setRefTarget(MISecurityEventMapping ref);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER = "idsmModuleInstantiation_reportableSecurityEvent_Owner";

	/**
	 * Owner end of the reportableSecurityEvent relation of MIIdsmModuleInstantiation: zero or one
	 * owner, and its opposite points back at that interface's constant so both ends stay paired.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static public final MDFRelationInfo IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(
			IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER,
			"ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.SecurityEventMappingARRef", 0x4A, null, MIIdsmModuleInstantiation.class,
			MISecurityEventMappingARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)){
		@Override
		public int getRelationId() {
			return 673152472;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIIdsmModuleInstantiation.REPORTABLE_SECURITY_EVENT_RELATION_INFO;
		}
	};

}
