/*
 * Defines the MDF-persisted "Flattener" annotation: the TYPE builder wires the optional accessor
 * and the annotation constructor, so the annotation framework can look up, create or remove this
 * annotation on MDF objects through the accessor.
 */
package com.vector.cfg.workflow.flat.internal;

import com.vector.cfg.model.annotation.AbstractAnnotationOptional;
import com.vector.cfg.model.annotation.AbstractBasicAnnotation;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.IAnnotationTypeBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.workflow.flat.IFlattenerAnnotation;

import java.util.EnumSet;

public class FlattenerAnnotation extends AbstractBasicAnnotation<IFlattenerAnnotation.IFlattenerAnnotationOptional> implements IFlattenerAnnotation {

  /**
   * Persisted as an MDF annotation; the accessor and annotation constructors are passed as
   * constructor references.
   */
  public static final IAnnotationType<IFlattenerAnnotationOptional, IFlattenerAnnotation> TYPE = IAnnotationTypeBuilder.newBuilder("Flattener", IFlattenerAnnotationOptional.class, IFlattenerAnnotation.class)
      .annotationAccessorConstructor(FlattenerAnnotationOptional::new)
      .annotationConstructor(FlattenerAnnotation::new)
      .persistence(EnumSet.of(IAnnotationType.EAnnotationPersistence.MDF_ANNOTATION))
      .build();

  protected FlattenerAnnotation(IFlattenerAnnotationOptional accessor, MIObject mdfObject) {
    super(accessor, mdfObject);
  }



  public static final class FlattenerAnnotationOptional extends AbstractAnnotationOptional<IFlattenerAnnotation> implements IFlattenerAnnotation.IFlattenerAnnotationOptional {

    FlattenerAnnotationOptional(IAnnotationType<IFlattenerAnnotationOptional, IFlattenerAnnotation> annotationType, MIObject mdfObject) {
      super(annotationType, mdfObject);
    }



  }


  @Override
  public String buildUserString() {
    // Fixed text used wherever the annotation is shown to the user.
    return "Flattener";
  }

}
