/*
 * Gives typed access to "NvBlockNeeds" annotations on model objects through one shared annotation
 * type that the implementing class holds. Every static helper goes through getType, so type checks
 * and lookups use the same registered type.
 */
package com.vector.cfg.workflow.tdscfg;

import com.vector.cfg.model.annotation.IAnnotation;
import com.vector.cfg.model.annotation.IAnnotationAccessor;
import com.vector.cfg.model.annotation.IAnnotationOptional;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.workflow.tdscfg.internal.NvBlockNeedsAnnotation;

/**
 * Annotation type "NvBlockNeeds".
 *
 */

public interface INvBlockNeedsAnnotation extends IAnnotation
{
  public static IAnnotationType<INvBlockNeedsAnnotationOptional, INvBlockNeedsAnnotation> getType()
  {
    return NvBlockNeedsAnnotation.TYPE;
  }

  public static boolean isInstance(MIAnnotation modelAnnotation)
  {
    return getType().isInstance(modelAnnotation);
  }
  /**
   * Returns the optional wrapper for the object's annotations of this type, through which callers
   * test for, create or delete them.
   */
  public static INvBlockNeedsAnnotationOptional getAnnotation(MIObject object)
  {
    return IAnnotationAccessor.getAnnotations(object,getType());
  }


  public static interface INvBlockNeedsAnnotationOptional extends IAnnotationOptional<INvBlockNeedsAnnotation> {}
}
