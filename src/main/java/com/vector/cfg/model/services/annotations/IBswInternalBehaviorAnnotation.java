/*
 * Static entry points for the BSW internal behavior annotation type. getType hands out the single
 * TYPE object held by the internal implementation class, and the other two methods delegate to it.
 * isInstance tests a raw MDF annotation against that type, and getAnnotations reads every
 * annotation of this type on a model object as one list.
 */
package com.vector.cfg.model.services.annotations;

import com.vector.cfg.model.annotation.IAnnotationAccessor;
import com.vector.cfg.model.annotation.IAnnotationList;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.IBasicAnnotation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.services.annotations.internal.BswInternalBehaviorAnnotation;

public interface IBswInternalBehaviorAnnotation extends IBasicAnnotation {
   static IAnnotationType<IBswInternalBehaviorAnnotationList, IBswInternalBehaviorAnnotation> getType() {
      return BswInternalBehaviorAnnotation.TYPE;
   }

   static boolean isInstance(MIAnnotation annotation) {
      return getType().isInstance(annotation);
   }

   static IBswInternalBehaviorAnnotationList getAnnotations(MIObject miObject) {
      return IAnnotationAccessor.getAnnotations(miObject, getType());
   }

   /**
    * The list form is what getAnnotations returns, because the type is built to allow several
    * annotations per object.
    */
   public interface IBswInternalBehaviorAnnotationList extends IAnnotationList<IBswInternalBehaviorAnnotation> {
   }
}
