/*
 * Guice bindings for the annotation project services: the manager and access implementations, the
 * set of annotation types with the named reference type added, and this package's load initializer
 * in the model initializer set.
 */
package com.vector.cfg.model.annotation.internal;

import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.model.annotation.IAnnotationAccess;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.IAnnotationManager;
import com.vector.cfg.model.annotation.namedref.INamedRefAnnotation;
import com.vector.cfg.model.base.api.initialization.IModelInitializer;

/**
 * Project services of the annotations.
 */
public class AnnotationProjectModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(IAnnotationManager.class).to(AnnotationManager.class);
        bind(IAnnotationAccess.class).to(AnnotationAccessService.class);
        // Declaring the set binder without elements keeps the set of annotation types injectable,
        // even as an empty set, whether or not any type adds itself.
        Multibinder.newSetBinder(binder(), new TypeLiteral<IAnnotationType<?, ?>>() {
        });
        // The named reference type adds itself to the set declared above through its own bind
        // method.
        INamedRefAnnotation.getType().bind(binder());
        IModelInitializer.guice(binder()).addBinding().to(AnnotationModelLoadInitializer.class);
    }
}
