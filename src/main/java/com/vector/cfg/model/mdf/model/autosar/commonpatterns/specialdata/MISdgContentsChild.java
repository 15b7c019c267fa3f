package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Element that can sit in MISdgContents children; it has at most one owning MISdgContents.
 */
public interface MISdgContentsChild extends MICoreArtefact
{

	@Override
	MDFClass<? extends MISdgContentsChild> mdfGetClass();

	public static final String CLASS_NAME = "SdgContentsChild";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER = "sdgContents_sdgContentsChildren_Owner";

	/**
	 * Owner end of the children relation, bounded 0 to 1 and paired with
	 * MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(
			SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER,     // name
			"model.autosar.commonpatterns.specialdata.SdgContentsChild",     // owner class name
			74,
			//property
			null,     // derivedFrom
			MISdgContents.class,     // declared type
			MISdgContentsChildClass.class,     // declared type class
			EnumSet.noneOf(MDFTag.class),     // tags for the relation's left end
			EnumSet.noneOf(MDFTag.class))     // tags for the relation's right end
	{
		@Override
		public int getRelationId() { return 370526663; }

		@Override
		public int getLowerBound() { return 0; }     // lower bound of the left end multiplicity

		@Override
		public int getUpperBound() { return 1; }     // upper bound of the left end multiplicity

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO; }
	};
	/**
	 * Getter and setter of the single-valued owner end described above.
	 */
	public MISdgContents getSdgContentsSdgContentsChildrenOwner();

	public void setSdgContentsSdgContentsChildrenOwner(MISdgContents value);

}
