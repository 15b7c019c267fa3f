/*
 * JMI package for the inline attribute enums, offering two kinds of entry point. Class getters
 * return the factory for each of twelve item types, and every item type shown here is an artefact
 * wrapping one enum value. The twelve createX methods each take a literal name and return a
 * constant of the matching enum. Each enum is paired with exactly one item class, so a caller
 * takes an item from its class object and gives it a constant of the paired enum. The enums and
 * item types used here must stay in step when either side changes.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import javax.jmi.reflect.RefPackage;

public interface MIInlineattributeenumsPackage extends RefPackage {
	
	/**
	 * 
	 * GetClassMethods interface
	 */

	public MIEEnumFontItemClass getMIEEnumFontItem();

	/**
	 * Style items carry MIEEnum, while the font items above carry MIEEnumFont; the two are
	 * separate types and cannot be swapped.
	 */
	public MIEEnumItemClass getMIEEnumItem();

	/**
	 * The resolution policy literals are hyphenated, so NO_SLOPPY prints as "NO-SLOPPY" through
	 * toString rather than as the Java constant name.
	 */
	public MIResolutionPolicyEnumItemClass getMIResolutionPolicyEnumItem();

	/**
	 * ShowContentEnum has exactly two constants, SHOW-CONTENT and NO-SHOW-CONTENT, stored as an
	 * enum value rather than a boolean.
	 */
	public MIShowContentEnumItemClass getMIShowContentEnumItem();

	/**
	 * In the alias-name enum SHOW-ALIAS-NAME is declared before NO-SHOW-ALIAS-NAME, the reverse of
	 * the content and category enums, so ordinal() or values() order cannot be assumed to match
	 * across these enums.
	 */
	public MIShowResourceAliasNameEnumItemClass getMIShowResourceAliasNameEnumItem();

	/**
	 * In the category enum NO-SHOW-CATEGORY is declared first, so its ordinal is 0.
	 */
	public MIShowResourceCategoryEnumItemClass getMIShowResourceCategoryEnumItem();

	public MIShowResourceLongNameEnumItemClass getMIShowResourceLongNameEnumItem();

	public MIShowResourceNumberEnumItemClass getMIShowResourceNumberEnumItem();

	public MIShowResourcePageEnumItemClass getMIShowResourcePageEnumItem();

	public MIShowResourceShortNameEnumItemClass getMIShowResourceShortNameEnumItem();

	public MIShowResourceTypeEnumItemClass getMIShowResourceTypeEnumItem();

	public MIShowSeeEnumItemClass getMIShowSeeEnumItem();

	/**
	 * 
	 * Enumeration of EEnum
	 */

	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum createEEnum(String literalName);

	/**
	 * 
	 * Enumeration of EEnumFont
	 */

	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont createEEnumFont(String literalName);

	/**
	 * 
	 * Enumeration of ResolutionPolicyEnum
	 */

	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnum createResolutionPolicyEnum(String literalName);

	/**
	 * 
	 * Enumeration of ShowContentEnum
	 */

	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnum createShowContentEnum(String literalName);

	/**
	 * 
	 * Enumeration of ShowResourceAliasNameEnum
	 */

	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnum createShowResourceAliasNameEnum(String literalName);

	/**
	 * 
	 * Enumeration of ShowResourceCategoryEnum
	 */

	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnum createShowResourceCategoryEnum(String literalName);

	/**
	 * 
	 * Enumeration of ShowResourceLongNameEnum
	 */

	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnum createShowResourceLongNameEnum(String literalName);

	/**
	 * 
	 * Enumeration of ShowResourceNumberEnum
	 */

	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnum createShowResourceNumberEnum(String literalName);

	/**
	 * 
	 * Enumeration of ShowResourcePageEnum
	 */

	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnum createShowResourcePageEnum(String literalName);

	/**
	 * 
	 * Enumeration of ShowResourceShortNameEnum
	 */

	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnum createShowResourceShortNameEnum(String literalName);

	/**
	 * 
	 * Enumeration of ShowResourceTypeEnum
	 */

	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum createShowResourceTypeEnum(String literalName);

	/**
	 * 
	 * Enumeration of ShowSeeEnum
	 */

	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnum createShowSeeEnum(String literalName);

}
