package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Container of special data content; its children are held in an ordered relation and it has at
 * most one owning MISdg.
 */
public interface MISdgContents extends MIARObject
{

	@Override
	MDFClass<? extends MISdgContents> mdfGetClass();

	public static final String CLASS_NAME = "SdgContents";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String SDG_CONTENTS_CHILDREN = "sdgContentsChildren";

	/**
	 * Left end is 0 to -1; the opposite end on MISdgContentsChild has an upper bound of 1, so each
	 * child belongs to at most one MISdgContents.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SDG_CONTENTS_CHILDREN_RELATION_INFO = new MDFRelationInfo(
			SDG_CONTENTS_CHILDREN,     // name
			"model.autosar.commonpatterns.specialdata.SdgContents",     // owner class name
			133,
			//property
			null,     // derivedFrom
			MISdgContentsChild.class,     // declared type
			MISdgContentsClass.class,     // declared type class
			EnumSet.noneOf(MDFTag.class),     // tags for the relation's left end
			EnumSet.noneOf(MDFTag.class))     // tags for the relation's right end
	{
		@Override
		public int getRelationId() { return 974282818; }

		@Override
		public int getLowerBound() { return 0; }     // lower bound of the left end multiplicity

		@Override
		public int getUpperBound() { return -1; }     // upper bound of the left end multiplicity

		// Must name the child's owner end so that both sides of the children link stay paired.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO; }
	};

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String SDG_SDG_CONTENTS_TYPE_OWNER = "sdg_sdgContentsType_Owner";

	/**
	 * Upper bound of 1, so at most one MISdg holds this contents object as its type; the opposite
	 * end is MISdg.SDG_CONTENTS_TYPE_RELATION_INFO.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
			SDG_SDG_CONTENTS_TYPE_OWNER,     // name
			"model.autosar.commonpatterns.specialdata.SdgContents",     // owner class name
			64,
			//property
			null,     // derivedFrom
			MISdg.class,     // declared type
			MISdgContentsClass.class,     // declared type class
			EnumSet.noneOf(MDFTag.class),     // tags for the relation's left end
			EnumSet.noneOf(MDFTag.class))     // tags for the relation's right end
	{
		@Override
		public int getRelationId() { return 739707440; }

		@Override
		public int getLowerBound() { return 0; }     // lower bound of the left end multiplicity

		@Override
		public int getUpperBound() { return 1; }     // upper bound of the left end multiplicity

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MISdg.SDG_CONTENTS_TYPE_RELATION_INFO; }
	};

	/**
	 * Returned as a List, so child order is part of the model.
	 */
	public List<MISdgContentsChild> getSdgContentsChildren();

	public MISdg getSdgSdgContentsTypeOwner();

	public void setSdgSdgContentsTypeOwner(MISdg value);

}
