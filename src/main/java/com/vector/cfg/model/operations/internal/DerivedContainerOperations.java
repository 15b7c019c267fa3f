package com.vector.cfg.model.operations.internal;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.annotation.AnnotationOrigin;
import com.vector.cfg.model.annotation.IAnnotationManager;
import com.vector.cfg.model.annotation.IAnnotationOrigin;
import com.vector.cfg.model.derived.IRemovedDerivedContainerInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.operations.IDerivedContainerOperations;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The derived sub-containers the user removed, as their parent notes them: an annotation of the origin
 * {@link #REMOVED_DERIVED_CONTAINER} labeled with the short name of the removed container.
 */
@Singleton
public class DerivedContainerOperations implements IDerivedContainerOperations {

    /** The origin of the annotation that notes a removed derived container on its parent. */
    public static final IAnnotationOrigin REMOVED_DERIVED_CONTAINER = AnnotationOrigin.of("RemovedDerivedContainer");

    private final IAnnotationManager annotationManager;

    @Inject
    public DerivedContainerOperations(IAnnotationManager annotationManager) {
        this.annotationManager = annotationManager;
    }

    @Override
    public Collection<IRemovedDerivedContainerInfo> getRemovedSubContainers(MIHasContainer parent) {
        List<IRemovedDerivedContainerInfo> removed = new ArrayList<>();
        for (MIAnnotation annotation : parent.getAnnotation()) {
            if (annotationManager.getOrigin(annotation).filter(REMOVED_DERIVED_CONTAINER::equals).isPresent()) {
                String name = annotationManager.getLabel(annotation).orElse("");
                // the note holds the short name only
                removed.add(new IRemovedDerivedContainerInfo() {
                    @Override
                    public String getName() {
                        return name;
                    }

                    @Override
                    public String getDefinition() {
                        return null;
                    }
                });
            }
        }
        return removed;
    }
}
