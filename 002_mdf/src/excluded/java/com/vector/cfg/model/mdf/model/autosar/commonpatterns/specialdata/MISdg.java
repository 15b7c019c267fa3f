/*
 * Declares a special-data group. It has a gid string, a caption, an older caption reference, a
 * contents element, and links to its holder and variation point. Each relation pairs a name
 * constant with a descriptor constant and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISdg
		extends
			MIARObject, MIHasVariationPoint{
	String CLASS_NAME =
			"Sdg";
	String GID =
			"gid";
	MDFAttributeInfo GID_ATTRIBUTE_INFO =
			null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SDG_CAPTION =
			"sdgCaption";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SDG_CAPTION_RELATION_INFO =
			null;
	/**
	 * sdgCaptionRef is marked removed, while sdgCaption is marked valid. Both getter/setter pairs
	 * are still declared, so callers can reach either one.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String SDG_CAPTION_REF =
			"sdgCaptionRef";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MDFRelationInfo SDG_CAPTION_REF_RELATION_INFO =
			null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SDG_CONTENTS_TYPE =
			"sdgContentsType";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SDG_CONTENTS_TYPE_RELATION_INFO =
			null;
	/**
	 * The holder relation carries no AtpStatus annotation, unlike the other relations in this
	 * interface.
	 */
	String HAS_SDG_SDG_OWNER =
			"hasSdg_sdg_Owner";
	MDFRelationInfo HAS_SDG_SDG_OWNER_RELATION_INFO =
			null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String VARIATION_POINT_SDG_OWNER =
			"variationPoint_sdg_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo VARIATION_POINT_SDG_OWNER_RELATION_INFO =
			null;
	String getGid();
	void setGid(String value );
	MISdgCaption getSdgCaption();
	void setSdgCaption(MISdgCaption value );
	MISdgCaptionARRef getSdgCaptionRef();
	void setSdgCaptionRef(MISdgCaptionARRef value );
	MISdgContents getSdgContentsType();
	void setSdgContentsType(MISdgContents value );
	/**
	 * Reads the holder side, which MIHasSdgSdgRelationInfo and MISdgHasSdgRelationInfo describe
	 * from each direction.
	 */
	MIHasSdg getHasSdgSdgOwner();
	void setHasSdgSdgOwner(MIHasSdg value );
	MIVariationPoint getVariationPointSdgOwner();
	void setVariationPointSdgOwner(MIVariationPoint value );
}
