package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Declares an Sdg caption that can be referred to by MISdgCaptionARRef objects. It tracks both
 * those references and the single Sdg that owns it.
 */
public interface MISdgCaption
		extends
			MIMultilanguageReferrable, MIIdentifiable{
	String CLASS_NAME =
			"SdgCaption";
	String SDG_CAPTION_ARREF_REF_TARGETS_OWNER =
			"sdgCaptionARRef_refTargets_Owner";
	MDFRelationInfo SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
			null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SDG_SDG_CAPTION_OWNER =
			"sdg_sdgCaption_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SDG_SDG_CAPTION_OWNER_RELATION_INFO =
			null;
	/**
	 * Returns a Collection with no setter, since references are added from the MISdgCaptionARRef
	 * side.
	 */
	Collection<MISdgCaptionARRef> getSdgCaptionARRefRefTargetsOwner();
	MISdg getSdgSdgCaptionOwner();
	void setSdgSdgCaptionOwner(MISdg value );
}
