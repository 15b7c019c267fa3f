package com.vector.cfg.model.query.internal.modeltraverser.variant;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.query.internal.modeltraverser.ModelTraverserSettings;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.view.config.variant.IInvariantView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This class combines all settings for a {@link VariantModelTraverser}
 * and acts as a container for all the parameters.
 *
 * This class is not intended to be created by the user. Only inside the variant model traverser package access to its
 * constructor is provided. From the outside only {@link VariantModelTraverserBuilder#build()} is allowed to create the settings.
 */
public final class VariantModelTraverserSettings extends ModelTraverserSettings
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(VariantModelTraverserSettings.class);

    private final IInvariantView invariantView;
    private final boolean checkModuleConfigImplConfigIsPostBuildSelectable;
    
    VariantModelTraverserSettings(
            ModelTraverserFactory.ETraverserVersion theTraverserVersion,
            ILogger theClientSideLogger, IInvariantView theInvariantView,
            boolean theCheckModuleConfigImplConfigIsPostBuildSelectable,
            boolean theEnableInvalidViewsProvideInvalidViewReasons)
    {
        // The predecessor list is always empty, matching the builder, which rejects predecessors.
        // The logger is resolved first, so the superclass receives the fallback logger instead of
        // null.
        super(theTraverserVersion, resolveLogger(theClientSideLogger), theEnableInvalidViewsProvideInvalidViewReasons, ImmutableList.of());
        this.checkModuleConfigImplConfigIsPostBuildSelectable = theCheckModuleConfigImplConfigIsPostBuildSelectable;
        // The invariant view is required. The builder fills in a default before calling this
        // constructor.
        this.invariantView = Preconditions.checkNotNull(theInvariantView);
    }

    /**
     * A null client-side logger falls back to VariantModelTraverser's class logger.
     */
    private static ILogger resolveLogger(ILogger theClientSideLogger)
    {
        if(theClientSideLogger == null){
            return VariantModelTraverser.logger;
        }
        return theClientSideLogger;
    }

    public IInvariantView getInvariantViewToUse(){
        return invariantView;
    }

    /**
     * True unless the builder's disable method was called.
     */
    public boolean isCheckModuleConfigImplConfigIsPostBuildSelectableForMainElementEnabled() {
		return checkModuleConfigImplConfigIsPostBuildSelectable;
	}

}
