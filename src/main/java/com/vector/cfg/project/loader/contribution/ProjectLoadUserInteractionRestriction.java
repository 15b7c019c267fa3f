package com.vector.cfg.project.loader.contribution;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A binding annotation which distinguishes between the GUI and the headless implementation of an {@link IProjectLoadStep}.
 * <p>
 * Annotate the implementation class with {@code @ProjectLoadUserInteractionRestriction(EProjectLoadUserInteractionMode.GUI)} or
 * {@code @ProjectLoadUserInteractionRestriction(EProjectLoadUserInteractionMode.HEADLESS)}; the {@link ProjectLoadStepInstaller} then binds the step
 * annotated with this value.
 */
@Retention(RetentionPolicy.RUNTIME)
@BindingAnnotation
@Target(value = {ElementType.TYPE, ElementType.PARAMETER})
public @interface ProjectLoadUserInteractionRestriction
{
    // Selects the variant. GUI and HEADLESS annotations are unequal, so they form distinct Guice
    // keys.
    EProjectLoadUserInteractionMode value();
}
