/*
 * Declares the JMI RefPackage for the multilanguagedata package: two getters for nested
 * sub-packages and eight getters for the class meta objects of this package's types. The returned
 * class objects expose create helpers, such as createMIMultiLanguagePlainText, that build
 * instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MISpecializedmultilanguageparagraphPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MISpecializedmultilanguageverbatimPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Interface representing MDF package multilanguagedata.
 */
@SuppressWarnings({"unused"})
public interface MIMultilanguagedataPackage extends RefPackage {

	//region Sub packages
	MISpecializedmultilanguageparagraphPackage getMISpecializedmultilanguageparagraph();
	MISpecializedmultilanguageverbatimPackage getMISpecializedmultilanguageverbatim();
	//endregion

	//region Contents
	MIHasDescMultiLanguageOverviewParagraphClass getMIHasDescMultiLanguageOverviewParagraph();

	MIHasLabelMultilanguageLongNameClass getMIHasLabelMultilanguageLongName();

	MIHasVerbatimMultiLanguageVerbatimClass getMIHasVerbatimMultiLanguageVerbatim();

	MIMultilanguageLongNameClass getMIMultilanguageLongName();

	MIMultiLanguageOverviewParagraphClass getMIMultiLanguageOverviewParagraph();

	MIMultiLanguageParagraphClass getMIMultiLanguageParagraph();

	// Returns the meta object for MultiLanguagePlainText, whose createMIMultiLanguagePlainText
	// helper builds new plain text instances.
	MIMultiLanguagePlainTextClass getMIMultiLanguagePlainText();

	MIMultiLanguageVerbatimClass getMIMultiLanguageVerbatim();
	//endregion
}
