/*
 * Describes a language-specific verbatim block combining mixed verbatim content with the language
 * attribute inherited from MILanguageSpecific. Its only own feature is an optional link to one
 * owning MIMultiLanguageVerbatim, exposed through a getter/setter pair and a relation metadata
 * constant whose opposite is that owner's l5 relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILVerbatim extends MILanguageSpecific, MIMixedContentForVerbatim  { 

	public static final String CLASS_NAME = "LVerbatim";

	public MIMultiLanguageVerbatim getMultiLanguageVerbatimL5Owner();
	public void setMultiLanguageVerbatimL5Owner(MIMultiLanguageVerbatim value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MULTI_LANGUAGE_VERBATIM_L5_OWNER = "multiLanguageVerbatim_l5_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO = new MDFRelationInfo(MULTI_LANGUAGE_VERBATIM_L5_OWNER, "model.autosar.commonpatterns.textmodel.languagedatamodel.LVerbatim", 74, null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim.class, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatimClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return 1;
		}
		public int getRelationId() {
			return 1650886410;
		}
		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim.L5_RELATION_INFO;
		}
	};

	@Override
	public MDFClass<? extends MILVerbatim> mdfGetClass();

}
