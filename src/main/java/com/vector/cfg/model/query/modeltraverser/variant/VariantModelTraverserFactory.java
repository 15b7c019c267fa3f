/*
 * Static entry point that creates a variant traverser builder from a traverser version, project
 * context, logger and path.
 */
package com.vector.cfg.model.query.modeltraverser.variant;

import com.vector.cfg.model.query.internal.modeltraverser.variant.VariantModelTraverserBuilder;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

public final class VariantModelTraverserFactory
{
    public static IVariantModelTraverserBuilder newBuilder( ModelTraverserFactory.ETraverserVersion traverserVersion, IProjectContext context, ILogger logger, IModelTraverserPath path)
    {
        // Each call returns a new builder, and all four arguments are passed straight to the
        // internal implementation.
        return new VariantModelTraverserBuilder( traverserVersion, context, logger, path );
    }

    /**
     * The private constructor blocks instantiation, leaving only the static method.
     */
    private VariantModelTraverserFactory()
    {
        // hide
    }
}
