/*
 * JMI package for single-language text data. It gives one metaclass getter for each type in this
 * namespace and separate getters for two nested packages. A caller reaches, for example,
 * createMISingleLanguageUnitNames through getMISingleLanguageUnitNames and then calls that
 * factory.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph.MISpecializedsloverviewparagraphPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph.MISpecializedslparagraphPackage;

import javax.jmi.reflect.RefPackage;

public interface MISinglelanguagedataPackage
    extends
    RefPackage
{
	/**
	 * Among the metaclass interfaces shown here, the three Has… ones declare no create method.
	 * MISingleLanguageLongNameClass and MISingleLanguageUnitNamesClass do declare one.
	 */
	public MIHasDisplayNameSingleLanguageUnitNamesClass getMIHasDisplayNameSingleLanguageUnitNames();

	public MIHasLongName1SingleLanguageLongNameClass getMIHasLongName1SingleLanguageLongName();

	public MIHasUnitDisplayNameSingleLanguageUnitNamesClass getMIHasUnitDisplayNameSingleLanguageUnitNames();

	public MISingleLanguageLongNameClass getMISingleLanguageLongName();

	public MISingleLanguageUnitNamesClass getMISingleLanguageUnitNames();

	public MISlOverviewParagraphClass getMISlOverviewParagraph();

	public MISlOverviewParagraphChildClass getMISlOverviewParagraphChild();

	public MISlParagraphClass getMISlParagraph();

	public MISlParagraphChildClass getMISlParagraphChild();

	/**
	 * The nested packages are returned as package objects rather than metaclasses, and their types
	 * are reached through their own getters.
	 */
	public MISpecializedsloverviewparagraphPackage getMISpecializedsloverviewparagraph();

	public MISpecializedslparagraphPackage getMISpecializedslparagraph();

}
