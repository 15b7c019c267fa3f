package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Element class:<br> <code>
 * <!--    * Single language equivalent of LongName.    * -->
 * <p>
 *    * Inline text model for element "SingleLanguageLongName" (without mixed "L" tag). Allows tables and lists and footnotes. ...
 * </p>
 * </code>
 * <p><b>Note:</b> <i>generated</i> source code. Do not edit!</p>
 */

public interface MISingleLanguageLongName
extends MIMixedContentForLongName
{
	public final static String CLASS_NAME = "SingleLanguageLongName";

	

	/**
	single Relation has-longName1-singleLanguageLongName
	<p>Relation: has-longName1-singleLanguageLongName</p>
	*/
	final static String HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER =
		"hasLongName1SingleLanguageLongName_longName1_Owner";

	final static MDFRelationInfo HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO = null;

	MIHasLongName1SingleLanguageLongName getHasLongName1SingleLanguageLongNameLongName1Owner();
		
	void setHasLongName1SingleLanguageLongNameLongName1Owner(MIHasLongName1SingleLanguageLongName newValue);
	
	

	/**
	single Relation xref-label1-owner
	<p>Relation: xref-label1-owner</p>
	*/
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	final static String XREF_LABEL1_OWNER =
		"xref_label1_Owner";

	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	final static MDFRelationInfo XREF_LABEL1_OWNER_RELATION_INFO = null;

	MIXref getXrefLabel1Owner();
		
	void setXrefLabel1Owner(MIXref newValue);
	
	
}
