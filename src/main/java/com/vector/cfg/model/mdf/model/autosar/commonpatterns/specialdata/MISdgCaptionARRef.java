package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference whose targets are MISdgCaption objects, typed by a dest attribute that allows only the
 * SDG_CAPTION literal.
 */
public interface MISdgCaptionARRef extends MIARRef
{

	@Override
	MDFClass<? extends MISdgCaptionARRef> mdfGetClass();

	public static final String CLASS_NAME = "SdgCaptionARRef";

	String DEST = "dest";

	/**
	 * The getter and setter lambdas cast the owner to MISdgCaptionARRef and the value to
	 * MISdgCaptionTypesEnum, so other types fail with a ClassCastException.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(
					64,    // property
					DEST,     // name
					"model.autosar.commonpatterns.specialdata.SdgCaptionARRef",     // owner class name
					null,     // derivedFrom
					MISdgCaptionTypesEnum.class,     // declared type
					MISdgCaptionARRefClass.class,     // declared type class
					null,
					(owner) -> ((MISdgCaptionARRef)owner).getDest(),     // getter
					(owner, value) -> ((MISdgCaptionARRef)owner).setDest((MISdgCaptionTypesEnum)value),     // setter
					EnumSet.noneOf(MDFTag.class));      // tags

	public String REF_TARGETS = "refTargets";

	/**
	 * Left end is 0 to -1, unlike the upper bound of 1 on the owner relations, which matches the
	 * Collection returned by getRefTargets.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
			REF_TARGETS,     // name
			"model.autosar.commonpatterns.specialdata.SdgCaptionARRef",     // owner class name
			3,
			//property
			null,     // derivedFrom
			MISdgCaption.class,     // declared type
			MISdgCaptionARRefClass.class,     // declared type class
			EnumSet.noneOf(MDFTag.class),     // tags for the relation's left end
			EnumSet.noneOf(MDFTag.class))     // tags for the relation's right end
	{
		@Override
		public int getRelationId() { return 1465967360; }

		@Override
		public int getLowerBound() { return 0; }     // lower bound of the left end multiplicity

		@Override
		public int getUpperBound() { return -1; }     // upper bound of the left end multiplicity

		// Points at the MISdgCaption end so both sides of the refTargets link describe the same
		// relation.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MISdgCaption.SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
	};

	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	String SDG_SDG_CAPTION_REF_OWNER = "sdg_sdgCaptionRef_Owner";

	/**
	 * Marked removed, yet getSdgSdgCaptionRefOwner and setSdgSdgCaptionRefOwner still expose it;
	 * the upper bound of 1 allows at most one owning MISdg.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	MDFRelationInfo SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO = new MDFRelationInfo(
			SDG_SDG_CAPTION_REF_OWNER,     // name
			"model.autosar.commonpatterns.specialdata.SdgCaptionARRef",     // owner class name
			64,
			//property
			null,     // derivedFrom
			MISdg.class,     // declared type
			MISdgCaptionARRefClass.class,     // declared type class
			EnumSet.noneOf(MDFTag.class),     // tags for the relation's left end
			EnumSet.noneOf(MDFTag.class))     // tags for the relation's right end
	{
		@Override
		public int getRelationId() { return 523687299; }

		@Override
		public int getLowerBound() { return 0; }     // lower bound of the left end multiplicity

		@Override
		public int getUpperBound() { return 1; }     // upper bound of the left end multiplicity

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MISdg.SDG_CAPTION_REF_RELATION_INFO; }
	};
	/**
	 * Multi-valued view of refTargets, declared alongside the single-valued getRefTarget and
	 * setRefTarget.
	 */
	public Collection<MISdgCaption> getRefTargets();

	MISdgCaptionTypesEnum getDest();
	void setDest(MISdgCaptionTypesEnum dest);

	public MISdg getSdgSdgCaptionRefOwner();

	public void setSdgSdgCaptionRefOwner(MISdg value);

	public MISdgCaption getRefTarget();

	public void setRefTarget(MISdgCaption value);

}
