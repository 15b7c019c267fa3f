/*
 * Validates software-composition components, which are component prototypes, each tied to a
 * component type. onModelEvent gets the components that need rechecking and collects the
 * prototypes of deleted component types that are eligible for automatic removal. For each
 * component that fails base validation, it reports an error with a solving action that removes it.
 * For each component that passes, it gathers the component's type. Each gathered type is then
 * passed to validateMultipleInstantiation, which reports a type that has more than one prototype
 * but does not allow multiple instantiation.
 */
package com.vector.cfg.model.sysdesc.internal.components.validation;

import com.google.common.collect.Sets;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstractionAspectSetter;
import com.vector.cfg.model.abstraction.validation.AbstractComplexValidationRule;
import com.vector.cfg.model.abstraction.validation.ValidationUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.operation.RemoveComponentPrototypeOperation;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IComponentTypeAnchor;
import com.vector.cfg.model.sysdesc.util.SysDescValidationUtil;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionSolvingGroup;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.VUtil;

import java.util.HashSet;
import java.util.Set;

/**
 * The Class ComponentValidationRule.
 */
@RunInvariant
public class ComponentValidationRule extends AbstractComplexValidationRule<IComponentAnchor, IComponent, ISysDescAbstractionContext>
{

    /**
     * Instantiates a new component validation rule.
     *
     * @param service
     *            the service
     */
    public ComponentValidationRule(ISystemDescriptionAbstractionService service)
    {
        // Registers the rule for IComponent abstractions.
        super(service, IComponent.class);
    }

    @Override
    public void onModelEvent(final IValidationResultSink sink, final IValidationEvents events)
    {
        ISystemDescriptionAbstractionService service = getContext().getProjectContext().getService(ISystemDescriptionAbstractionService.class);
        // The rule is inactive when no software composition exists.
        if (!service.isSoftwareCompositionAvailable())
        {
            return;
        }

        // get components and validate
        Set<IComponent> components = service.getComplexValidationRelevantAbstractions(IComponent.class, this,
                                                                            events::isLiveRescheduled);
        // The deleted-type lookup below is skipped entirely when no component needs rechecking.
        if (components.isEmpty())
        {
            return;
        }

        // get type-anchors of deleted component-types
        Set<IComponentTypeAnchor> typeAnchors = service
                .<IComponentTypeAnchor> getDeletedAnchorsForComplexValidation(IComponentType.class);

        // get all components anchor of prototype which stands with the removed
        // type, but only if the type has no externally removed objects
        SysDescValidationUtil validationUtil = getContext().getProjectContext().getInstance(SysDescValidationUtil.class);

        // Delete all component-prototypes which stand in direct relation to
        // removed type and the type itself was not deleted by some other
        // action
        Set<IComponentAnchor> autoSolveComponentAnchors = new HashSet<IComponentAnchor>();
        // For each deleted component type, its depending anchors are scanned; only component
        // anchors among them become auto-solve candidates.
        for (IComponentTypeAnchor anchor : typeAnchors)
        {
            Set<IAnchor> dependingAnchors = service.getDependingAnchorsForDeletedAnchorForComplexValidation(anchor);
            for (IAnchor depComponentPrototypeAnchor : dependingAnchors)
            {
                if (depComponentPrototypeAnchor instanceof IComponentAnchor)
                {
                    // A candidate is kept only when the deleted type has no externally removed
                    // objects, so prototypes are not removed automatically when other objects were
                    // also removed outside this validation.
                    if (!validationUtil.hasExternalRemovedObjects(anchor))
                    {
                        IComponentAnchor componentAnchor = (IComponentAnchor) depComponentPrototypeAnchor;
                        autoSolveComponentAnchors.add(componentAnchor);
                    }
                }
            }
        }

        // A set is used so that a type shared by several valid components is checked only once.
        Set<IComponentType> typesToCheckMultipleInstantiation = new HashSet<IComponentType>();
        for (IComponent component : components)
        {
            // Only valid components contribute their type, because getType is read only after base
            // validation succeeds.
            if (component.isBaseValid())
            {
                // collect types for later validation for multiple instantitaion.
                typesToCheckMultipleInstantiation.add(component.getType());
            }
            else
            {
                // The message starts with the component's identifiable on its own line, followed
                // by the basic validation error text.
                IMixedTextBuilder errorTextBuilder = MixedText.newBuilder();
                IMixedText errorText = buildBasicValidationErrorsText(service, component);
                errorTextBuilder.appendFormat("Component '{0}' is not valid:" + VUtil.NL,
                                              component.getAnchor().getIdentifiable());
                errorTextBuilder.append(errorText, true);

                ValidationResultBuilder resultBuilder =
                    ValidationResultBuilder.newBuilder(ESystemDescriptionValidationID.INVALID_COMPONENT,
                                                       EValidationSeverityType.ERROR,
                                                       errorTextBuilder.flushResult());

                // add solving action removing the component
                String solvingActionDesc = "Remove inconsistent component " + component.getName() + ".";
                // Components of deleted types get the removal as an automatic solving action that
                // is also offered as a normal one; all other invalid components get it only as a
                // normal, manual solving action.
                if (autoSolveComponentAnchors.contains(component.getAnchor()))
                {
                    resultBuilder.setAutoSolvingAction(new ISolvingAction() {

                        @Override
                        public String getDescription()
                        {
                            return solvingActionDesc;
                        }

                        @Override
                        public void run()
                        {
                            // The loop variable and description are effectively final, so the
                            // anonymous action captures the current component; removal runs only
                            // when the action is executed.
                            new RemoveComponentPrototypeOperation(getContext().getProjectContext(), component).simpleRun();
                        }
                    }, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION, new ISolvingActionGroup[] { ESystemDescriptionSolvingGroup.DELETE_INCONSISTENT_COMPONENTS });
                }
                else
                {
                    // Both branches place the action in the same delete-inconsistent-components
                    // group and run the same removal operation.
                    resultBuilder.addSolvingAction(new ISolvingAction() {
                        @Override
                        public String getDescription()
                        {
                            return solvingActionDesc;
                        }

                        @Override
                        public void run()
                        {
                            new RemoveComponentPrototypeOperation(getContext().getProjectContext(), component).simpleRun();
                        }
                    }, new ISolvingActionGroup[] { ESystemDescriptionSolvingGroup.DELETE_INCONSISTENT_COMPONENTS });
                }

                /* create descriptor */
                IDescriptorFactory descriptorFactory =
                    getContext().getProjectContext().getService(IDescriptorFactory.class);
                // The descriptor is built on the component's underlying model object, cast to
                // MIObject, with the component abstraction set as its aspect.
                IDescriptorBuilder descriptorBuilder =
                    descriptorFactory.createBuilder((MIObject) component.getAnchor().getComponent());
                descriptorBuilder.getSetter(IModelAbstractionAspectSetter.class).setAspect(descriptorBuilder,
                                                                                           component);

                /* report the result */
                resultBuilder.addErrorDescriptor(descriptorBuilder.create());
                // Only the component's own dependents are added, so this error is re-evaluated
                // when they change.
                resultBuilder.addDependentMdfObjectList(service.getBasicDependentObjectsForAbstraction(component));
                sink.reportValidationResult(resultBuilder.buildResult());
            }
        }

        // validate that there are not instances of types which do not supports
        // multipe instantiation
        if (!typesToCheckMultipleInstantiation.isEmpty())
        {
            // This runs after the loop, so each collected type is checked once however many of its
            // components were relevant.
            validateMultipleInstantiation(typesToCheckMultipleInstantiation, sink, service);
        }

    }

    /**
     * Checks the case if multiple instantiations of component types are done against the flag setting.
     *
     * @param typesToCheckMultipleInstantiation
     *            the type to check for component which are instantiated multipe times
     * @param sink
     *            the {@link IValidationResultSink}
     * @param service
     *            the {@link ISystemDescriptionAbstractionService}
     */
    private void validateMultipleInstantiation(Set<IComponentType> typesToCheckMultipleInstantiation,
                                               IValidationResultSink sink,
                                               ISystemDescriptionAbstractionService service)
    {
        // Each type is judged on all components the type returns, not only on those that were
        // relevant in this run.
        for (IComponentType type : typesToCheckMultipleInstantiation)
        {
            Set<IComponent> componentsOfType = type.getComponents();
            // Example: a type with three prototypes that does not support multiple instantiation
            // yields one result listing three descriptors, while a type with exactly one prototype
            // never does.
            if (componentsOfType.size() > 1 && !type.supportsMultipleInstantiation())
            {
                IMixedTextBuilder errorTextBuilder = MixedText.newBuilder();
                errorTextBuilder.appendFormat("More than one component prototype of component type '{0}' exist. The component type does not support multiple instanciation.", type.getAnchor().getComponentType());

                // Descriptors are kept by reference identity, while dependents are merged by
                // equality.
                Set identityDescriptors = Sets.newIdentityHashSet();
                Set<Object> dependents = Sets.newHashSet();

                // create a descriptor for each component of the type
                IDescriptorFactory descriptorFactory = type.getProjectContext().getService(IDescriptorFactory.class);
                // One descriptor per prototype lets the single result point at every conflicting
                // instance.
                for (IComponent component : componentsOfType)
                {
                    IDescriptorBuilder descriptorBuilder =
                        descriptorFactory.createBuilder((MIObject) component.getAnchor().getComponent());
                    descriptorBuilder.getSetter(IModelAbstractionAspectSetter.class).setAspect(descriptorBuilder,
                                                                                               component);
                    identityDescriptors.add(descriptorBuilder.create());
                    dependents.addAll(service.getBasicDependentObjectsForAbstraction(component));
                }
                // The type's model object and its dependents are added, so changing the
                // multiple-instantiation flag on the type can re-trigger this check.
                dependents.add(type.getAnchor().getComponentType());
                dependents.addAll(service.getBasicDependentObjectsForAbstraction(type));

                // Unlike the error branch in onModelEvent, no solving action is attached here, and
                // no severity is passed, so the helper decides it.
                ValidationUtil.buildAndAddValidationResult(sink,
                                                           identityDescriptors,
                                                           dependents,
                                                           errorTextBuilder.flushResult(),
                                                           ESystemDescriptionValidationID.INVALID_MULTIPLE_INSTANTIATION_FOR_COMPONENT_TYPE);
            }
        }
    }

    @Override
    public String getName()
    {
        // Fixed rule name, equal to the simple class name.
        return "ComponentValidationRule";
    }

    @Override
    public String getDescription()
    {
        // The description mentions only the multiple-instantiation check, though the rule also
        // reports components that fail base validation.
        return "Performs complex validation of component: checks multipleInstanciation flag of type against instances";
    }

}
