package com.vector.cfg.model.annotation;

import com.google.inject.Binder;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;

import java.util.Optional;

/**
 * A registered annotation type: how its annotations are stored and which accessor and annotation
 * classes read them. Types are built with {@link IAnnotationTypeBuilder}.
 *
 * @param <ACC> the accessor (list or optional) of the annotations of this type on one object
 * @param <A> the annotation
 */
public interface IAnnotationType<ACC, A> {

    /** Where the annotations of a type are stored in the model. */
    enum EAnnotationPersistence {
        /** As an Annotation of the object, whose origin names the type. */
        MDF_ANNOTATION,
        /** As an SDG of the admin data of the object, whose gid names the type. */
        MDF_ADMIN_DATA
    }

    String getName();

    /** @return true if the MDF annotation is stored for this type */
    boolean isInstance(MIAnnotation annotation);

    /** @return true for the type of the annotations that no registered type claims */
    boolean isUnknownAnnotation();

    /** @return the strategy of the kind the type follows in an operation such as copy and paste; empty if it has none */
    <S extends IAnnotationProcessingStrategy> Optional<S> getProcessingStrategy(Class<S> strategyInterface);

    /** Registers the type in a project's injector: it joins the set of {@code IAnnotationType<?, ?>}. */
    void bind(Binder binder);
}
