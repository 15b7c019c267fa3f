/*
 * Bundles what one path execution needs: a result consumer, an execution listener, the project
 * context and four model access services looked up from it. Path elements receive it in
 * startPathExecution and read these values through the getters. Each public constructor takes only
 * one of consumer or listener and fills in the other with a no-op, so a caller supplies just the
 * side it cares about. The private constructor looks the services up once, at creation.
 */
package com.vector.cfg.model.query.internal.pathtraverser;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.pathtraversal.IPathResultConsumer;
import com.vector.cfg.util.IProjectContext;

public final class CurrentExecutionContext {

    /**
     * Both callbacks are stored without a null check; the defaults that the public constructors
     * supply are never null.
     */
    private final IPathResultConsumer consumer;
    private final IPathExecutionListener execListener;

    private final IProjectContext projectContext;
    private final IModelAccess modelAccess;
    private final IModelCheckedAccess modelCheckedAccess;
    private final IReferrableAccess referrableAccess;
    private final IReferenceAccess referenceAccess;

    /**
     * Creates a context with an execution listener that always proceeds.
     *
     * @param projectContext the projectContext
     * @param consumer the consumer
     */
    public CurrentExecutionContext(IProjectContext projectContext, IPathResultConsumer consumer) {
        // The default listener returns PROCEED for every notifyPathDown, so no branch below any
        // element is cut off, and it ignores notifyPathUp; only the consumer sees the traversal.
        this (projectContext, consumer, new IPathExecutionListener() {

            @Override
            public EPathTraversersalBehavior notifyPathDown(DefRef pathElement, DefRef next, MIHasDefinition resultModelElement,
                                                            ImmutableSet<MIHasDefinition> pathInstances) {
                return IPathExecutionListener.EPathTraversersalBehavior.PROCEED;
            }

            @Override
            public void notifyPathUp(DefRef pathElement, MIHasDefinition resultModelElement, ImmutableSet<MIHasDefinition> pathInstances) {
                // do nothing
            }
        });
    }

    /**
     * Creates a context with a result consumer that ignores all results.
     *
     * @param projectContext the projectContext
     * @param execListener the execListener
     */
    public CurrentExecutionContext(IProjectContext projectContext, IPathExecutionListener execListener) {
        // The default consumer drops both found elements and no-path notifications, so results
        // reach the caller only through the listener's callbacks.
        this (projectContext, new IPathResultConsumer() {

            @Override
            public void newResultElement(DefRef previousDefRef, MIHasDefinition newResultElement, ImmutableSet<MIHasDefinition> pathInstances) {
                // do nothing
            }

            @Override
            public void newNoPathFound(DefRef previousDefRef, ImmutableSet<MIHasDefinition> pathInstances) {
                // do nothing
            }
        }, execListener);
    }

    private CurrentExecutionContext(IProjectContext projectContext,
                                    IPathResultConsumer consumer, IPathExecutionListener execListener) {
        this.projectContext = projectContext;
        // The four services are looked up once here rather than on each getter call. A null
        // project context is accepted and leaves all four null, so getMa, getMca, getRefA and
        // getReferenceAccess then return null.
        if (projectContext != null) {
            this.modelAccess = projectContext.getService(IModelAccess.class);
            this.modelCheckedAccess = projectContext.getService(IModelCheckedAccess.class);
            this.referrableAccess = projectContext.getService(IReferrableAccess.class);
            this.referenceAccess = projectContext.getService(IReferenceAccess.class);
        } else {
            this.modelAccess = null;
            this.modelCheckedAccess = null;
            this.referrableAccess = null;
            this.referenceAccess = null;
        }

        this.consumer = consumer;
        this.execListener = execListener;
    }

    public IPathResultConsumer getConsumer() {
        return consumer;
    }

    public IPathExecutionListener getExecListener() {
        return execListener;
    }

    public IProjectContext getProjectContext() {
        return projectContext;
    }

    public IModelAccess getMa() {
        return modelAccess;
    }

    public IModelCheckedAccess getMca() {
        return modelCheckedAccess;
    }

    public IReferrableAccess getRefA() {
        return referrableAccess;
    }

    public IReferenceAccess getReferenceAccess() {
        return referenceAccess;
    }
}
