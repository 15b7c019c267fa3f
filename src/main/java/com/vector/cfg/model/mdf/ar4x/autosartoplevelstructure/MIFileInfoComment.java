/*
 * Declares a FileInfoComment model element that carries special data through MIHasSdg and may
 * belong to one MIAUTOSAR root. Its only own feature is that owner link. The link is exposed by a
 * getter and setter. A relation descriptor also describes it for generic code, and the
 * descriptor's opposite is MIAUTOSAR.FILE_INFO_COMMENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFileInfoComment extends MIARObject, MIHasSdg {

	String CLASS_NAME = "FileInfoComment";

	@Override
	MDFClass<? extends MIFileInfoComment> mdfGetClass();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String A_UTOSAR_FILE_INFO_COMMENT_OWNER = "aUTOSAR_fileInfoComment_Owner";

	/**
	 * Bounds 0 and 1 let a comment exist with no owner or with one; the opposite descriptor is
	 * fetched when the method runs, not while this field is initialized.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			"aUTOSAR_fileInfoComment_Owner",
			"ar4x.autosartoplevelstructure.FileInfoComment",
			64,
			null,
			MIAUTOSAR.class,
			MIFileInfoCommentClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

			public int getRelationId() {
				return 178829759;
			}

			public int getLowerBound() {
				return 0;
			}

			public int getUpperBound() {
				return 1;
			}

			public MDFRelationInfo getOppositeRelationInfo() {
				return MIAUTOSAR.FILE_INFO_COMMENT_RELATION_INFO;
			}
		};

	MIAUTOSAR getAUTOSARFileInfoCommentOwner();

	void setAUTOSARFileInfoCommentOwner(MIAUTOSAR obj);
}
