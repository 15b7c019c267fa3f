/*
 * Declares the section name prefix model element. It extends the implementation properties
 * contract and adds three relations: an optional implementedIn dependency reference, an optional
 * owning resource consumption, and a multi-valued set of references that target it. The
 * single-valued relations have get/set pairs, while the reference targets are read only through a
 * Collection getter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISectionNamePrefix extends MIImplementationProps, MIHasVariationPoint {
	String CLASS_NAME = "SectionNamePrefix";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String IMPLEMENTED_IN = "implementedIn";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo IMPLEMENTED_IN_RELATION_INFO = new SectionNamePrefixImplementedInRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER = "resourceConsumption_sectionNamePrefix_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO = new SectionNamePrefixResourceConsumptionRelationInfo();
	String SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER = "sectionNamePrefixARRef_refTargets_Owner";
	/**
	 * Upper bound -1, matching the Collection returned by
	 * getSectionNamePrefixARRefRefTargetsOwner. Unlike the other pairs, it has no AtpStatus
	 * annotation.
	 */
	MDFRelationInfo SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new SectionNamePrefixARRefRelationInfo();

	MIDependencyOnArtifactARRef getImplementedIn();

	void setImplementedIn(MIDependencyOnArtifactARRef implementedIn);

	MIResourceConsumption getResourceConsumptionSectionNamePrefixOwner();

	void setResourceConsumptionSectionNamePrefixOwner(MIResourceConsumption resourceConsumption);

	Collection<MISectionNamePrefixARRef> getSectionNamePrefixARRefRefTargetsOwner();

}
