package com.vector.cfg.model.services.annotations;

import com.vector.cfg.model.annotation.IAnnotationAccessor;
import com.vector.cfg.model.annotation.IAnnotationOptional;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.IBasicAnnotation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.services.annotations.internal.OsIsrAnnotation;

/**
 * Annotation marking an OS interrupt service routine.
 */
public interface IOsIsrAnnotation extends IBasicAnnotation {
   /**
    * The name of this annotation type.
    */
   String NAME = "OsInterruptServiceRoutine";
   
   /**
    * Label that has been used in older versions of the configuration tool.
    */
   String LEGACY_LABEL = "Os Interrupt Service Routine";

   /**
    * The type does not enable multiple annotations, so an object carries at most one and access
    * goes through an optional rather than a list.
    */
   static IAnnotationType<IOsIsrAnnotationOptional, IOsIsrAnnotation> getType() {
      return OsIsrAnnotation.TYPE;
   }

   static boolean isInstance(MIAnnotation annotation) {
      return getType().isInstance(annotation);
   }

   /**
    * The cast holds because the type registers OsIsrAnnotationOptional as its accessor. The method
    * name is singular because the result holds at most one annotation.
    */
   static IOsIsrAnnotationOptional getAnnotation(MIObject miObject) {
      return IAnnotationAccessor.getAnnotations(miObject, getType());
   }

   public interface IOsIsrAnnotationOptional extends IAnnotationOptional<IOsIsrAnnotation> {
   }
}
