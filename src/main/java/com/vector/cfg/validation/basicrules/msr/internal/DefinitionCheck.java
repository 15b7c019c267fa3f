/*
 * Checks that module configurations, containers and parameter values carry a definition path that
 * resolves to a compatible definition, that parameter values match their definition type, and that
 * each element's definition sits under its parent's definition. onModelEvent either walks the
 * whole tree from every active module configuration or checks the event sources one by one, both
 * through the recursive validateDefinition. A per-type IStrategy from getStrategy decides whether
 * an element has parents, which children to descend into, the extra type check and whether a
 * delete solving action is offered. Problems go to the sink through reportDefinitionProblem; with
 * a null sink the checks run silently and only their boolean result counts.
 */
package com.vector.cfg.validation.basicrules.msr.internal;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.validation.basicrules.msr.EArEcucResultIdType;
import com.vector.cfg.util.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Rule checking for correct definition of all definition related objects.
 */
@AllowAsyncValidation_NoAsaExecution
@VariantAware
public class DefinitionCheck extends RulePart implements IValidation
{
    /** The logger used for this class. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DefinitionCheck.class);


    /**
     * Collects the service accessors declared below so that the single init call in
     * onRuleInitialized binds all of them to the project context; their get() calls rely on that
     * call having run.
     */
    private final ServiceAccessorInitializer serviceInit = new ServiceAccessorInitializer();
    private final IAccessor<IModelAccess> modelAccess = serviceInit.add(ServiceAccessor.create(IModelAccess.class));
    private final IAccessor<IReferrableAccess> referrableAccess = serviceInit.add(ServiceAccessor.create(IReferrableAccess.class));
    private final IAccessor<IModelViewManagerCoreInternal> modelViewManager = serviceInit.add(ServiceAccessor.create(IModelViewManagerCoreInternal.class));

    /**
     * With this many events or more, onModelEvent checks every active module configuration in full
     * instead of the single event sources; for example 10 events trigger the full scan, while 9
     * are checked one by one.
     */
    private final static int EVENT_THRESHOLD = 10;

    /**
     * Both texts start with a newline so they can be appended directly after a message sentence,
     * placing the reason and the reload hint on lines of their own.
     */
    private static final String REASON = VUtil.NL
    + "This is probably due to an updated configuration and/or a missing/incompatible/updated BSWMD.";

    private static final String RELOAD_HINT = VUtil.NL
     + "It is strongly recommended to reload this configuration after eliminating this inconsistency!";



    @Override
    public void onRuleInitialized()
    {
        // Binds the accessors above to the project context; modelAccess, referrableAccess and
        // modelViewManager cannot be used before this.
        serviceInit.init(getRule().getProjectContext());
        super.onRuleInitialized();
    }

    @Override
    public void onModelEvent(IValidationResultSink resultSink, IValidationEvents evts)
    {
        Collection<IRuleEvent> events = evts.getEvents();
        // intentionally unfiltered model view context
        try (IModelViewExecutionContext mvc = modelViewManager.get().executeUnfiltered()) {
            // Everything below runs inside the unfiltered execution context, which the
            // try-with-resources closes when the checks end, even if one of them throws.
            if (events.size() >= EVENT_THRESHOLD) {
                validateActiveModuleConfigurations(resultSink);
            } else {
                // Each source is checked once even if several events name it, and sources that are
                // not MIHasDefinition are ignored; passing null parents makes validateDefinition
                // collect and pre-check the ancestors itself.
                Set<MIObject> objs = new HashSet<>();
                for (IRuleEvent ruleEvent : events) {
                    MIObject object = ruleEvent.getSource();
                    if(object instanceof MIHasDefinition) {
                        if (objs.add(object)) {
                            validateDefinition(resultSink, (MIHasDefinition) object, null, true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Chooses the per-type behaviour for validateDefinition; an object that is neither an
     * MIModuleConfiguration, an MIContainer nor an MIParameterValue makes it throw
     * IllegalStateException, which also ends the validation run that asked for it.
     */
    IStrategy getStrategy(MIHasDefinition object)
    {
        // Module configurations are roots: they have no parents, their children are their
        // sub-containers, they get no type check and no delete action is offered for them.
        if (object instanceof MIModuleConfiguration)
        {
            final MIModuleConfiguration mic = (MIModuleConfiguration)object;
            return new IStrategy()
            {
                @Override
                public boolean hasParents()
                {
                    return false;
                }

                @Override
                public Collection<? extends MIHasDefinition> getChilds()
                {
                    return mic.getSubContainer();
                }

                @Override
                public boolean validateDefinitionType(IValidationResultSink resultSink, MIHasDefinition object, Collection<MIHasDefinition> parents)
                {
                    /*
                     * Everything fine.
                     */
                    return true;
                }

                @Override
                public boolean provideSolvingActionForDeletingCE()
                {
                    return false;
                }
            };
        }
        if (object instanceof MIContainer)
        {
            final MIContainer mic = (MIContainer)object;
            // Containers descend into sub-containers first and then parameters, and their own
            // definition type is not checked here.
            return new IStrategy()
            {
                @Override
                public boolean hasParents()
                {
                    return true;
                }

                @Override
                public Collection<? extends MIHasDefinition> getChilds()
                {
                    List<MIHasDefinition> result = new ArrayList<>();
                    result.addAll(mic.getSubContainer());
                    result.addAll(mic.getParameter());
                    return result;
                }

                @Override
                public boolean validateDefinitionType(IValidationResultSink resultSink, MIHasDefinition object, Collection<MIHasDefinition> parents)
                {
                    /*
                     * Everything fine.
                     */
                    return true;
                }

                @Override
                public boolean provideSolvingActionForDeletingCE()
                {
                    return true;
                }
            };
        }
        if (object instanceof MIParameterValue)
        {
            final MIParameterValue mic = (MIParameterValue)object;
            // Parameter values are leaves: no children, and the only extra check compares the
            // value's configuration type with the definition type.
            return new IStrategy()
            {
                @Override
                public boolean hasParents()
                {
                    return true;
                }

                @Override
                public Collection<? extends MIHasDefinition> getChilds()
                {
                    return Collections.emptyList();
                }

                @Override
                public boolean validateDefinitionType(IValidationResultSink resultSink, MIHasDefinition object, Collection<MIHasDefinition> parents)
                {
                    boolean noError = true;
                    if (!modelAccess.get().hasCorrectDefinitionType(object))
                    {
                        /*
                         * The parameter must have the same type as the definition!
                         */
                        MIReferrable definition = ModelUtil.getDefinition(object);
                        // When the definition is an MIConfigParameter its declared parameter type
                        // is shown; otherwise the type is derived from the value through
                        // getParameterTypeSafe.
                        IMixedText text = MixedText.format("The parameter {0} with configuration type {1} is not compatible with the definition type {2}."
                                + REASON + RELOAD_HINT, new Object[]{object, ModelUtil.getParameterConfigurationType(mic),
                                        definition instanceof MIConfigParameter ? (modelAccess.get().getParameterType((MIConfigParameter) definition)) : modelAccess.get().getParameterTypeSafe(mic)});
                        // With a null sink, as in the silent ancestor check, nothing is reported
                        // but false is still returned, so the caller stops.
                        reportDefinitionError(resultSink,text, object, parents, this);
                        noError = false;
                    }
                    return noError;
                }

                @Override
                public boolean provideSolvingActionForDeletingCE()
                {
                    return true;
                }
            };
        }
        throw new IllegalStateException("Unknown configuration element type");
    }


    /**
     * Each active module configuration is checked as a root, with empty parents and with its
     * children, so the whole tree below it is visited.
     */
    private void validateActiveModuleConfigurations(IValidationResultSink resultSink) {
        for (MIModuleConfiguration activeMIC: modelAccess.get().getModelInfo().getActiveModuleConfigurations()) {
            validateDefinition(resultSink, activeMIC, Collections.emptyList(), true);
        }
    }

    /**
     * Returns true only when the object's definition path is set and resolves, its type check
     * passes and its definition is the child of its parent's definition; children's results are
     * ignored, so one faulty child does not stop its siblings from being checked.
     */
    private boolean validateDefinition(IValidationResultSink resultSink, MIHasDefinition object, Collection<MIHasDefinition> parents, boolean testChilds)
    {
        IStrategy strategy = getStrategy(object);
        if (parents == null)
        {
            if (strategy.hasParents())
            {
                // Each ancestor is checked outermost first with a null sink, no parents and no
                // children, so it reports nothing; if any ancestor fails, the object itself is
                // skipped without a report. For a parameter P in container C in module M, M is
                // checked, then C, then P.
                parents = collectParents(object);
                for (MIHasDefinition mihd : parents)
                {
                    if (!validateDefinition(null, mihd, Collections.<MIHasDefinition>emptyList(), false))
                    {
                        return false;
                    }
                }
            }
            else
            {
                parents = Collections.emptyList();
            }
        }

        // A null path and an empty string both count as empty, because Strings.emptyToNull turns
        // the empty string into null.
        if (isDefinitionPathEmpty(object))
        {
            /*
             * The definition path must be set!
             */
            if (resultSink != null) {
                reportDefinitionError(resultSink, MixedText.format("The definitionpath of {0} is empty." + RELOAD_HINT, object), object, parents, strategy);
            }
            return false;
        }
        else if (!hasDefinition(object))
        {
            if (resultSink != null) {
                /*
                 * A serious problem: the definition cannot be resolved. All other checks make no sense.
                 */
                String definitionString = ModelUtil.getDefinitionString(object);
                // Separates a path that resolves to nothing from one that resolves to an object
                // which ModelUtil.getDefinition still does not return as a definition.
                MIReferrable definition = referrableAccess.get().getReferrableByPath(definitionString);
                IMixedText text;
                if (definition == null)
                {
                    text = MixedText.format("The definitionpath {0} of {1} cannot be resolved." + REASON + RELOAD_HINT, new Object[]{definitionString, object});
                    // An unresolvable path is only a warning on a module configuration and only
                    // info on other elements, whereas a path pointing to an incompatible object is
                    // an error.
                    if (object instanceof MIModuleConfiguration)
                    {
                        // module configurations are reported as warning
                        reportDefinitionProblem(resultSink, text, object, parents, strategy, EValidationSeverityType.WARNING);
                    } else {
                        reportDefinitionProblem(resultSink, text, object, parents, strategy, EValidationSeverityType.INFO);
                    }
                } else {
                    text = MixedText.format("The definitionpath {0} of {1} points to {2}. This is not a compatible definition object." + REASON + RELOAD_HINT,
                            new Object[]{definitionString, object, definition});
                    reportDefinitionError(resultSink, text, object, parents, strategy);
                }

            }
            // Returning false here also means no children are visited below an element without a
            // usable definition.
            return false;
        }
        boolean noError = true;

        // The type check and the parent check both run before returning, so a single element can
        // receive two separate results.
        if (!strategy.validateDefinitionType(resultSink, object, parents))
        {
            noError = false;
        }

        if (strategy.hasParents())
        {
            // The comparison is by identity: the definition's immediate parent must be the very
            // object that is the definition of the element's immediate parent.
            MIObject parentDefinition = ModelUtil.getImmediateParent(ModelUtil.getDefinition(object));
            MIHasDefinition parent = (MIHasDefinition)ModelUtil.getImmediateParent(object);
            if (parentDefinition != ModelUtil.getDefinition(parent))
            {
                /*
                 * The reference to the definition must be correct.
                 */
                reportDefinitionError(resultSink, MixedText.format(
                        "The definition {0} of {1} is not a child of the parents definition {2}." + REASON + RELOAD_HINT,
                        ModelUtil.getDefinitionString(object), object, ModelUtil.getDefinitionString(parent)), object, parents, strategy);
                noError = false;
            }
        }

        if (!noError)
        {
            return false;
        }

        if (testChilds)
        {
            // Children receive the ancestors plus this object as parents, for example [M, C] for
            // the children of container C in module M, so they skip the ancestor walk; the one
            // list is shared by all children.
            ImmutableList.Builder<MIHasDefinition> childParents = ImmutableList.builder();
            childParents.addAll(parents);
            childParents.add(object);
            ImmutableList<MIHasDefinition> builtParents = childParents.build();
            for (MIHasDefinition mihd : strategy.getChilds())
            {
                validateDefinition(resultSink, mihd, builtParents, testChilds);
            }
        }
        return true;
    }

    /**
     * Builds a DEFINITION result with the given severity, naming the object as the error object
     * and all ancestors as dependent objects.
     */
    private void reportDefinitionProblem(IValidationResultSink resultSink, final IMixedText message, final MIHasDefinition object,
            final Collection<MIHasDefinition> parents, final IStrategy strategy, EValidationSeverityType errorSeverity) {
        // parents are checked without a sink; nothing is reported then
        if (resultSink == null)
        {
            return;
        }
        ValidationResultBuilder result = ValidationResultBuilder.newBuilder(EArEcucResultIdType.DEFINITION,
                errorSeverity,
                message);
        result.addErrorObject(object);
        result.addDependentMdfObjectList(parents);
        // Module configurations never get this action, since their strategy returns false; for
        // others the delete runs in the unfiltered view.
        if (strategy.provideSolvingActionForDeletingCE())
        {
            /*
             * Theoretically deleting this object should resolve the problem
             */
            final SADeleteMDFObject sc = new SADeleteMDFObject(object);
            result.addSolvingAction(
                SolvingActions.executeInView(modelViewManager.get().getUnfilteredView(), sc),
                ESolvingActionGroupBaseValidators.DELETE_OBJECT_WITH_ERRONEOUS_DEFINITION);
        }
        // Attaches the post-build variant views in which the object is visible.
        result.addModelViewContexts(modelViewManager.get().getVisiblePostBuildVariantViews(object));
        resultSink.reportValidationResult(result.buildResult());
    }

    /**
     * Shortcut for reportDefinitionProblem with ERROR severity.
     */
    private void reportDefinitionError(IValidationResultSink resultSink, IMixedText message, final MIHasDefinition object,
            final Collection<MIHasDefinition> parents, final IStrategy strategy)
    {
        reportDefinitionProblem(resultSink, message, object, parents, strategy, EValidationSeverityType.ERROR);
    }

    /**
     * Walks up through immediate parents until the first one that is not an MIHasDefinition, which
     * also ends on a null parent; push puts each higher ancestor at the front, so the list runs
     * from outermost to immediate parent.
     */
    private Collection<MIHasDefinition> collectParents(MIHasDefinition object)
    {
        LinkedList<MIHasDefinition> parents = new LinkedList<>();
        MIObject iterator = object;
        while ((iterator = ModelUtil.getImmediateParent(iterator)) instanceof MIHasDefinition)
        {
            parents.push((MIHasDefinition)iterator);
        }
        return parents;
    }

    private boolean hasDefinition(MIHasDefinition object)
    {
        MIReferrable definition = ModelUtil.getDefinition(object);
        return definition != null;
    }

    /**
     * True for a null or an empty definition path string.
     */
    private boolean isDefinitionPathEmpty(MIHasDefinition object)
    {
        return Strings.emptyToNull(ModelUtil.getDefinitionString(object)) == null;
    }

    interface IStrategy
    {
        /**
         * @return {@code true} if the implementing strategy has parents, {@code false} otherwise.
         */
        boolean hasParents();

        /**
         * Returns false when it found a type problem, which it reports only if resultSink is not
         * null.
         */
        boolean validateDefinitionType(IValidationResultSink resultSink, MIHasDefinition object,
                Collection<MIHasDefinition> parents);

        Collection<? extends MIHasDefinition> getChilds();

        /**
         * Error might be fixed by deleting CE
         * @return true if a solving action for deletion can be provided, otherwise false
         */
        boolean provideSolvingActionForDeletingCE();
    }

}
