/*
 * Collects the configuration for a variant traverser: the base builder holds the version, project
 * context, client logger and PerVariant path, and this subclass adds an optional Invariant path,
 * an invariant view and a flag for the post-build-selectable check. The setters return this for
 * chaining. build() fills in a default invariant view, packs everything into
 * VariantModelTraverserSettings and constructs a VariantModelTraverser, whose constructor
 * validates the paths.
 */
package com.vector.cfg.model.query.internal.modeltraverser.variant;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.query.internal.modeltraverser.ModelTraverserBuilder;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserBuilder;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverserBuilder;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.variant.IInvariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

import javax.annotation.Nullable;

/**
 * This class provides a set of convenience methods for creating specially configured {@link IVariantModelTraverser}s.
 *
 * This class serves as a container to hold the configuration to create ModelTraversers.
 */
public final class VariantModelTraverserBuilder extends ModelTraverserBuilder implements IVariantModelTraverserBuilder
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(VariantModelTraverserBuilder.class);

    private IModelTraverserPath invariantPath;
    private IInvariantView invariantView;
    /**
     * Starts enabled; only disableModuleConfigImplConfigIsPostBuildSelectableForMainElementCheck
     * switches it off, and nothing here switches it back on.
     */
    private boolean checkModuleConfigImplConfigIsPostBuildSelectable = true;
    
    public VariantModelTraverserBuilder(ModelTraverserFactory.ETraverserVersion theVersion,
                                        IProjectContext theProjectContext,
                                        @Nullable ILogger theClientSideLogger,
                                        IModelTraverserPath thePerVariantPath)
    {
        super(theVersion, theProjectContext, theClientSideLogger, thePerVariantPath);
    }

    @Override
    public IVariantModelTraverserBuilder disableModuleConfigImplConfigIsPostBuildSelectableForMainElementCheck()
    {
    	checkModuleConfigImplConfigIsPostBuildSelectable = false;
    	return this;
    }
    
    @Override
    public IVariantModelTraverserBuilder useInvariantPath(IModelTraverserPath anInvariantPath)
    {
        // Null is rejected when set; if this is never called, invariantPath stays null and the
        // traverser is built without an Invariant part.
        this.invariantPath = Preconditions.checkNotNull(anInvariantPath);
        return this;
    }

    @Override
    public IVariantModelTraverserBuilder useInvariantView(IInvariantView anInvariantView)
    {
        this.invariantView = Preconditions.checkNotNull(anInvariantView);
        return this;
    }

    @Override
    public IModelTraverserBuilder addPredecessors(Collection<IModelTraverser> aPredecessors)
    {
        // Always throws, so a variant traverser can never be given predecessors; its settings are
        // built with an empty list instead.
        throw new UnsupportedOperationException("Predecessors for a Variant ModelTraverser is currently not supported!");
    }

    @Override
    public IVariantModelTraverser build()
    {
        // Must run before the settings are created, because the settings constructor rejects a
        // null invariant view.
        setDefaults();
        final VariantModelTraverserSettings theSettings = new VariantModelTraverserSettings(version, clientSideLogger,
                invariantView, checkModuleConfigImplConfigIsPostBuildSelectable, enableInvalidViewsProvideInvalidViewReasons);
        // path is the PerVariant path held by the base builder.
        return new VariantModelTraverser(theSettings, projectContext, path, invariantPath);
    }

    private void setDefaults()
    {
        // The default is fetched only when no view was set; it is stored in the field, so later
        // builds from this builder reuse it.
        if(invariantView == null){
            invariantView = projectContext.getService(IModelViewManager.class).getPostBuildInvariantEcucDefView();
        }
    }
}
