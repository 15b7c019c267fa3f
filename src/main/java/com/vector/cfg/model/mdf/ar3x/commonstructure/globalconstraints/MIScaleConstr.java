/*
 * Declares one scale constraint. It holds a validity literal, a short label, a multilingual
 * description, and lower and upper limits. Each value has a getter, a setter and a metadata
 * constant, so the element can be read and written either directly or through generic model
 * access.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class ScaleConstr.
 */
public interface MIScaleConstr extends MIARObject
{

  String VALIDITY = "validity";
  @SuppressWarnings("serial")
  MDFAttributeInfo VALIDITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALIDITY, "ar3x.commonstructure.globalconstraints.ScaleConstr", null, MIScaleConstrValidityEnum.class);

  MIScaleConstrValidityEnum getValidity();

  void setValidity(MIScaleConstrValidityEnum value);

  String SHORT_LABEL = "shortLabel";
  @SuppressWarnings("serial")
  MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHORT_LABEL, "ar3x.commonstructure.globalconstraints.ScaleConstr", null, String.class);

  String getShortLabel();

  void setShortLabel(String value);

  String DESC = "desc";
  @SuppressWarnings("serial")
  MDFRelationInfo DESC_RELATION_INFO = new MDFRelationInfo(DESC, "ar3x.commonstructure.globalconstraints.ScaleConstr", 128, null, MIMultiLanguageOverviewParagraph.class);

  MIMultiLanguageOverviewParagraph getDesc();

  void setDesc(MIMultiLanguageOverviewParagraph value);

  String LOWER_LIMIT = "lowerLimit";
  @SuppressWarnings("serial")
  MDFRelationInfo LOWER_LIMIT_RELATION_INFO = new MDFRelationInfo(LOWER_LIMIT, "ar3x.commonstructure.globalconstraints.ScaleConstr", 128, null, MILimit.class);

  MILimit getLowerLimit();

  void setLowerLimit(MILimit value);

  String UPPER_LIMIT = "upperLimit";
  @SuppressWarnings("serial")
  MDFRelationInfo UPPER_LIMIT_RELATION_INFO = new MDFRelationInfo(UPPER_LIMIT, "ar3x.commonstructure.globalconstraints.ScaleConstr", 128, null, MILimit.class);

  MILimit getUpperLimit();

  void setUpperLimit(MILimit value);
}
