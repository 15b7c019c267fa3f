package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Declares the contents element of an Sdg. It holds an ordered list of MISdgContentsChild entries
 * and a link back to the single Sdg that uses it as its contents type.
 */
public interface MISdgContents
		extends
			MIARObject{
	String CLASS_NAME =
			"SdgContents";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SDG_CONTENTS_CHILDREN =
			"sdgContentsChildren";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SDG_CONTENTS_CHILDREN_RELATION_INFO =
			null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SDG_SDG_CONTENTS_TYPE_OWNER =
			"sdg_sdgContentsType_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO =
			null;
	/**
	 * A List, so children keep their order. No setter is declared, and
	 * MISdgContentsChildrenRelationInfo gives this side an upper bound of -1.
	 */
	List<MISdgContentsChild> getSdgContentsChildren();
	MISdg getSdgSdgContentsTypeOwner();
	void setSdgSdgContentsTypeOwner(MISdg value );
}
