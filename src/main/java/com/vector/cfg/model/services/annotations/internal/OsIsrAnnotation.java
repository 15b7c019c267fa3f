/*
 * Implements the OS interrupt service routine annotation and its type. TYPE uses the nested
 * optional accessor and this class as constructors and stores annotations only as MDF annotations.
 * Unlike the BSW internal behavior type, it does not call allowMultipleAnnotations. TYPE also
 * attaches a listener so that an unrecognized annotation can still be accepted when it carries the
 * legacy label and an origin that parses as an AUTOSAR path.
 */
package com.vector.cfg.model.services.annotations.internal;

import com.google.common.base.Strings;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.annotation.AbstractAnnotationOptional;
import com.vector.cfg.model.annotation.AbstractBasicAnnotation;
import com.vector.cfg.model.annotation.IAnnotationAdminDataHelper;
import com.vector.cfg.model.annotation.IAnnotationMdfAnnotationHelper;
import com.vector.cfg.model.annotation.IAnnotationOptional;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.IAnnotationTypeBuilder;
import com.vector.cfg.model.annotation.IUnknownAnnotationListener;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.services.annotations.IOsIsrAnnotation;

import java.util.EnumSet;
import java.util.Optional;

public class OsIsrAnnotation extends AbstractBasicAnnotation<IOsIsrAnnotation.IOsIsrAnnotationOptional> implements IOsIsrAnnotation {
   protected OsIsrAnnotation(IOsIsrAnnotationOptional annotationList, MIObject miTarget) {
      super(annotationList, miTarget);
   }

   public static final IAnnotationType<IOsIsrAnnotation.IOsIsrAnnotationOptional, IOsIsrAnnotation> TYPE = IAnnotationTypeBuilder.newBuilder(IOsIsrAnnotation.NAME, IOsIsrAnnotation.IOsIsrAnnotationOptional.class, IOsIsrAnnotation.class)
         .annotationAccessorConstructor(OsIsrAnnotationOptional::new)
         .annotationConstructor(OsIsrAnnotation::new)
         .persistence(EnumSet.of(IAnnotationType.EAnnotationPersistence.MDF_ANNOTATION))
         .allowBasicOperations()
         .allowLabels()
         .addUnknownAnnotationConversionListener(new OsIsrAnnotationUnknownAnnotationListener())
         .build();

   @Override
   public String buildUserString() {
      return IOsIsrAnnotation.NAME;
   }

   public static final class OsIsrAnnotationOptional extends AbstractAnnotationOptional<IOsIsrAnnotation> implements IOsIsrAnnotationOptional {
      /**
       * The raw cast drops the wildcard generic type so the superclass constructor accepts the
       * argument. This compiles with an unchecked warning rather than a type error.
       */
      OsIsrAnnotationOptional(IAnnotationType<? extends IAnnotationOptional<?>, IOsIsrAnnotation> type, MIObject miTarget) {
         super((IAnnotationType) type, miTarget);
      }
   }

   /**
    * Accepts annotations carrying the legacy label whose origin is a valid AUTOSAR path.
    */
   static class OsIsrAnnotationUnknownAnnotationListener implements IUnknownAnnotationListener {
      /**
       * The private constructor means only this file creates instances, here once in the TYPE
       * initializer.
       */
      private OsIsrAnnotationUnknownAnnotationListener() {
      }

      @Override
      public boolean isValidAnnotation(MIObject object, IAnnotationMdfAnnotationHelper mdfHelper, IAnnotationAdminDataHelper adminDataHelper) {
         // Anything other than an MDF annotation is rejected, which guards the cast below.
         if (!(object instanceof MIAnnotation)) {
            return false;
         }
         final MIAnnotation miAnnotation = (MIAnnotation) object;

         Optional<String> maybeLabel = mdfHelper.getLabel(miAnnotation);
         // An absent label is rejected, and the label must equal the legacy text exactly,
         // including case and spaces.
         if (!maybeLabel.isPresent() || !maybeLabel.get().equals(LEGACY_LABEL)) {
            return false;
         }

         String originUrl = miAnnotation.getAnnotationOrigin();
         // A null or empty origin is rejected before any parsing.
         if (Strings.isNullOrEmpty(originUrl)) {
            return false;
         }

         // A leading DV: prefix is removed, so DV:/A/B becomes /A/B. An origin without the prefix
         // is used unchanged.
         final String asrPathString = originUrl.startsWith("DV:") ? originUrl.substring(3) : originUrl;
         // tryCreate returning null means the text is not a usable AUTOSAR path, so the annotation
         // is not accepted.
         if (AsrPath.tryCreate(asrPathString) == null) {
            return false;
         }

         return true;
      }
   }
}
