/*
 * Defines the system-state annotation type and the list of these annotations that each object
 * holds. The annotations are stored as MDF annotations, an object may hold several, and each
 * carries a label that tells them apart. The type hands the list and annotation constructors below
 * to the annotation framework, which builds the instances. The list adds nothing to the abstract
 * list beyond the labeled lookup its interface declares.
 */
package com.vector.cfg.model.baseecuc.internal;

import com.vector.cfg.model.annotation.AbstractAnnotationList;
import com.vector.cfg.model.annotation.AbstractBasicAnnotation;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.IAnnotationTypeBuilder;
import com.vector.cfg.model.baseecuc.ISystemStateAnnotation;
import com.vector.cfg.model.mdf.MIObject;

import java.util.EnumSet;

public class SystemStateAnnotation extends AbstractBasicAnnotation<ISystemStateAnnotation.ISystemStateAnnotationList>
    implements ISystemStateAnnotation {

    public static final IAnnotationType<ISystemStateAnnotationList, ISystemStateAnnotation> TYPE =
        IAnnotationTypeBuilder.newBuilder("SystemState", ISystemStateAnnotationList.class, ISystemStateAnnotation.class)
            .annotationAccessorConstructor(SystemStateAnnotationList::new)
            .annotationConstructor(SystemStateAnnotation::new)
            .persistence(EnumSet.of(IAnnotationType.EAnnotationPersistence.MDF_ANNOTATION))
            .allowMultipleAnnotations()
            .allowLabels()
            .build();

    protected SystemStateAnnotation(final ISystemStateAnnotationList accessor, final MIObject mdfObject) {
        super(accessor, mdfObject);
    }

    @Override
    public String buildUserString() {
        // The user string is the fixed prefix plus the label, e.g. "SystemState Project Standard
        // Configuration".
        return "SystemState " + getLabel();
    }

    public static final class SystemStateAnnotationList extends AbstractAnnotationList<ISystemStateAnnotation>
        implements ISystemStateAnnotationList {

        SystemStateAnnotationList(final IAnnotationType<ISystemStateAnnotationList, ISystemStateAnnotation> type,
            final MIObject owner) {
            super(type, owner);
        }
    }
}
