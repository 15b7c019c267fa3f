/*
 * Declares a reference element whose targets are section-name prefixes, together with the metadata
 * descriptors that reflective model code uses to read and write it. The dest attribute holds the
 * target kind, and DEST_ATTRIBUTE_INFO wraps getDest and setDest in lambdas so generic code can
 * access it without knowing this type. The refTargets relation and the memorySection_prefix_Owner
 * relation each name their opposite end on the other type, so a link can be followed from either
 * side. getRefTarget and setRefTarget give single-target access alongside the refTargets
 * collection.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISectionNamePrefixARRef extends MIARRef 
{
	String CLASS_NAME = "SectionNamePrefixARRef";

	//{meta}
	@Override
	MDFClass<? extends MISectionNamePrefixARRef> mdfGetClass();

	String DEST = "dest";

	/**
	 * Both lambdas cast: the getter casts obj to this interface and the setter casts val to
	 * MISectionNamePrefixTypesEnum, so a mismatched object or value fails with ClassCastException.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefixARRef", null, MISectionNamePrefixTypesEnum.class, MISectionNamePrefixARRefClass.class, null, (MDFObject obj) -> ((MISectionNamePrefixARRef)obj).getDest(), (MDFObject obj, Object val) -> ((MISectionNamePrefixARRef)obj).setDest((MISectionNamePrefixTypesEnum)val), EnumSet.noneOf(MDFTag.class));

	//{syntheticget}
	MISectionNamePrefixTypesEnum getDest();

	//{syntheticset}
	void setDest(MISectionNamePrefixTypesEnum pDest);

	String REF_TARGETS = "refTargets";

	/**
	 * Lower bound 0 and upper bound -1, unlike the 0..1 owner relation below; the opposite end is
	 * the owner relation declared on MISectionNamePrefix.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo (REF_TARGETS, "ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefixARRef", 3, null, MISectionNamePrefix.class, MISectionNamePrefixARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){ public int getRelationId() { return 1727928862; } public int getLowerBound() { return 0; } public int getUpperBound() { return -1; } public MDFRelationInfo getOppositeRelationInfo() { return MISectionNamePrefix.SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } };

	//{cget}
	Collection<MISectionNamePrefix> getRefTargets();


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MEMORY_SECTION_PREFIX_OWNER = "memorySection_prefix_Owner";

	/**
	 * Bounds 0..1, so a reference has at most one owning memory section; the opposite end is
	 * MIMemorySection.PREFIX_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO = new MDFRelationInfo (MEMORY_SECTION_PREFIX_OWNER, "ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefixARRef", 64, null, MIMemorySection.class, MISectionNamePrefixARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){ public int getRelationId() { return 271508074; } public int getLowerBound() { return 0; } public int getUpperBound() { return 1; } public MDFRelationInfo getOppositeRelationInfo() { return MIMemorySection.PREFIX_RELATION_INFO; } };

	//{cget}
	MIMemorySection getMemorySectionPrefixOwner();

	//{cset}
	void setMemorySectionPrefixOwner(MIMemorySection pMemorySection);


	//Operations;

	//{overridden}
	MISectionNamePrefix getRefTarget ();

	//{overridden}
	void setRefTarget (MISectionNamePrefix pTarget);

}
