/*
 * Defines the annotation type that marks an ECUC object as referring to a system description
 * context, stored as an MDF annotation. Its static TYPE combines the name, the public list
 * interface and this class, and registers the constructors the annotation framework calls: first a
 * SysDescReferenceAnnotationList for the annotated object, then annotations of this class placed
 * in that list. The public ISysDescReferenceAnnotation interface hands out this TYPE for type
 * tests and retrieval, and PSCAnnotations derives the reference origin from NAME.
 */
package com.vector.cfg.workflow.common.model.annotations.internal;

import com.vector.cfg.model.annotation.AbstractAnnotationList;
import com.vector.cfg.model.annotation.AbstractBasicAnnotation;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.IAnnotationTypeBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.workflow.common.model.annotations.ISysDescReferenceAnnotation;

import java.util.EnumSet;

/**
 * An Annotation to reference a PSCContext for an ECUC-Object
 */
public class SysDescReferenceAnnotation
        extends AbstractBasicAnnotation<ISysDescReferenceAnnotation.ISysDescReferenceAnnotationList>
        implements ISysDescReferenceAnnotation {

    /**
     * Used both as the registered type name and as the user string, so a change here renames the
     * type and alters the reference origin at the same time.
     */
    public static final String NAME = "SysDescReference";

    /**
     * Construct a new {@link SysDescReferenceAnnotation}.
     *
     * @param annotationList The annotation list.
     * @param ecucObject     The annotated ECUC object.
     */
    protected SysDescReferenceAnnotation(final ISysDescReferenceAnnotationList annotationList,
                                         final MIObject ecucObject) {
        // Called through the SysDescReferenceAnnotation::new reference in TYPE rather than
        // directly, with the owning list before the annotated object.
        super(annotationList, ecucObject);
    }

    /**
     * An object may carry more than one reference annotation, each may hold labels, and the only
     * persistence chosen is the MDF annotation form.
     */
    public static final IAnnotationType<ISysDescReferenceAnnotationList, ISysDescReferenceAnnotation> TYPE
            = IAnnotationTypeBuilder.newBuilder(SysDescReferenceAnnotation.NAME, ISysDescReferenceAnnotationList.class,
            ISysDescReferenceAnnotation.class)
            .annotationAccessorConstructor(SysDescReferenceAnnotationList::new)
            .annotationConstructor(SysDescReferenceAnnotation::new)
            .allowMultipleAnnotations()
            .allowLabels()
            .persistence(EnumSet.of(IAnnotationType.EAnnotationPersistence.MDF_ANNOTATION))
            .build();

    @Override
    public String buildUserString() {
        // Every instance yields this same fixed string, independent of its labels.
        return NAME;
    }

    /**
     * {@link IAnnotationList} for {@link SysDescReferenceAnnotation}s
     */
    public static final class SysDescReferenceAnnotationList extends AbstractAnnotationList<ISysDescReferenceAnnotation>
            implements ISysDescReferenceAnnotationList {

        /**
         * Public with the signature TYPE expects for its accessor constructor: the annotation type
         * and the ECUC object that owns the list.
         */
        public SysDescReferenceAnnotationList(
                final IAnnotationType<ISysDescReferenceAnnotationList, ISysDescReferenceAnnotation> annotationType,
                final MIObject ecucObject) {
            super(annotationType, ecucObject);
        }
    }

}
