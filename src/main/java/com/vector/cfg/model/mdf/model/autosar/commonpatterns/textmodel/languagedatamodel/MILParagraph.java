/*
 * Describes a language-specific paragraph combining mixed paragraph content with the language
 * attribute inherited from MILanguageSpecific. Its only own feature is an optional link to one
 * owning MIMultiLanguageParagraph, exposed through a getter/setter pair and a relation metadata
 * constant whose opposite is that owner's l1 relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILParagraph extends MILanguageSpecific, MIMixedContentForParagraph  { 

	public static final String CLASS_NAME = "LParagraph";

	public MIMultiLanguageParagraph getMultiLanguageParagraphL1Owner();
	public void setMultiLanguageParagraphL1Owner(MIMultiLanguageParagraph value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MULTI_LANGUAGE_PARAGRAPH_L1_OWNER = "multiLanguageParagraph_l1_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO = new MDFRelationInfo(MULTI_LANGUAGE_PARAGRAPH_L1_OWNER, "model.autosar.commonpatterns.textmodel.languagedatamodel.LParagraph", 74, null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph.class, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraphClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return 1;
		}
		public int getRelationId() {
			return 1751006564;
		}
		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph.L1_RELATION_INFO;
		}
	};

	@Override
	public MDFClass<? extends MILParagraph> mdfGetClass();

}
