/*
 * Collects the settings for one SWC validation through chained setters and then builds either an
 * SwcValidation or an SwcCalculationExecutor from them. The constructor seeds the full-build
 * DefRef set with the BSW implementation code type parameter when that parameter exists, and it
 * turns on delegated types for VERSION_1. Later setters can override both of these. Building a
 * validation requires a non-empty full-build set and a template producer, and it adds the module
 * DefRef to that set. buildAndRegisterValidation hands the result to the project's
 * SwcValidationService, which rejects it once contribution has stopped.
 */
package com.vector.cfg.model.swctemplates.internal.validation;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Sets;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.pathtraversal.PathDescription;
import com.vector.cfg.model.swctemplates.internal.BswImplementationCodeTypeUtil;
import com.vector.cfg.model.swctemplates.internal.generator.SwcCalculationExecutor;
import com.vector.cfg.model.swctemplates.validation.IAutosarVersionProvider;
import com.vector.cfg.model.swctemplates.validation.IIncrementalPart;
import com.vector.cfg.model.swctemplates.validation.ISwcCalculationExecutor;
import com.vector.cfg.model.swctemplates.validation.ISwcValidation;
import com.vector.cfg.model.swctemplates.validation.ISwcValidationBuilder;
import com.vector.cfg.model.swctemplates.validation.ISwcValidationService;
import com.vector.cfg.model.swctemplates.validation.SwcTemplateProducer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Creates instances {@link SwcValidation}
 */
public final class SwcValidationBuilder implements ISwcValidationBuilder
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcValidationBuilder.class);

    /**
     * Supplies the BswImplementationCodeTypeUtil, the default IAutosarVersionProvider and the
     * SwcValidationService, and is passed on to every incremental part wrapper and to each built
     * object.
     */
    private final IProjectContext projectContext;

    /**
     * Internally the builder is working with a moduleDefRefLoc.
     */
    private DefRef moduleDefRef;
    /**
     * Can be set only once, because assignTemplateProducer rejects a second call instead of
     * replacing the producer.
     */
    private SwcTemplateProducer templateProducer;

    /*
     * Referenced to elements which are not tractable. So if they change, the Validation must run again (full build)
     */
    private final Set<DefRef> fullBuildDefRefs = Sets.newHashSet();
    /**
     * Insertion-ordered, so parts reach the built validation or executor in the order they were
     * added, and the set drops an entry equal to one already held.
     */
    private final LinkedHashSet<IIncrementalPartInternal> incrementalParts = Sets.newLinkedHashSet();

    /**
     * Holds true after construction for VERSION_1 and false for any other version, until
     * usingDelegatedTypes overwrites it.
     */
    private boolean delegatedTypes;

    /**
     * Stays null unless setEventAmountToTriggerFullBuild is called, and null is passed unchanged
     * to SwcValidation.
     */
    private Integer eventAmountToTriggerFullBuild;

    /**
     * Optional override; while it is null, both build methods fetch an IAutosarVersionProvider
     * from the project context instead.
     */
    private IAutosarVersionProvider autosarVersionProvider;

    SwcValidationBuilder(final ISwcValidationService.ESwcValidationVersion swcValidationVersion, final IProjectContext projectContext)
    {
        this.projectContext = projectContext;

        final BswImplementationCodeTypeUtil bswImplCodeTypeUtil = projectContext.getInstance(BswImplementationCodeTypeUtil.class);

        // When the parameter exists, the set is non-empty from the start, so the size check in
        // buildAndReturnSwcValidation passes even if addFullBuildDefRefs is never called.
        if (bswImplCodeTypeUtil.doesEcucBswImplementationCodeTypeParameterExist())
        {
            // add the BswImplementationCodeType to the fullBuildDefRefs
            fullBuildDefRefs.add(BswImplementationCodeTypeUtil.ECUC_BSW_IMPLEMENTATION_CODE_TYPE);
        }

        delegatedTypes = false;
        if (swcValidationVersion == ISwcValidationService.ESwcValidationVersion.VERSION_1)
        {
            delegatedTypes = true;
        }
    }

    @Override
    public ISwcValidationBuilder assignModuleDefRef(DefRef moduleDefRefLoc)
    {
        Preconditions.checkNotNull(moduleDefRefLoc, "Parameter moduleDefRefLoc is null");
        // The DefRef must be concrete and must equal its own module definition DefRef, so any
        // DefRef whose module definition DefRef differs from itself is rejected.
        Preconditions.checkArgument(moduleDefRefLoc.hasWildcards() == false, "The moduleDefRefLoc must not contain wildcards.");
        Preconditions.checkArgument(moduleDefRefLoc.getModuleDefinitionDefRef().equals(moduleDefRefLoc), "The moduleDefRefLoc is no ModuleDefinition DefRef!");

        moduleDefRef = moduleDefRefLoc;
        return this;
    }

    @Override
    public ISwcValidationBuilder assignTemplateProducer(SwcTemplateProducer producer)
    {
        Preconditions.checkNotNull(producer, "Parameter producer is null.");
        Preconditions.checkArgument(templateProducer == null, "The producer was already set. You can not change the producer.");
        templateProducer = producer;
        return this;
    }

    @Override
    public ISwcValidationBuilder addFullBuildDefRefs(final DefRef... defRefs)
    {
        // Copies the varargs into an ImmutableList and reuses the collection overload;
        // ImmutableList.copyOf throws on a null array or a null element.
        addFullBuildDefRefs(ImmutableList.copyOf(defRefs));
        return this;
    }

    @Override
    public ISwcValidationBuilder addFullBuildDefRefs(Collection<DefRef> defRefs)
    {
        Preconditions.checkNotNull(defRefs, "Parameter defRefs is null.");
        // Duplicates collapse in the set, so adding the same DefRef twice has no further effect.
        fullBuildDefRefs.addAll(defRefs);
        return this;
    }

    @Override
    public ISwcValidationBuilder setEventAmountToTriggerFullBuild(final int eventAmount)
    {
        // Zero and negative values are rejected; the accepted value is boxed into the nullable
        // field.
        Preconditions.checkArgument(eventAmount > 0, "The eventAmount must be greater then 0.");
        eventAmountToTriggerFullBuild = eventAmount;
        return this;
    }

    @Override
    public IIncrementalPart addIncrementalPart(IIncrementalPart part, DefRef mainElementDefRef)
    {
        // Delegates to the list overload with an empty list of paths.
        return addIncrementalPart(part, mainElementDefRef, Collections.<PathDescription> emptyList());
    }

    @Override
    public IIncrementalPart addIncrementalPart(IIncrementalPart part, DefRef mainElementDefRef, PathDescription... pathsToMainElement)
    {
        Preconditions.checkNotNull(pathsToMainElement, "Parameter pathsToMainElement is null");
        return addIncrementalPart(part, mainElementDefRef, ImmutableList.copyOf(pathsToMainElement));
    }

    @Override
    public IIncrementalPart addIncrementalPart(IIncrementalPart part, DefRef mainElementDefRef, List<PathDescription> pathsToMainElement)
    {
        Preconditions.checkNotNull(part, "Parameter part is null");
        Preconditions.checkNotNull(mainElementDefRef, "Parameter mainElementDefRef is null");

        // The caller's part is wrapped and the wrapper is stored, while the unwrapped part is
        // returned so the caller can keep working with it.
        final IncrementalPartImplInternal internalPart = new IncrementalPartImplInternal(projectContext, part, mainElementDefRef, pathsToMainElement);
        incrementalParts.add(internalPart);
        return part;
    }

    @Override
    public IIncrementalPart addIncrementalPart(final IIncrementalPart part, IModelTraverserPath pathForIncrementalPath)
    {
        Preconditions.checkNotNull(part, "Parameter part is null");
        Preconditions.checkNotNull(pathForIncrementalPath, "Parameter pathForIncrementalPath is null");

        // Works like the DefRef variant, except that the wrapper locates the part through a model
        // traverser path.
        final IncrementalPartImplModelTraverserPath internalPart = new IncrementalPartImplModelTraverserPath(projectContext, part, pathForIncrementalPath);
        incrementalParts.add(internalPart);
        return part;
    }

    @Override
    public ISwcValidationBuilder usingDelegatedTypes(boolean isDelegatedTypes)
    {
        delegatedTypes = isDelegatedTypes;
        return this;
    }

    @Override
    public ISwcValidationBuilder setAutosarVersionProvider(IAutosarVersionProvider autosarVersionProvider)
    {
        // Null is rejected, so once a provider is set it cannot be cleared back to the
        // project-wide default.
        Preconditions.checkArgument(autosarVersionProvider != null);
        this.autosarVersionProvider = autosarVersionProvider;
        return this;
    }

    @Override
    public void buildAndRegisterValidation()
    {
        final ISwcValidation swcValidation = buildAndReturnSwcValidation();
        // The cast relies on the registered service being this package's SwcValidationService,
        // whose addRule throws IllegalStateException after stopContribution.
        SwcValidationService service = (SwcValidationService) projectContext.getService(ISwcValidationService.class);
        service.addRule(swcValidation);
    }

    @Override
    public ISwcValidation buildAndReturnSwcValidation()
    {
        // we are checking for input errors

        Preconditions.checkArgument(this.fullBuildDefRefs.size() > 0);

        Preconditions.checkArgument(this.templateProducer != null);

        // An explicitly set provider wins over the project-wide instance, and the AUTOSAR version
        // must already be known before the validation is built.
        IAutosarVersionProvider versionProvider = autosarVersionProvider != null ? autosarVersionProvider
                : projectContext.getInstance(IAutosarVersionProvider.class);

        Preconditions.checkArgument(versionProvider.getArVersion() != null);

        // This changes the builder's own set, so the module DefRef stays in it for any later build
        // from the same builder.
        fullBuildDefRefs.add(moduleDefRef);

        final SwcValidation swcValidation = new SwcValidation(projectContext, moduleDefRef, templateProducer, fullBuildDefRefs, incrementalParts,
                eventAmountToTriggerFullBuild, delegatedTypes, versionProvider);
        // init runs before the validation is returned, and therefore also before
        // buildAndRegisterValidation registers it.
        swcValidation.init();
        return swcValidation;
    }

    @Override
    public ISwcCalculationExecutor buildAndReturnCalculationExecutor()
    {
        IAutosarVersionProvider versionProvider = autosarVersionProvider != null ? autosarVersionProvider
                : projectContext.getInstance(IAutosarVersionProvider.class);

        Preconditions.checkArgument(versionProvider.getArVersion() != null);

        // Unlike the validation build, this path checks neither the producer nor the full-build
        // set, and it passes no full-build DefRefs or event threshold.
        final SwcCalculationExecutor swcCalculationExecutor = new SwcCalculationExecutor(projectContext, moduleDefRef, templateProducer, incrementalParts,
                delegatedTypes, versionProvider);
        swcCalculationExecutor.init();
        return swcCalculationExecutor;
    }
}
