/*
 * Fluent builder collecting settings for a model traverser. Version, project context and path are
 * fixed at construction, while the invalid-view-reasons flag and predecessor traversers are added
 * through chained calls before build. build packs version, logger, flag and predecessors into a
 * settings object and creates a new ModelTraverser with the context and path; the builder keeps
 * its state, so repeated build calls reuse the accumulated predecessors.
 */
package com.vector.cfg.model.query.internal.modeltraverser;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserBuilder;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

/**
 * The builder for the {@link IModelTraverser}
 */
@SuppressWarnings("deprecation")
public class ModelTraverserBuilder implements IModelTraverserBuilder {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ModelTraverserBuilder.class);

    protected final ModelTraverserFactory.ETraverserVersion version;

    protected final IModelTraverserPath path;

    protected final IProjectContext projectContext;

    /**
     * Holds only ModelTraverser instances, in the order they were added; duplicates are not
     * filtered.
     */
    private final List<ModelTraverser> predecessors;

    protected final ILogger clientSideLogger;

    /**
     * False by default; only enableInvalidViewReasonsSupport sets it, and no method sets it back
     * to false.
     */
    protected boolean enableInvalidViewsProvideInvalidViewReasons;

    /**
     * @param clientSideLogger
     *            defaults to the {@link ModelTraverser} logger if <code>null</code> is provided.
     */
    public ModelTraverserBuilder(ModelTraverserFactory.ETraverserVersion version,
            IProjectContext projectContext,
            @Nullable ILogger clientSideLogger,
            IModelTraverserPath path) {
        this.predecessors = Lists.newArrayList();
        this.enableInvalidViewsProvideInvalidViewReasons = false;
        this.version = Preconditions.checkNotNull(version);
        this.projectContext = Preconditions.checkNotNull(projectContext);
        // Null is allowed here; the settings object replaces a null logger with the ModelTraverser
        // logger.
        this.clientSideLogger = clientSideLogger;
        this.path = Preconditions.checkNotNull(path);
    }

    @Override
    public IModelTraverserBuilder enableInvalidViewReasonsSupport() {
        this.enableInvalidViewsProvideInvalidViewReasons = true;
        return this;
    }

    @Override
    public IModelTraverserBuilder addPredecessors(Collection<IModelTraverser> predecessor) {
        Preconditions.checkNotNull(predecessor);
        // Elements are checked one by one, so if an invalid entry follows valid ones, the earlier
        // ones are already added when the IllegalArgumentException is thrown. A null element also
        // fails instanceof and throws the same exception.
        for (IModelTraverser traverser : predecessor) {
            if (traverser instanceof ModelTraverser) {
                this.predecessors.add((ModelTraverser) traverser);
            } else {
                throw new IllegalArgumentException("The predecessor " + traverser
                        + " must be created by the " + ModelTraverserFactory.class.getSimpleName() + " or an "
                        + IModelTraverserBuilder.class.getSimpleName() + ". Another object type is not allowed!");
            }
        }
        return this;
    }

    @Override
    public IModelTraverserBuilder addPredecessors(IModelTraverser... predecessors) {
        // A null array passed explicitly makes Arrays.asList throw a NullPointerException before
        // any predecessor is added.
        return addPredecessors(Arrays.asList(predecessors));
    }

    @Override
    public IModelTraverser build() {
        // The settings copy the predecessor list, so predecessors added to this builder after
        // build do not reach the traverser already built.
        ModelTraverserSettings settings = new ModelTraverserSettings(this.version, this.clientSideLogger, this.enableInvalidViewsProvideInvalidViewReasons, this.predecessors);
        return new ModelTraverser(settings, this.projectContext, this.path);
    }
}
