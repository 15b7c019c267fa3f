/*
 * Describes a language-specific plain text combining mixed plain-text content with the language
 * attribute inherited from MILanguageSpecific. Its only own feature is an optional link to one
 * owning MIMultiLanguagePlainText, exposed through a getter/setter pair and a relation metadata
 * constant whose opposite is that owner's l10 relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILPlainText extends MILanguageSpecific, MIMixedContentForPlainText  { 

	public static final String CLASS_NAME = "LPlainText";

	public MIMultiLanguagePlainText getMultiLanguagePlainTextL10Owner();
	public void setMultiLanguagePlainTextL10Owner(MIMultiLanguagePlainText value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER = "multiLanguagePlainText_l10_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO = new MDFRelationInfo(MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER, "model.autosar.commonpatterns.textmodel.languagedatamodel.LPlainText", 74, null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText.class, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return 1;
		}
		public int getRelationId() {
			return 1550360028;
		}
		public MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText.L10_RELATION_INFO;
		}
	};

	@Override
	public MDFClass<? extends MILPlainText> mdfGetClass();

}
