/*
 * Implements the SoftDerived annotation and builds the type descriptor that the api interface
 * hands out and the Guice module binds. The builder is given two constructor references, one for
 * the optional wrapper and one for the annotation itself, so the annotation framework creates
 * instances of both kinds. Persistence is limited to MDF annotations.
 */
package com.vector.cfg.workflow.annotations.update.internal;

import com.vector.cfg.model.annotation.AbstractAnnotationOptional;
import com.vector.cfg.model.annotation.AbstractBasicAnnotation;
import com.vector.cfg.model.annotation.IAnnotationOptional;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.IAnnotationTypeBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.workflow.annotations.update.api.ISoftDerivedAnnotation;

import java.util.EnumSet;

public class SoftDerivedAnnotation extends AbstractBasicAnnotation<ISoftDerivedAnnotation.ISoftDerivedAnnotationOptional> implements ISoftDerivedAnnotation {


    public static final String NAME = "SoftDerived";

    protected SoftDerivedAnnotation(ISoftDerivedAnnotation.ISoftDerivedAnnotationOptional optional, MIObject object) {
        super(optional, object);
    }

    /**
     * Built once when the class loads; the method references let the framework call constructors
     * that are not public, from inside this class.
     */
    public static final IAnnotationType<ISoftDerivedAnnotation.ISoftDerivedAnnotationOptional, ISoftDerivedAnnotation> TYPE = IAnnotationTypeBuilder.newBuilder(NAME, ISoftDerivedAnnotation.ISoftDerivedAnnotationOptional.class, ISoftDerivedAnnotation.class)
            .annotationAccessorConstructor(SoftDerivedAnnotationOptional::new)
            .annotationConstructor(SoftDerivedAnnotation::new)
            .persistence(EnumSet.of(IAnnotationType.EAnnotationPersistence.MDF_ANNOTATION))
            .build();

    /**
     * Shown to users as the bare type name, with nothing specific to the annotated object.
     */
    @Override
    public String buildUserString() {
        return NAME;
    }


    public static final class SoftDerivedAnnotationOptional
            extends AbstractAnnotationOptional<ISoftDerivedAnnotation>
            implements ISoftDerivedAnnotation.ISoftDerivedAnnotationOptional {

        /**
         * Package-private, so other code gets wrappers through the accessor constructor registered
         * in TYPE rather than by calling this directly.
         */
        SoftDerivedAnnotationOptional(final IAnnotationType<? extends IAnnotationOptional<?>, ISoftDerivedAnnotation> type, final MIObject object) {
            super(type, object);
        }
    }


}
