package com.vector.cfg.model.annotation;

import com.vector.cfg.model.annotation.internal.AnnotationType;
import com.vector.cfg.model.mdf.MIObject;

import java.util.EnumSet;
import java.util.function.BiFunction;

/**
 * Builds an {@link IAnnotationType}.
 *
 * @param <ACC> the accessor of the annotations of the type on one object
 * @param <A> the annotation
 */
public interface IAnnotationTypeBuilder<ACC, A> {

    static <ACC, A> IAnnotationTypeBuilder<ACC, A> newBuilder(String name, Class<ACC> accessorClass, Class<A> annotationClass) {
        return new AnnotationType.Builder<>(name);
    }

    /** @param constructor creates the accessor of an object from the type and the object */
    IAnnotationTypeBuilder<ACC, A> annotationAccessorConstructor(BiFunction<IAnnotationType<ACC, A>, MIObject, ? extends ACC> constructor);

    /** @param constructor creates an annotation from the accessor and the stored model object */
    IAnnotationTypeBuilder<ACC, A> annotationConstructor(BiFunction<ACC, MIObject, ? extends A> constructor);

    IAnnotationTypeBuilder<ACC, A> persistence(EnumSet<IAnnotationType.EAnnotationPersistence> persistence);

    /** Lets users create, edit and delete annotations of the type. */
    IAnnotationTypeBuilder<ACC, A> allowBasicOperations();

    /** An object may carry several annotations of the type; they are accessed through a list. */
    IAnnotationTypeBuilder<ACC, A> allowMultipleAnnotations();

    /** The annotations of the type carry labels. */
    IAnnotationTypeBuilder<ACC, A> allowLabels();

    /** Users may not change annotations of the type. */
    IAnnotationTypeBuilder<ACC, A> setReadOnly();

    /** @param listener decides whether an annotation stored under no known type counts as one of this type */
    IAnnotationTypeBuilder<ACC, A> addUnknownAnnotationConversionListener(IUnknownAnnotationListener listener);

    /** @param listener is told of each annotation of the type found when the model is loaded */
    IAnnotationTypeBuilder<ACC, A> addInitialModelLoadListener(IAnnotationListener<? super A> listener);

    IAnnotationType<ACC, A> build();
}
