/*
 * Tells function annotations apart from other annotations by their origin, which the annotation
 * manager reports for each annotation.
 */
package com.vector.cfg.model.platformdev.internal;

import javax.inject.Inject;

import com.vector.cfg.model.annotation.AnnotationOrigin;
import com.vector.cfg.model.annotation.IAnnotationManager;
import com.vector.cfg.model.annotation.IAnnotationOrigin;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunctionMdfService;

/** A function annotation is an annotation of the platform development function origin. */
public class PlatformDevelopmentFunctionMdfService implements IPlatformDevelopmentFunctionMdfService {

   /**
    * Compared by equals against the origin the manager returns, so annotations of any other origin
    * are not function annotations.
    */
   static final IAnnotationOrigin FUNCTION_ORIGIN = AnnotationOrigin.of("PlatformDevelopmentFunction");

   private final IAnnotationManager annotationManager;

   @Inject
   public PlatformDevelopmentFunctionMdfService(IAnnotationManager annotationManager) {
      this.annotationManager = annotationManager;
   }

   @Override
   public boolean isFunctionAnnotation(MIAnnotation annotation) {
      // An annotation without an origin yields an empty Optional and so does not count as a
      // function annotation.
      return annotationManager.getOrigin(annotation).map(FUNCTION_ORIGIN::equals).orElse(false);
   }
}
