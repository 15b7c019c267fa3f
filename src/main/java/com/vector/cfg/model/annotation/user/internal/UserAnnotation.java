/*
 * Defines the user annotation type and the list that holds one object's user annotations. The
 * static TYPE descriptor connects the two: its builder receives constructors for both classes, so
 * the annotation framework creates the list for an object and the annotations within it. Each
 * annotation wraps one MDF annotation object and reads its label and plain text from the base
 * class.
 */
package com.vector.cfg.model.annotation.user.internal;

import com.vector.cfg.model.annotation.AbstractAnnotationList;
import com.vector.cfg.model.annotation.AbstractBasicAnnotation;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.IAnnotationTypeBuilder;
import com.vector.cfg.model.annotation.user.IUserAnnotation;
import com.vector.cfg.model.annotation.user.IUserAnnotationList;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;

import java.util.EnumSet;

/**
 * User annotations: any number per object, told apart by their labels.
 */
public final class UserAnnotation extends AbstractBasicAnnotation<IUserAnnotationList> implements IUserAnnotation {

    public static final String NAME = "User";

    /**
     * Built once per class load: several labelled annotations may sit on one object, and the
     * single-element EnumSet means they persist only as MDF annotations.
     */
    public static final IAnnotationType<IUserAnnotationList, IUserAnnotation> TYPE =
            IAnnotationTypeBuilder.newBuilder(NAME, IUserAnnotationList.class, IUserAnnotation.class)
                                  .annotationAccessorConstructor(UserAnnotationList::new)
                                  .annotationConstructor(UserAnnotation::new)
                                  .allowBasicOperations()
                                  .allowMultipleAnnotations()
                                  .allowLabels()
                                  .persistence(EnumSet.of(IAnnotationType.EAnnotationPersistence.MDF_ANNOTATION))
                                  .build();

    UserAnnotation(IUserAnnotationList list, MIObject annotation) {
        super(list, annotation);
    }

    @Override
    public MIAnnotation getMdfObject() {
        return (MIAnnotation) super.getMdfObject();
    }

    @Override
    public String getText() {
        // An annotation without plain text yields "" rather than an empty Optional, so callers
        // need no presence check.
        return getPlainText().orElse("");
    }

    @Override
    public String buildUserString() {
        // A labelled annotation is shown by its label; an unlabelled one is shown by the type
        // name, e.g. "User".
        return getLabel() != null ? getLabel() : NAME;
    }

    /**
     * The list type that TYPE's accessor constructor creates for each annotated object.
     */
    public static final class UserAnnotationList extends AbstractAnnotationList<IUserAnnotation> implements IUserAnnotationList {
        UserAnnotationList(IAnnotationType<IUserAnnotationList, IUserAnnotation> type, MIObject object) {
            super(type, object);
        }
    }
}
