/*
 * Complex validation rule that reports data prototype mappings that are not base valid, with one
 * result per such mapping. It runs only when a software composition is available and takes the
 * abstractions relevant to this rule from the service. Mappings without an owning port interface
 * mapping are skipped. Each result's severity depends on whether that owning mapping is connected.
 * The only solving action offered removes the whole owning port interface mapping.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping.validation;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMappingAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.util.Pair;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class BaseInvalidDataPrototypeMappingValidationRule
        extends
            AbstractPortInterfaceMappingRelatedElementsValidation<IDataPrototypeMappingAnchor, IDataPrototypeMapping> {

    private static final String RULE_NAME = "BaseInvalidDataPrototypeMappingValidationRule";

    private static final String RULE_DESCRIPTION = "Determines base invalid data prototype mappings.";

    @Inject
    public BaseInvalidDataPrototypeMappingValidationRule(ISystemDescriptionAbstractionService complexValidationContextFactory) {
        // Registers the port interface mapping type as the primary abstraction type and the data
        // prototype mapping type as an additional one.
        super(complexValidationContextFactory, IVariableAndParameterInterfaceMapping.class, IDataPrototypeMapping.class);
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

        Set<IDataPrototypeMapping> newOrChangedAbstractions = getNewAndChangedAbstractions(sysDescService, changeEvents);
        if (newOrChangedAbstractions.isEmpty()) {
            return;
        }

        for (IDataPrototypeMapping dataPrototypeMapping : newOrChangedAbstractions) {

            final IVariableAndParameterInterfaceMapping vapiMapping = dataPrototypeMapping.getPortInterfaceMapping();
            // Severity, the removal action and the error descriptor all need the owning mapping,
            // so a mapping without one cannot be reported.
            if (vapiMapping == null) {
                // no owning port interface mapping: skip this mapping
                continue;
            }

            // Base-valid mappings produce no result; only invalid ones continue to result
            // building.
            if (dataPrototypeMapping.isBaseValid()) {
                continue;
            }

            // The solving action list holds only the removal of the owning port interface mapping.
            List<Pair<ISolvingAction, ISolvingActionGroup>> solvingActions = Lists.newArrayList();
            solvingActions.add(createRemovePortInterfaceMappingSolvingAction(vapiMapping));
            // Names the first failing part, checked in order: first data element, second data
            // element, then data transformation. Example: with both data elements invalid, only
            // firstDataElement is set. If none of the three checks reports a problem, the
            // descriptor gets no feature aspect.
            String featureAspect = null;
            if (dataPrototypeMapping.checkFirstDataElementValidity().isPresent()) {
                featureAspect = "firstDataElement";
            } else if (dataPrototypeMapping.checkSecondDataElementValidity().isPresent()) {
                featureAspect = "secondDataElement";
            } else if (dataPrototypeMapping.checkDataTransformationValidity().isPresent()) {
                featureAspect = "dataTransformation";
            }
            // @formatter:off
            buildAccumulatedBaseValidationResult(buildBasicValidationErrorsText(sysDescService, dataPrototypeMapping),
                                                 ESystemDescriptionValidationID.INVALID_DATA_PROTOTYPE_MAPPING, 
                                                 getSeverity(vapiMapping), 
                                                 results, 
                                                 sysDescService, 
                                                 vapiMapping, 
                                                 dataPrototypeMapping, 
                                                 featureAspect, solvingActions);
// @formatter:on

        }

    }

    /**
     * Copies the abstractions the service marks as relevant to this rule into a new hash set. The
     * events' live-reschedule check is passed in as a predicate for the service to apply.
     */
    @Override
    protected Set<IDataPrototypeMapping> getNewAndChangedAbstractions(ISystemDescriptionAbstractionService complexValidationContextFactory,
            IValidationEvents changeEvents) {
        return Sets.newHashSet(complexValidationContextFactory.getComplexValidationRelevantAbstractions(IDataPrototypeMapping.class, this,
                                                                                                             changeEvents::isLiveRescheduled));
    }
}
