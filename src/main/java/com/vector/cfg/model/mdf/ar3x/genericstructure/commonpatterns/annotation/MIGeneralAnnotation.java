/*
 * Models an annotation that carries a multilanguage label, an origin string and a remark as its
 * text. Label and text are relations to other model objects, while origin is a plain attribute
 * described only by its type.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class GeneralAnnotation.
 */
public interface MIGeneralAnnotation extends MIARObject
{

  String LABEL = "label";
  @SuppressWarnings("serial")
  MDFRelationInfo LABEL_RELATION_INFO = new MDFRelationInfo(LABEL, "ar3x.genericstructure.commonpatterns.annotation.GeneralAnnotation", 128, null, MIMultilanguageLongName.class);

  MIMultilanguageLongName getLabel();

  void setLabel(MIMultilanguageLongName value);

  String ANNOTATION_ORIGIN = "annotationOrigin";
  /**
   * This descriptor uses the base MDFAttributeInfo with String.class and supplies no getter or
   * setter lambdas, unlike the object attribute descriptors in the sensor/actuator types.
   */
  @SuppressWarnings("serial")
  MDFAttributeInfo ANNOTATION_ORIGIN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ANNOTATION_ORIGIN, "ar3x.genericstructure.commonpatterns.annotation.GeneralAnnotation", null, String.class);

  String getAnnotationOrigin();

  void setAnnotationOrigin(String value);

  String ANNOTATION_TEXT = "annotationText";
  /**
   * The annotation text points to an MIRemark, whose children hold the content.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo ANNOTATION_TEXT_RELATION_INFO = new MDFRelationInfo(ANNOTATION_TEXT, "ar3x.genericstructure.commonpatterns.annotation.GeneralAnnotation", 128, null, MIRemark.class);

  MIRemark getAnnotationText();

  void setAnnotationText(MIRemark value);
}
