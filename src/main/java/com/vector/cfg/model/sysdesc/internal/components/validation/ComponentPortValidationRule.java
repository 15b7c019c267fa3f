/*
 * Reports problems on component ports of the software composition to a validation result sink.
 * onModelEvent asks the abstraction service which component ports need rechecking. For each one
 * whose port and owning component or component type pass base validation, it runs two PR-port
 * checks; otherwise it reports an error listing the port's basic validation errors. Both PR-port
 * checks pass their message to reportUnsupportedPort, which attaches a descriptor and the
 * dependent model objects and emits a warning.
 */
package com.vector.cfg.model.sysdesc.internal.components.validation;

import com.google.common.collect.Sets;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IModelAbstractionAspectSetter;
import com.vector.cfg.model.abstraction.validation.AbstractComplexValidationRule;
import com.vector.cfg.model.abstraction.validation.ValidationUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.VUtil;

import java.util.Set;

/**
 * The Class ComponentPortValidationRule.
 */
@RunInvariant
public class ComponentPortValidationRule extends AbstractComplexValidationRule<IComponentPortAnchor, IComponentPort, ISysDescAbstractionContext>
{

    /**
     * Instantiates a new component port validation rule.
     *
     * @param service
     *            the service
     */
    public ComponentPortValidationRule(ISystemDescriptionAbstractionService service)
    {
        // Registers the rule for IComponentPort abstractions, the type the anchor and abstraction
        // generics refer to.
        super(service, IComponentPort.class);
    }

    @Override
    public String getName()
    {
        return "ComponentPortValidationRule";
    }

    @Override
    public String getDescription()
    {
        return "Performs validations on Component Ports";
    }

    @Override
    public void onModelEvent(final IValidationResultSink sink, final IValidationEvents events)
    {
        // The service is looked up from the project context on every event rather than kept from
        // the constructor argument.
        ISystemDescriptionAbstractionService service = getContext().getProjectContext().getService(ISystemDescriptionAbstractionService.class);
        // Without a software composition there are no component ports to check, so the rule
        // reports nothing.
        if (!service.isSoftwareCompositionAvailable())
        {
            return;
        }

        // An empty relevant set means no port changed since the last run, so the loop is skipped.
        Set<IComponentPort> relevantPorts = getRelevantPorts(service, events);
        if (relevantPorts.isEmpty())
        {
            return;
        }

        for (IComponentPort componentPort : relevantPorts)
        {
            // Two things are checked separately: the port itself and the component or component
            // type that owns it.
            IPort basePort = componentPort.getPort();
            IIdentifiable parentComponent = componentPort.getComponentOrComponentType();

            // check port and component
            if (basePort.isBaseValid() && parentComponent.isBaseValid())
            {
                // The delegation check runs before the type check, so a delegation PR-port whose
                // type is not sender/receiver, mode, nvdata or trigger gets two warnings, one from
                // each check.
                validateDelegationPrPort(service, componentPort, sink);

                validatePrPortType(service, componentPort, sink);

            }
            else
            {
                // Only an invalid port is reported here; when the port is valid but its parent is
                // not, this rule emits nothing for that port.
                if (!basePort.isBaseValid())
                {
                    IMixedText errorText = buildBasicValidationErrorsText(service, basePort);
                    IMixedTextBuilder errorTextBuilder = MixedText.newBuilder();
                    // The header line ends with a newline so that the appended basic error text
                    // starts on its own line.
                    errorTextBuilder.appendFormat("ComponentPort '{0}' is not valid:" + VUtil.NL, basePort.getIdentifyingAnchorObject());
                    errorTextBuilder.append(errorText, true);

                    /* create descriptor */
                    IDescriptorFactory descriptorFactory =
                        getContext().getProjectContext().getService(IDescriptorFactory.class);
                    // The descriptor is keyed on the port's anchor object and carries the
                    // component port as its abstraction aspect, so the result points at this exact
                    // port.
                    IDescriptorBuilder descriptorBuilder =
                        descriptorFactory.createBuilder(basePort.getIdentifyingAnchorObject());
                    descriptorBuilder.getSetter(IModelAbstractionAspectSetter.class).setAspect(descriptorBuilder,
                                                                                               componentPort);

                    /* report a new error */
                    ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
                        ESystemDescriptionValidationID.MISSING_OR_UNRESOLVED_PORTINTERFACE_FOR_PORT,
                        EValidationSeverityType.ERROR,
                        errorTextBuilder.flushResult());
                    // Both the port's and the parent's dependent objects are added, so a change to
                    // either can make this error be re-evaluated.
                    resultBuilder.addErrorDescriptor(descriptorBuilder.create());
                    resultBuilder.addDependentMdfObjectList(service.getBasicDependentObjectsForAbstraction(basePort));
                    resultBuilder.addDependentMdfObjectList(service.getBasicDependentObjectsForAbstraction(
                                                                                                          parentComponent));
                    // The error uses the missing-or-unresolved port interface ID for any
                    // base-invalid port, whatever the listed reasons are.
                    sink.reportValidationResult(resultBuilder.buildResult());
                }

            }
        }
    }

    /**
     * Checks that PR-Ports are only used for sender/receiver, mode, nvdata and trigger port types.
     *
     * @param service
     *            the {@link ISystemDescriptionAbstractionService}
     * @param componentPort
     *            the {@link IComponentPort}
     * @param sink
     *            the {@link IValidationResultSink}
     */
    private void validatePrPortType(ISystemDescriptionAbstractionService service, IComponentPort componentPort,
            IValidationResultSink sink)
    {
        // Only PR-ports are restricted here; pure provided or required ports pass without a
        // result.
        if (componentPort.getPort().isPRPort())
        {
            IPortType portType = componentPort.getPortType();
            // Example: a PR-port of a client/server type fails all four tests and is reported,
            // while a PR-port of a trigger type passes.
            if (!portType.isSenderReceiver() && !portType.isModeSwitch() && !portType.isNvData() && !portType.isTrigger())
            {
                IMixedTextBuilder errorTextBuilder = MixedText.newBuilder();
                if (componentPort.isDelegationPort())
                {
                    // Delegation ports are named only by their port, while ordinary component
                    // ports also name the owning component.
                    errorTextBuilder.appendFormat("Unsupported delegation port '{0}': PR-Ports are only supported for sender/receiver, mode, nvdata and trigger ports.", componentPort.getPort().getIdentifyingAnchorObject());
                }
                else
                {
                    errorTextBuilder.appendFormat("Unsupported component port '{0}' in component '{1}': PR-Ports are only supported for sender/receiver, mode, nvdata and trigger ports.",
                                                  componentPort.getPort().getIdentifyingAnchorObject(),
                                                  componentPort.getComponent().getIdentifyingAnchorObject());
                }
                reportUnsupportedPort(service, componentPort, sink, errorTextBuilder);
            }
        }
    }

    /**
     * Check that ports of type PR ( PrPortItems, collections and prototype) are not contained into delegation
     * connectors.
     * @param service
     *            the {@link ISystemDescriptionAbstractionService}
     * @param componentPort
     *            the {@link IComponentPort}
     * @param sink
     *            the {@link IValidationResultSink}
     */
    private void validateDelegationPrPort(ISystemDescriptionAbstractionService service, IComponentPort componentPort,
            IValidationResultSink sink)
    {
        // The rule forbids PR-ports on delegation ports regardless of their interface kind.
        if (componentPort.isDelegationPort() && componentPort.getPort().isPRPort())
        {
            IMixedTextBuilder errorTextBuilder = MixedText.newBuilder();
            if (componentPort.isDelegationPort())
            {
                errorTextBuilder.appendFormat("Unsupported delegation port '{0}': PR-Ports are not supported.",
                                              componentPort.getPort().getIdentifyingAnchorObject());
            }
            reportUnsupportedPort(service, componentPort, sink, errorTextBuilder);

        }
    }

    /**
     * Reports a new unsupported port to the {@link IValidationResultSink}.
     *
     * @param service
     *            the {@link ISystemDescriptionAbstractionService}
     * @param componentPort
     *            the {@link IComponentPort}
     * @param sink
     *            the {@link IValidationResultSink}
     * @param errorTextBuilder
     *            the {@link IMixedTextBuilder}
     */
    private void reportUnsupportedPort(ISystemDescriptionAbstractionService service, IComponentPort componentPort,
                                       IValidationResultSink sink,
                                       IMixedTextBuilder errorTextBuilder)
    {
        // Descriptors are collected by reference identity, so two equal descriptors would both be
        // kept.
        Set identityDescriptors = Sets.newIdentityHashSet();
        // Dependents are collected by equality, so objects shared by the port and its parent are
        // stored once.
        Set<Object> dependents = Sets.newHashSet();

        IDescriptorFactory descriptorFactory =
            service.getProjectContext().getService(IDescriptorFactory.class);
        IDescriptorBuilder descriptorBuilder =
            descriptorFactory.createBuilder(componentPort.getPort().getIdentifyingAnchorObject());
        // The aspect ties the descriptor to the component port abstraction, not only to the port's
        // model object.
        descriptorBuilder.getSetter(IModelAbstractionAspectSetter.class).setAspect(descriptorBuilder,
                                                                                   componentPort);
        identityDescriptors.add(descriptorBuilder.create());
        dependents.addAll(service.getBasicDependentObjectsForAbstraction(componentPort.getPort()));
        dependents.addAll(
                          service.getBasicDependentObjectsForAbstraction(componentPort.getComponentOrComponentType()));

        // Unsupported ports are reported as warnings, unlike the base-validity errors in
        // onModelEvent.
        ValidationUtil.buildAndAddValidationResult(EValidationSeverityType.WARNING,
                                                   sink, identityDescriptors,
                                                   dependents,
                                                   errorTextBuilder.flushResult(),
                                                   ESystemDescriptionValidationID.UNSUPPORTED_COMPONENT_PORT);
    }

    /**
     * Gets the relevant component ports.
     *
     * @param service
     *            the service
     * @param events
     *            the {@link IValidationEvents}
     * @return the relevant component ports
     */
    private Set<IComponentPort> getRelevantPorts(ISystemDescriptionAbstractionService service, IValidationEvents events)
    {
        // The live-rescheduling predicate from the events is passed on to the service, which
        // decides which component ports are returned.
        return service.getComplexValidationRelevantAbstractions(IComponentPort.class, this, events::isLiveRescheduled);
    }

}
