package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Element class:<br> <code>
 * <!--    * Single language equivalent of UnitNames.    * -->
 * <p>
 *    * Inline text model for element "SingleLanguageUnitNames" (without mixed "L" tag). Allows tables and lists (but no footnotes). ...
 * </p>
 * </code>
 * <p><b>Note:</b> <i>generated</i> source code. Do not edit!</p>
 */

public interface MISingleLanguageUnitNames
extends MIMixedContentForUnitNames
{
	public final static String CLASS_NAME = "SingleLanguageUnitNames";

	

	/**
	single Relation has-displayName-singleLanguageUnitNames
	<p>Relation: has-displayName-singleLanguageUnitNames</p>
	*/
	final static String HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER =
		"hasDisplayNameSingleLanguageUnitNames_displayName_Owner";

	final static MDFRelationInfo HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO = null;

	MIHasDisplayNameSingleLanguageUnitNames getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner();
		
	void setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner(MIHasDisplayNameSingleLanguageUnitNames newValue);
	
	

	/**
	single Relation has-unitDisplayName-singleLanguageUnitNames
	<p>Relation: has-unitDisplayName-singleLanguageUnitNames</p>
	*/
	final static String HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER =
		"hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner";

	final static MDFRelationInfo HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO = null;

	MIHasUnitDisplayNameSingleLanguageUnitNames getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner();
		
	void setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner(MIHasUnitDisplayNameSingleLanguageUnitNames newValue);
	
	

	/**
	single Relation prmCharNumericalContents-prmUnit-owner
	<p>Relation: prmCharNumericalContents-prmUnit-owner</p>
	*/
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	final static String PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER =
		"prmCharNumericalContents_prmUnit_Owner";

	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	final static MDFRelationInfo PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO = null;

	MIPrmCharNumericalContents getPrmCharNumericalContentsPrmUnitOwner();
		
	void setPrmCharNumericalContentsPrmUnitOwner(MIPrmCharNumericalContents newValue);
	
	
}
