/*
 * Defines the concrete NvBlockNeeds annotation and its single type descriptor, which the public
 * interface hands out through getType. The builder wires in constructors for both the optional
 * accessor and the annotation, and marks the type as stored as an MDF annotation.
 */
package com.vector.cfg.workflow.tdscfg.internal;

import com.vector.cfg.model.annotation.AbstractAnnotationOptional;
import com.vector.cfg.model.annotation.AbstractBasicAnnotation;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.IAnnotationTypeBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.workflow.tdscfg.INvBlockNeedsAnnotation;

import java.util.EnumSet;

/**
 * nvBlockNeeds
 *
 */
public class NvBlockNeedsAnnotation extends AbstractBasicAnnotation<INvBlockNeedsAnnotation.INvBlockNeedsAnnotationOptional> implements INvBlockNeedsAnnotation
{
  public static final String NAME = "NvBlockNeeds"; //$NON-NLS-1$

  /**
   * Built once at class initialisation, so every lookup and instance check made through the
   * interface uses this one descriptor.
   */
  public static final IAnnotationType<INvBlockNeedsAnnotationOptional, INvBlockNeedsAnnotation> TYPE =
    IAnnotationTypeBuilder.newBuilder(NAME, INvBlockNeedsAnnotationOptional.class, INvBlockNeedsAnnotation.class)
    .annotationAccessorConstructor(NvBlockNeedsAnnotationOptional::new)
    .annotationConstructor(NvBlockNeedsAnnotation::new)
    .persistence(EnumSet.of(IAnnotationType.EAnnotationPersistence.MDF_ANNOTATION))
  .build();

 protected NvBlockNeedsAnnotation(INvBlockNeedsAnnotationOptional pAccessor, MIObject pParent)
 {
   super(pAccessor, pParent);
 }

  /**
   * Optional for this {@link INvBlockNeedsAnnotation}.
   */
  public static final class NvBlockNeedsAnnotationOptional extends AbstractAnnotationOptional<INvBlockNeedsAnnotation> implements INvBlockNeedsAnnotationOptional
  {
    /**
     * Package-private, so instances come from the type builder through the constructor reference
     * above.
     */
    NvBlockNeedsAnnotationOptional(IAnnotationType<INvBlockNeedsAnnotationOptional, INvBlockNeedsAnnotation> pType, MIObject pParent)
    {
      super(pType, pParent);
    }
  }

  @Override
  public String buildUserString()
  {
    // The display string is just the annotation name, with no per-object detail.
    return NAME;
  }
}
