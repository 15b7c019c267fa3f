/*
 * Defines the annotation type that attaches a system description context to an ECUC object and
 * keeps it as an MDF annotation. The static TYPE ties the type name, the public list interface and
 * this class together, and registers the two constructors the framework calls: one builds a
 * SysDescCTXAnnotationList for an annotated object, the other builds instances of this class
 * inside that list. The public interface returns TYPE from its getType helper, so callers can work
 * with these annotations without naming this internal class.
 */
package com.vector.cfg.workflow.common.model.annotations.internal;

import com.vector.cfg.model.annotation.AbstractAnnotationList;
import com.vector.cfg.model.annotation.AbstractBasicAnnotation;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.IAnnotationTypeBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.workflow.common.model.annotations.ISysDescCTXAnnotation;

import java.util.EnumSet;

/**
 * An Annotation for a PSCContext referenced by an ECUC-Object
 */
public class SysDescCTXAnnotation extends AbstractBasicAnnotation<ISysDescCTXAnnotation.ISysDescCTXAnnotationList>
        implements ISysDescCTXAnnotation {

    /**
     * Serves as the type name given to the builder and as the user string; PSCAnnotations also
     * builds its context origin from it, so changing it changes both together.
     */
    public static final String NAME = "SysDescContext";

    /**
     * Construct a new {@link SysDescCTXAnnotation}.
     *
     * @param annotationList The annotation list.
     * @param ecucObject     The annotated ECUC object.
     */
    protected SysDescCTXAnnotation(final ISysDescCTXAnnotationList annotationList, final MIObject ecucObject) {
        // Protected, yet reachable through the SysDescCTXAnnotation::new reference in TYPE, which
        // passes the owning list first and the annotated object second.
        super(annotationList, ecucObject);
    }

    /**
     * Several context annotations may sit on one object, each may carry labels as
     * ILabeledAnnotation requires, and storage is limited to MDF annotations.
     */
    public static final IAnnotationType<ISysDescCTXAnnotationList, ISysDescCTXAnnotation> TYPE
            = IAnnotationTypeBuilder.newBuilder(SysDescCTXAnnotation.NAME, ISysDescCTXAnnotationList.class,
            ISysDescCTXAnnotation.class)
            .annotationAccessorConstructor(SysDescCTXAnnotationList::new)
            .annotationConstructor(SysDescCTXAnnotation::new)
            .allowMultipleAnnotations()
            .allowLabels()
            .persistence(EnumSet.of(IAnnotationType.EAnnotationPersistence.MDF_ANNOTATION))
            .build();

    /**
     * Returns the constant name, so every instance shows the same user string whatever its labels
     * hold.
     */
    @Override
    public String buildUserString() {
        return NAME;
    }

    /**
     * {@link IAnnotationList} for {@link SysDescCTXAnnotation}s
     */
    public static final class SysDescCTXAnnotationList extends AbstractAnnotationList<ISysDescCTXAnnotation>
            implements ISysDescCTXAnnotationList {

        /**
         * Matches the accessor constructor that TYPE registers, which passes the type and the
         * annotated ECUC object.
         */
        public SysDescCTXAnnotationList(
                final IAnnotationType<ISysDescCTXAnnotationList, ISysDescCTXAnnotation> annotationType,
                final MIObject ecucObject) {
            super(annotationType, ecucObject);
        }
    }

}
