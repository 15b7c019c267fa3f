package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Declares a reference to an Sdg caption. It has a dest kind typed by MISdgCaptionTypesEnum, a
 * refTargets collection of captions, and the removed-status Sdg owner link.
 */
public interface MISdgCaptionARRef
		extends
			MIARRef{
	String CLASS_NAME =
			"SdgCaptionARRef";
	String DEST =
			"dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO =
			null;
	String REF_TARGETS =
			"refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO =
			null;
	/**
	 * Marked removed, which matches MISdg's removed sdgCaptionRef feature on the other end.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String SDG_SDG_CAPTION_REF_OWNER =
			"sdg_sdgCaptionRef_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MDFRelationInfo SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO =
			null;
	MISdgCaptionTypesEnum getDest();
	void setDest(MISdgCaptionTypesEnum value );
	/**
	 * getRefTargets returns a Collection, while getRefTarget and setRefTarget work on a single
	 * caption. Both forms are declared.
	 */
	Collection<MISdgCaption> getRefTargets();
	MISdg getSdgSdgCaptionRefOwner();
	void setSdgSdgCaptionRefOwner(MISdg value );
	MISdgCaption getRefTarget();
	void setRefTarget(MISdgCaption value );
}
