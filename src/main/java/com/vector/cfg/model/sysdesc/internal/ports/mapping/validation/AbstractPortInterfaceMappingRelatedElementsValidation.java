/*
 * Shared base for complex validation rules that check elements belonging to a
 * variable-and-parameter interface mapping. Subclasses choose which new or changed abstractions to
 * check. This class supplies three helpers for them. The first sets severity by whether the owning
 * mapping is connected in the system description. The second creates a solving action that removes
 * the whole mapping. The third assembles message, solving actions and error descriptor into one
 * validation result and reports it to the sink. The constructor's service serves both as the
 * superclass's validation context factory and as the system description service these helpers use.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionAspectSetter;
import com.vector.cfg.model.abstraction.IModelAbstractionFeatureAspectSetter;
import com.vector.cfg.model.abstraction.validation.AbstractComplexValidationRule;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.operation.RemovePortInterfaceMappingOperation;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionSolvingGroup;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.VUtil;

import java.util.List;
import java.util.Set;

@SuppressWarnings("restriction")
public abstract class AbstractPortInterfaceMappingRelatedElementsValidation<ANCHORTYPE extends IAnchor, ABSTRACTIONTYPE extends IModelAbstraction<ANCHORTYPE>>
        extends AbstractComplexValidationRule<ANCHORTYPE, ABSTRACTIONTYPE, ISysDescAbstractionContext> {
    // @formatter:off
    private static final String INVALID_MAPPING_MESSAGE_FORMAT = "A {0} in Port Interface Mapping '{1}' is not valid:"
                                                               + VUtil.NL;
    // @formatter:on

    private static final String REMOVE_MAPPING_DESCRIPTION_FORMAT = "Remove inconsistent port interface mapping {0}.";

    /**
     * Typed as the system description service so the helpers can query connectors, the project
     * context and dependent objects.
     */
    protected final ISystemDescriptionAbstractionService sysDescService;

    /**
     * @param complexValidationContextFactory the ModelAbstraction service
     * @param abstractionType the Class of {@link IModelAbstraction} which is checked by this validation rule
     */
    @SafeVarargs
    public AbstractPortInterfaceMappingRelatedElementsValidation(ISystemDescriptionAbstractionService complexValidationContextFactory,
                                                                 Class<? extends IModelAbstraction<?>> abstractionType,
                                                                 Class<? extends IModelAbstraction<?>>... additionalAbstractionTypes) {
        // The primary and any additional abstraction types are handed to the superclass unchanged.
        super(complexValidationContextFactory, abstractionType, additionalAbstractionTypes);
        sysDescService = complexValidationContextFactory;
    }

    /**
     * @return the abstractions the rule checks that are new or changed by the events
     */
    protected abstract Set<ABSTRACTIONTYPE> getNewAndChangedAbstractions(ISystemDescriptionAbstractionService sysDescService, IValidationEvents events);

    /**
     * Get the severity to use for the validation result depending on whether the affected
     * {@link IVariableAndParameterInterfaceMapping} is in use or not.
     * 
     * @param vapiMapping the checked {@link IVariableAndParameterInterfaceMapping}
     * @return {@link EValidationSeverityType#ERROR} if the {@link IVariableAndParameterInterfaceMapping} is used
     *         (i.e. one of its connectors is among the connectors of the system description) or
     *         {@link EValidationSeverityType#INFO} otherwise.
     */
    protected EValidationSeverityType getSeverity(IVariableAndParameterInterfaceMapping vapiMapping) {
        // A mapping whose connector list is empty can never match, so it stays INFO; a single
        // shared connector is enough for ERROR.
        EValidationSeverityType severity = EValidationSeverityType.INFO;
        if (CollectionUtil.containsAny(sysDescService.getAllConnectors(), vapiMapping.getConnectors())) {
            severity = EValidationSeverityType.ERROR;
        }
        return severity;
    }

    /**
     * Creates a solving action to remove the given {@link IVariableAndParameterInterfaceMapping}, together with its
     * solving group.
     *
     * @param portInterfaceMapping the {@link IVariableAndParameterInterfaceMapping}
     */
    protected Pair<ISolvingAction, ISolvingActionGroup> createRemovePortInterfaceMappingSolvingAction(final IVariableAndParameterInterfaceMapping portInterfaceMapping) {
        // The description is formatted once, when the action is created, from the mapping's name
        // at that moment.
        final String description = VMessageFormatter.format(REMOVE_MAPPING_DESCRIPTION_FORMAT, portInterfaceMapping.getName());
        ISolvingAction solvingAction = new ISolvingAction() {

            @Override
            public String getDescription() {
                return description;
            }

            @Override
            public void run() {
                // Each run constructs a new remove operation against the service's project context
                // and executes it.
                new RemovePortInterfaceMappingOperation(sysDescService.getProjectContext(), portInterfaceMapping).run();
            }
        };
        // Returned with the solving group for deleting inconsistent port interface mappings, so
        // the result builder adds the action under that group.
        return new Pair<>(solvingAction, ESystemDescriptionSolvingGroup.DELETE_INCONSISTENT_PORT_INTERFACE_MAPPINGS);
    }

    /**
     * Builds and reports one validation result for an element of the mapping. The message opens
     * with a header naming the element's abstraction type and the mapping's identifiable, followed
     * by the element's own error text. The error descriptor points at the mapping's identifying
     * object, while the dependent model objects come from the affected element.
     */
    protected void buildAccumulatedBaseValidationResult(IMixedText errorTextOfElement,
                                                        ESystemDescriptionValidationID validationID,
                                                        EValidationSeverityType severity,
                                                        IValidationResultSink results,
                                                        ISystemDescriptionAbstractionService sysDescService,
                                                        IVariableAndParameterInterfaceMapping vapiMapping,
                                                        IModelAbstraction<?> affectedAbstraction,
                                                        String featureAspect,
                                                        List<Pair<ISolvingAction, ISolvingActionGroup>> solvingActions) {
        IMixedTextBuilder errorTextBuilder = MixedText.newBuilder();
        // @formatter:off
        errorTextBuilder.appendFormat(INVALID_MAPPING_MESSAGE_FORMAT, affectedAbstraction.getNameOfAbstractionType(),
                                      vapiMapping.getAnchor().getIdentifiable());
        // @formatter:on
        errorTextBuilder.append(errorTextOfElement, true);

        ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(validationID, severity,
                                                                             errorTextBuilder.flushResult());
        // A pair with a null group is added through the one-argument overload; otherwise the
        // action is added under its group. Actions are added in list order.
        for (Pair<ISolvingAction, ISolvingActionGroup> action : solvingActions) {
            if (action.getSecond() == null) {
                builder.addSolvingAction(action.getFirst());
            } else {
                builder.addSolvingAction(action.getFirst(), action.getSecond());
            }
        }

        IDescriptorBuilder errorDescriptorBuilder = sysDescService.getProjectContext().getService(IDescriptorFactory.class)
                                                                  .createBuilder(vapiMapping.getIdentifyingAnchorObject());
        IModelAbstractionAspectSetter abstractionAspectSetter = errorDescriptorBuilder
                                                                                      .getSetter(IModelAbstractionAspectSetter.class);
        // The affected element, not the mapping, is set as the descriptor's abstraction aspect.
        abstractionAspectSetter.setAspect(errorDescriptorBuilder, affectedAbstraction);

        // The feature aspect is optional; when it is null, the descriptor names only the affected
        // abstraction.
        if (featureAspect != null) {
            IModelAbstractionFeatureAspectSetter featureAspectSetter = errorDescriptorBuilder.getSetter(IModelAbstractionFeatureAspectSetter.class);
            featureAspectSetter.setAspect(errorDescriptorBuilder, featureAspect);
        }
        builder.addErrorDescriptor(errorDescriptorBuilder.create());
        // Dependent model objects are taken from the affected element rather than from the
        // mapping.
        builder.addDependentMdfObjectList(sysDescService.getBasicDependentObjectsForAbstraction(affectedAbstraction));

        results.reportValidationResult(builder.buildResult());
    }
}
