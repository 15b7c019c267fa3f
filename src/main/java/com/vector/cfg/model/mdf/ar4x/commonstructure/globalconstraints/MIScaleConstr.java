/*
 * Describes one scale constraint entry, the element type of the scale constraint lists in
 * MIInternalConstrs and MIPhysConstrs, with a validity state, short label, multi-language
 * description and lower and upper limits. String constants name each feature and pair with
 * relation or attribute metadata; attribute metadata reads and writes through lambdas that cast
 * the owner to this interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class ScaleConstr.
 */
public interface MIScaleConstr extends MIARObject
{
  String HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER = "hasScaleConstr_scaleConstr_Owner";

  /**
   * The owner end targets MIHasScaleConstr rather than either constraint interface, and it does
   * not override getOppositeRelationInfo, so no opposite is named here.
   */
  MDFRelationInfo HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER, "ar4x.commonstructure.globalconstraints.ScaleConstr", 66, null, MIHasScaleConstr.class);

  String VALIDITY = "validity";

  /**
   * Validity is typed by MIScaleConstrValidityEnum and the setter lambda casts to it, so only its
   * four literals or null can be stored through this metadata.
   */
  MDFAttributeInfo VALIDITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALIDITY, "ar4x.commonstructure.globalconstraints.ScaleConstr", null, MIScaleConstrValidityEnum.class, MIScaleConstrClass.class, null, owner -> ((MIScaleConstr) owner).getValidity(), (owner, value) -> ((MIScaleConstr) owner).setValidity((MIScaleConstrValidityEnum) value), EnumSet.noneOf(MDFTag.class));

  MIScaleConstrValidityEnum getValidity();

  void setValidity(MIScaleConstrValidityEnum value);

  String SHORT_LABEL = "shortLabel";

  MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SHORT_LABEL, "ar4x.commonstructure.globalconstraints.ScaleConstr", null, MDFPrimitiveType.STRING, MIScaleConstrClass.class, null, owner -> ((MIScaleConstr) owner).getShortLabel(), (owner, value) -> ((MIScaleConstr) owner).setShortLabel((String) value), EnumSet.noneOf(MDFTag.class));

  String getShortLabel();

  void setShortLabel(String value);

  String DESC = "desc";

  /**
   * The description is a related MIMultiLanguageOverviewParagraph object, not an attribute, so it
   * is reached through relation metadata and has no getter lambda.
   */
  MDFRelationInfo DESC_RELATION_INFO = new MDFRelationInfo(DESC, "ar4x.commonstructure.globalconstraints.ScaleConstr", 128, null, MIMultiLanguageOverviewParagraph.class);

  MIMultiLanguageOverviewParagraph getDesc();

  void setDesc(MIMultiLanguageOverviewParagraph value);

  String LOWER_LIMIT = "lowerLimit";

  MDFRelationInfo LOWER_LIMIT_RELATION_INFO = new MDFRelationInfo(LOWER_LIMIT, "ar4x.commonstructure.globalconstraints.ScaleConstr", 128, null, MILimitValueVariationPoint.class);

  MILimitValueVariationPoint getLowerLimit();

  void setLowerLimit(MILimitValueVariationPoint value);

  String UPPER_LIMIT = "upperLimit";

  MDFRelationInfo UPPER_LIMIT_RELATION_INFO = new MDFRelationInfo(UPPER_LIMIT, "ar4x.commonstructure.globalconstraints.ScaleConstr", 128, null, MILimitValueVariationPoint.class);

  MILimitValueVariationPoint getUpperLimit();

  void setUpperLimit(MILimitValueVariationPoint value);
}
