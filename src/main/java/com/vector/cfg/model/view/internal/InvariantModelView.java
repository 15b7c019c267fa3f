package com.vector.cfg.model.view.internal;

import java.util.concurrent.atomic.AtomicInteger;

import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IEcucDefinitionOnlyModelView;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPostBuildInvariantEcucDefView;
import com.vector.cfg.model.view.config.variant.IPostBuildInvariantValuesView;
import com.vector.cfg.model.view.config.variant.IPostBuildUnfilteredInInvariantProjectView;
import com.vector.cfg.model.view.config.variant.IPostBuildUnfilteredView;
import com.vector.cfg.model.view.config.variant.IPreBuildInvariantValuesView;
import com.vector.cfg.model.view.config.variant.IPreBuildUnfilteredInInvariantProjectView;
import com.vector.cfg.model.view.config.variant.IPreBuildView;
import com.vector.cfg.model.view.config.variant.IUnfilteredViewInInvariantProject;

/**
 * The views of a project without variants: nothing is filtered, so the unfiltered, the invariant and the pre- and
 * post-build views show the same model. Two instances per project: the view of the values (unfiltered) and the view
 * of the ECUC definitions.
 */
abstract class InvariantModelView implements IModelView {

    /** Orders the views by their creation, so that each instance compares unequal to any other. */
    private static final AtomicInteger CREATED = new AtomicInteger();

    private final String name;
    private final int order;
    private final IModelViewManager manager;

    InvariantModelView(String name, IModelViewManager manager) {
        this.name = name;
        this.order = CREATED.incrementAndGet();
        this.manager = manager;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public IModelViewExecutionContext executeWithThisView() {
        return manager.executeWithModelView(this);
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public int compareTo(IModelView o) {
        if (o == this) {
            return 0;
        }
        return o instanceof InvariantModelView other ? Integer.compare(order, other.order) : name.compareTo(o.getName());
    }

    /** Without variants every view shows the one variant of the project. */
    @Override
    public boolean hasSameVarianceDefinitionAs(IModelView other) {
        return other instanceof InvariantModelView;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The whole model: the unfiltered view, which is also the invariant view of the values, pre- and post-build. */
    static final class Values extends InvariantModelView implements IUnfilteredViewInInvariantProject,
        IPreBuildUnfilteredInInvariantProjectView, IPostBuildUnfilteredInInvariantProjectView, IPostBuildUnfilteredView,
        IPreBuildInvariantValuesView, IPostBuildInvariantValuesView {

        Values(IModelViewManager manager) {
            super("Unfiltered", manager);
        }

        @Override
        public IModelView getReferenceVariantView() {
            return this;
        }

        @Override
        public IPreBuildView getPreBuildView() {
            return this;
        }

        @Override
        public IPostBuildUnfilteredView getPostBuildUnfilteredView() {
            return this;
        }

        @Override
        public IPostBuildInvariantValuesView getPostBuildInvariantValuesView() {
            return this;
        }
    }

    /** The invariant view of the ECUC definitions. */
    static final class EcucDefinitions extends InvariantModelView
        implements IPostBuildInvariantEcucDefView, IEcucDefinitionOnlyModelView {

        private final Values values;

        EcucDefinitions(IModelViewManager manager, Values values) {
            super("InvariantEcucDefinitions", manager);
            this.values = values;
        }

        @Override
        public IModelView getReferenceVariantView() {
            return values;
        }

        @Override
        public IPreBuildView getPreBuildView() {
            return values;
        }
    }
}
