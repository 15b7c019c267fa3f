/*
 * Complex validation rule that reports sub element mappings that are not base valid. For each
 * relevant sub element mapping it walks up to the owning data prototype mapping and then to that
 * mapping's port interface mapping. If either link is missing, the sub element mapping is skipped.
 * One result is reported for each invalid sub element mapping, with severity set by whether the
 * port interface mapping is connected. Two solving actions are offered: removing the whole port
 * interface mapping under a solving group, and removing only the sub element mapping without a
 * group. Nothing is checked when no software composition is available.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping.validation;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.operation.RemoveSubElementMappingOperation;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMappingAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class BaseInvalidSubElementMappingValidationRule
        extends
            AbstractPortInterfaceMappingRelatedElementsValidation<ISubElementMappingAnchor, ISubElementMapping> {

    private static final String REMOVE_ONLY_SUB_ELEMENT_DESCRIPTION_FORMAT = "Remove only the inconsistent sub element mapping {0}.";
    private static final String RULE_NAME = "BaseInvalidSubElementMappingValidationRule";
    private static final String RULE_DESCRIPTION = "Determines base invalid sub element mappings.";
    /**
     * Holds the same service object the superclass keeps in its protected field; this class's
     * methods read this one.
     */
    private final ISystemDescriptionAbstractionService sysDescService;

    @Inject
    public BaseInvalidSubElementMappingValidationRule(ISystemDescriptionAbstractionService complexValidationContextFactory) {
        // Registers the port interface mapping type as the primary abstraction type, with data
        // prototype and sub element mapping types as additional ones.
        super(complexValidationContextFactory, IVariableAndParameterInterfaceMapping.class,
                IDataPrototypeMapping.class, ISubElementMapping.class);
        sysDescService = complexValidationContextFactory;
    }

    @Override
    public String getName() {
        return RULE_NAME;
    }

    @Override
    public String getDescription() {
        return RULE_DESCRIPTION;
    }

    @Override
    public void onModelEvent(IValidationResultSink results, final IValidationEvents changeEvents) {
        // Without a software composition nothing is checked and no result is reported.
        if (!sysDescService.isSoftwareCompositionAvailable()) {
            return;
        }

        Set<ISubElementMapping> newOrChangedAbstractions = getNewAndChangedAbstractions(sysDescService, changeEvents);
        if (newOrChangedAbstractions.isEmpty()) {
            return;
        }

        for (ISubElementMapping subElementMapping : newOrChangedAbstractions) {

            // The data prototype mapping is needed only to reach the port interface mapping, which
            // drives severity, the whole-mapping removal and the error descriptor.
            final IDataPrototypeMapping dataPrototypeMapping = subElementMapping.getDataPrototypeMapping();
            if (dataPrototypeMapping == null) {
                // no owning data prototype mapping: skip this sub element mapping
                continue;
            }

            final IVariableAndParameterInterfaceMapping vapiMapping = dataPrototypeMapping.getPortInterfaceMapping();
            if (vapiMapping == null) {
                // no owning port interface mapping: skip this sub element mapping
                continue;
            }

            // Only sub element mappings that fail base validity reach the result building below.
            if (subElementMapping.isBaseValid()) {
                continue;
            }

            // Actions reach the result in list order: whole-mapping removal first, then removal of
            // just this sub element mapping.
            List<Pair<ISolvingAction, ISolvingActionGroup>> solvingActions = Lists.newArrayList();
            solvingActions.add(createRemovePortInterfaceMappingSolvingAction(vapiMapping));
            solvingActions.add(createRemoveSubElementMappingSolvingAction(subElementMapping));
            // Names the first failing data element, first before second. There is no data
            // transformation check here, and when neither data element reports a problem, no
            // feature aspect is set.
            String featureAspect = null;
            if (subElementMapping.checkFirstDataElementValidity().isPresent()) {
                featureAspect = "firstDataElement";
            } else if (subElementMapping.checkSecondDataElementValidity().isPresent()) {
                featureAspect = "secondDataElement";
            }
            // @formatter:off
            buildAccumulatedBaseValidationResult(buildBasicValidationErrorsText(sysDescService, subElementMapping),
                                                 ESystemDescriptionValidationID.INVALID_SUB_ELEMENT_MAPPING, 
                                                 getSeverity(vapiMapping), 
                                                 results, 
                                                 sysDescService, 
                                                 vapiMapping, 
                                                 subElementMapping, 
                                                 featureAspect, solvingActions);
// @formatter:on
        }
    }

    /**
     * The description formats the sub element mapping object itself rather than its name, so the
     * text follows that object's string form. The null group makes the result builder add this
     * action without a solving group.
     */
    private Pair<ISolvingAction, ISolvingActionGroup> createRemoveSubElementMappingSolvingAction(final ISubElementMapping subElementMapping) {
        final String description = VMessageFormatter.format(REMOVE_ONLY_SUB_ELEMENT_DESCRIPTION_FORMAT, subElementMapping);
        ISolvingAction solvingAction = new ISolvingAction() {

            @Override
            public String getDescription() {
                return description;
            }

            @Override
            public void run() {
                // Each run constructs a new remove operation for only this sub element mapping in
                // the project context and executes it.
                new RemoveSubElementMappingOperation(sysDescService.getProjectContext(), subElementMapping).run();
            }
        };
        return new Pair<>(solvingAction, null);
    }

    /**
     * Copies the sub element mappings that the service marks as relevant to this rule into a new
     * hash set. The events' live-reschedule check is passed in as a predicate.
     */
    @Override
    protected Set<ISubElementMapping> getNewAndChangedAbstractions(ISystemDescriptionAbstractionService complexValidationContextFactory,
            IValidationEvents changeEvents) {
        return Sets.newHashSet(complexValidationContextFactory.getComplexValidationRelevantAbstractions(ISubElementMapping.class, this,
                changeEvents::isLiveRescheduled));
    }
}
