/*
 * Implements the BSW internal behavior annotation and builds its type once as a static constant.
 * The builder receives the nested list class as the accessor constructor and this class as the
 * annotation constructor, both as method references. The protected constructor therefore has to
 * keep the (list, target) signature that the builder's reference expects.
 */
package com.vector.cfg.model.services.annotations.internal;

import com.vector.cfg.model.annotation.AbstractAnnotationList;
import com.vector.cfg.model.annotation.AbstractBasicAnnotation;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.IAnnotationTypeBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.services.annotations.IBswInternalBehaviorAnnotation;

import java.util.EnumSet;

/**
 * Annotation used internally for editing the BSWInternalBehavior of basic software modules.
 */
public class BswInternalBehaviorAnnotation extends AbstractBasicAnnotation<IBswInternalBehaviorAnnotation.IBswInternalBehaviorAnnotationList> implements IBswInternalBehaviorAnnotation {
   public static final String NAME = "IB_ED";

   protected BswInternalBehaviorAnnotation(IBswInternalBehaviorAnnotationList annotationList, MIObject miTarget) {
      super(annotationList, miTarget);
   }

   /**
    * Multiple annotations per target are allowed, which matches the list accessor. Labels and
    * basic operations are enabled, and storage is limited to the MDF annotation form only.
    */
   public static final IAnnotationType<IBswInternalBehaviorAnnotationList, IBswInternalBehaviorAnnotation> TYPE = IAnnotationTypeBuilder.newBuilder(NAME, IBswInternalBehaviorAnnotationList.class, IBswInternalBehaviorAnnotation.class)
         .annotationAccessorConstructor(BswInternalBehaviorAnnotationList::new)
         .annotationConstructor(BswInternalBehaviorAnnotation::new)
         .allowBasicOperations()
         .allowMultipleAnnotations()
         .allowLabels()
         .persistence(EnumSet.of(IAnnotationType.EAnnotationPersistence.MDF_ANNOTATION))
         .build();

   @Override
   public String buildUserString() {
      // Every instance shows the same fixed type name, whatever its target or label.
      return NAME;
   }

   public static final class BswInternalBehaviorAnnotationList extends AbstractAnnotationList<IBswInternalBehaviorAnnotation> implements IBswInternalBehaviorAnnotationList {
      /**
       * The builder calls this through the accessor constructor reference with the type and the
       * annotated object.
       */
      public BswInternalBehaviorAnnotationList(IAnnotationType<IBswInternalBehaviorAnnotationList, IBswInternalBehaviorAnnotation> type, MIObject miTarget) {
         super(type, miTarget);
      }
   }
}
