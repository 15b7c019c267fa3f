package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface definition for AUTOSAR class MIXref
 */
public interface MIXref extends MIARObject {

  /**
   * Name of the AUTOSAR meta model class MIXref
   */
  static final String CLASS_NAME = "Xref";

  /**
   * AUTOSAR attribute name for the attribute resolutionPolicy
   */
  static final String RESOLUTION_POLICY = "resolutionPolicy";

  /**
   * Returns a metamodel description for the AUTOSAR attribute resolutionPolicy
   */
  static final MDFAttributeInfo RESOLUTION_POLICY_ATTRIBUTE_INFO = null;

  /**
   * AUTOSAR attribute name for the attribute showContent
   */
  static final String SHOW_CONTENT = "showContent";

  /**
   * Returns a metamodel description for the AUTOSAR attribute showContent
   */
  static final MDFAttributeInfo SHOW_CONTENT_ATTRIBUTE_INFO = null;

  /**
   * AUTOSAR attribute name for the attribute showResourceAliasName
   */
  static final String SHOW_RESOURCE_ALIAS_NAME = "showResourceAliasName";

  /**
   * Returns a metamodel description for the AUTOSAR attribute showResourceAliasName
   */
  static final MDFAttributeInfo SHOW_RESOURCE_ALIAS_NAME_ATTRIBUTE_INFO = null;

  /**
   * AUTOSAR attribute name for the attribute showResourceCategory
   */
  static final String SHOW_RESOURCE_CATEGORY = "showResourceCategory";

  /**
   * Returns a metamodel description for the AUTOSAR attribute showResourceCategory
   */
  static final MDFAttributeInfo SHOW_RESOURCE_CATEGORY_ATTRIBUTE_INFO = null;

  /**
   * AUTOSAR attribute name for the attribute showResourceLongName
   */
  static final String SHOW_RESOURCE_LONG_NAME = "showResourceLongName";

  /**
   * Returns a metamodel description for the AUTOSAR attribute showResourceLongName
   */
  static final MDFAttributeInfo SHOW_RESOURCE_LONG_NAME_ATTRIBUTE_INFO = null;

  /**
   * AUTOSAR attribute name for the attribute showResourceNumber
   */
  static final String SHOW_RESOURCE_NUMBER = "showResourceNumber";

  /**
   * Returns a metamodel description for the AUTOSAR attribute showResourceNumber
   */
  static final MDFAttributeInfo SHOW_RESOURCE_NUMBER_ATTRIBUTE_INFO = null;

  /**
   * AUTOSAR attribute name for the attribute showResourcePage
   */
  static final String SHOW_RESOURCE_PAGE = "showResourcePage";

  /**
   * Returns a metamodel description for the AUTOSAR attribute showResourcePage
   */
  static final MDFAttributeInfo SHOW_RESOURCE_PAGE_ATTRIBUTE_INFO = null;

  /**
   * AUTOSAR attribute name for the attribute showResourceShortName
   */
  static final String SHOW_RESOURCE_SHORT_NAME = "showResourceShortName";

  /**
   * Returns a metamodel description for the AUTOSAR attribute showResourceShortName
   */
  static final MDFAttributeInfo SHOW_RESOURCE_SHORT_NAME_ATTRIBUTE_INFO = null;

  /**
   * AUTOSAR attribute name for the attribute showResourceType
   */
  static final String SHOW_RESOURCE_TYPE = "showResourceType";

  /**
   * Returns a metamodel description for the AUTOSAR attribute showResourceType
   */
  static final MDFAttributeInfo SHOW_RESOURCE_TYPE_ATTRIBUTE_INFO = null;

  /**
   * AUTOSAR attribute name for the attribute showSee
   */
  static final String SHOW_SEE = "showSee";

  /**
   * Returns a metamodel description for the AUTOSAR attribute showSee
   */
  static final MDFAttributeInfo SHOW_SEE_ATTRIBUTE_INFO = null;

  /**
   * AUTOSAR relation name for the relation between MIXref and MISingleLanguageLongName
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String LABEL1 = "label1";

  /**
   * Returns a description for the AUTOSAR relation between MIXref and MISingleLanguageLongName
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo LABEL1_RELATION_INFO = null;

  /**
   * AUTOSAR relation name for the relation between MIXref and MIReferrableARRef
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String REFERRABLE = "referrable";

  /**
   * Returns a description for the AUTOSAR relation between MIXref and MIReferrableARRef
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo REFERRABLE_RELATION_INFO = null;

  /**
   * relation name for the relation between MIXref and MIXrefChild
   */
  static final String XREF_CHILDREN = "xrefChildren";

  /**
   * Returns a description for the AUTOSAR relation between MIXref and MIXrefChild
   */
  static final MDFRelationInfo XREF_CHILDREN_RELATION_INFO = null;

  /**
   * Returns the attribute value of the AUTOSAR attribute resolutionPolicy
   */
  com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnum getResolutionPolicy();

  /**
   * Sets the AUTOSAR attribute resolutionPolicy
   */
  void setResolutionPolicy(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnum resolutionPolicy);

  /**
   * Returns the attribute value of the AUTOSAR attribute showContent
   */
  com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnum getShowContent();

  /**
   * Sets the AUTOSAR attribute showContent
   */
  void setShowContent(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnum showContent);

  /**
   * Returns the attribute value of the AUTOSAR attribute showResourceAliasName
   */
  com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnum getShowResourceAliasName();

  /**
   * Sets the AUTOSAR attribute showResourceAliasName
   */
  void setShowResourceAliasName(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnum showResourceAliasName);

  /**
   * Returns the attribute value of the AUTOSAR attribute showResourceCategory
   */
  com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnum getShowResourceCategory();

  /**
   * Sets the AUTOSAR attribute showResourceCategory
   */
  void setShowResourceCategory(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnum showResourceCategory);

  /**
   * Returns the attribute value of the AUTOSAR attribute showResourceLongName
   */
  com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnum getShowResourceLongName();

  /**
   * Sets the AUTOSAR attribute showResourceLongName
   */
  void setShowResourceLongName(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnum showResourceLongName);

  /**
   * Returns the attribute value of the AUTOSAR attribute showResourceNumber
   */
  com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnum getShowResourceNumber();

  /**
   * Sets the AUTOSAR attribute showResourceNumber
   */
  void setShowResourceNumber(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnum showResourceNumber);

  /**
   * Returns the attribute value of the AUTOSAR attribute showResourcePage
   */
  com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnum getShowResourcePage();

  /**
   * Sets the AUTOSAR attribute showResourcePage
   */
  void setShowResourcePage(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnum showResourcePage);

  /**
   * Returns the attribute value of the AUTOSAR attribute showResourceShortName
   */
  com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnum getShowResourceShortName();

  /**
   * Sets the AUTOSAR attribute showResourceShortName
   */
  void setShowResourceShortName(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnum showResourceShortName);

  /**
   * Returns the attribute value of the AUTOSAR attribute showResourceType
   */
  com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum getShowResourceType();

  /**
   * Sets the AUTOSAR attribute showResourceType
   */
  void setShowResourceType(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum showResourceType);

  /**
   * Returns the attribute value of the AUTOSAR attribute showSee
   */
  com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnum getShowSee();

  /**
   * Sets the AUTOSAR attribute showSee
   */
  void setShowSee(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnum showSee);

  /**
   * Returns the AUTOSAR relation instance for the relation between MIXref and MISingleLanguageLongName
   */
  MISingleLanguageLongName getLabel1();

  /**
   * Sets the AUTOSAR relation instance for the relation between MIXref and MISingleLanguageLongName
   */
  void setLabel1(MISingleLanguageLongName label1);

  /**
   * Returns the AUTOSAR relation instance for the relation between MIXref and MIReferrableARRef
   */
  MIReferrableARRef getReferrable();

  /**
   * Sets the AUTOSAR relation instance for the relation between MIXref and MIReferrableARRef
   */
  void setReferrable(MIReferrableARRef referrable);

  /**
   * Returns the AUTOSAR relation instances for the relation between MIXref and MIXrefChild
   */
  List<MIXrefChild> getXrefChildren();

}
