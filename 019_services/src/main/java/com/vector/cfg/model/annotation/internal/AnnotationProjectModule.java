package com.vector.cfg.model.annotation.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.model.annotation.IAnnotationManager;

/**
 * Project services of the annotations.
 */
public class AnnotationProjectModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(IAnnotationManager.class).to(AnnotationManager.class);
    }
}
