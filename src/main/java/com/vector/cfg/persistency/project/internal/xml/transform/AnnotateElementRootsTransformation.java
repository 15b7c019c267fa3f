/*
 * Supplies an export transformation whose only effect comes from the clone visitor it hands out:
 * transformAfterClone does nothing and needsToTransform always reports true. Instances are built
 * through the assisted-inject factory below with the export filter, and Guice later calls init
 * with the visitor factory. getCloneVisitor combines both by creating a new visitor for the filter
 * on every call.
 */
package com.vector.cfg.persistency.project.internal.xml.transform;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.model.operations.IModelCloneVisitor;
import com.vector.cfg.model.mdf.asr.base.MBIAUTOSAR;
import com.vector.cfg.persistency.base.filter.withelementroots.IPersistencyExportFilterWithElementRoots;
import com.vector.cfg.persistency.project.IExportedElementAnnotationModelCloneVisitorFactory;
import com.vector.cfg.persistency.project.xml.transform.IPersistencyExportTransformation;

/**
 * {@link IPersistencyExportTransformation} using a clone visitor created by the
 * {@link IExportedElementAnnotationModelCloneVisitorFactory} to annotate the corresponding elements in the model clone
 * with the filter information when cloning the model.
 */
public class AnnotateElementRootsTransformation implements IPersistencyExportTransformation {

    /**
     * Assisted-inject factory: the caller passes only the filter, and Guice supplies the rest of
     * the construction.
     */
    public interface IAnnotateElementRootsTransformationFactory {
        AnnotateElementRootsTransformation create(IPersistencyExportFilterWithElementRoots filter);
    }

    private final IPersistencyExportFilterWithElementRoots filter;
    private IExportedElementAnnotationModelCloneVisitorFactory cloneVisitorFactory;

    @AssistedInject
    public AnnotateElementRootsTransformation(@Assisted IPersistencyExportFilterWithElementRoots filter) {
        this.filter = filter;
    }

    /**
     * Optional injection: Guice calls this only when a binding for the visitor factory exists, and
     * getCloneVisitor relies on it having been called.
     */
    @Inject(optional = true)
    public void init(IExportedElementAnnotationModelCloneVisitorFactory cloneVisitorFactory){
        this.cloneVisitorFactory = cloneVisitorFactory;
    }

    @Override
    public void transformAfterClone(MBIAUTOSAR mbiautosarClone) {
        // nothing to do here
    }

    @Override
    public boolean needsToTransform() {
        return true;
    }

    @Override
    public IModelCloneVisitor getCloneVisitor() {
        return cloneVisitorFactory.create(filter);
    }

}
