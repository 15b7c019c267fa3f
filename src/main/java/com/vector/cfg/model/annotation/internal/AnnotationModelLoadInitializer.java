/*
 * Runs as the annotations step of model initialization, placed by ordinal. execute walks every SDG
 * and then every MDF annotation in the model, turns each into an IAnnotation through the
 * annotation access service, and hands it to the initial model load listeners of its type. Each
 * use resolves the services from their providers, so they are looked up when the step runs, not at
 * construction. Objects that give no annotation, or whose type is not an AnnotationType, produce
 * no notification.
 */
package com.vector.cfg.model.annotation.internal;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.annotation.IAnnotation;
import com.vector.cfg.model.annotation.IAnnotationAccess;
import com.vector.cfg.model.annotation.IAnnotationListener;
import com.vector.cfg.model.base.api.initialization.EModelInitializationStep;
import com.vector.cfg.model.base.api.initialization.IModelInitializer;
import com.vector.cfg.model.base.api.initialization.IModelInitializerProperties;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * The initialization step of the loaded model that tells each registered annotation type's initial model load
 * listeners of the annotations of the type that the model holds.
 */
public class AnnotationModelLoadInitializer implements IModelInitializer {

    private final Provider<IModelAccess> modelAccess;
    private final Provider<IAnnotationAccess> annotationAccess;
    private final Provider<IProjectContext> projectContext;

    @Inject
    public AnnotationModelLoadInitializer(Provider<IModelAccess> modelAccess, Provider<IAnnotationAccess> annotationAccess,
            Provider<IProjectContext> projectContext) {
        this.modelAccess = modelAccess;
        this.annotationAccess = annotationAccess;
        this.projectContext = projectContext;
    }

    @Override
    public int ordinal() {
        // The position in the initialization order comes from the ANNOTATIONS constant of the step
        // enum.
        return EModelInitializationStep.ANNOTATIONS.ordinal();
    }

    @Override
    public IStatus execute(IModelInitializerProperties properties) {
        // All SDGs are handled before any MDF annotation, so listeners hear about admin-data
        // annotations first. A null from getKnownAnnotationOrNull is ignored by notifyListeners.
        for (MISdg sdg : modelAccess.get().getAllInstancesOfType(MISdg.class)) {
            notifyListeners(annotationAccess.get().getKnownAnnotationOrNull(sdg));
        }
        for (MIAnnotation annotation : modelAccess.get().getAllInstancesOfType(MIAnnotation.class)) {
            notifyListeners(annotationAccess.get().getAnnotation(annotation));
        }
        // OK is returned whenever the loops finish; an exception from a listener propagates out of
        // execute.
        return Status.OK_STATUS;
    }

    @SuppressWarnings("unchecked")
    private <A> void notifyListeners(IAnnotation annotation) {
        // Only types built as AnnotationType carry initial model load listeners. The unchecked
        // casts treat the annotation as that type's A without any runtime check.
        if (annotation != null && annotation.getAnnotationAccessor().getType() instanceof AnnotationType<?, ?> type) {
            for (IAnnotationListener<? super A> listener : ((AnnotationType<?, A>) type).getInitialModelLoadListeners()) {
                listener.notifyNewAnnotation(projectContext.get(), (A) annotation);
            }
        }
    }
}
