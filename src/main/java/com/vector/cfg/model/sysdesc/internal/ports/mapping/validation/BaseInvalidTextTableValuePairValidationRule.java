/*
 * Reports text table value pairs that fail their base validity check, together with ways to fix
 * them. On each model event it gathers the new and changed value pairs and ignores those that are
 * base-valid. For each of the rest it climbs to the owning text table mapping, then to a data
 * prototype mapping (directly or through the sub-element mapping), then to the port interface
 * mapping. Any missing link along that chain means the pair is skipped. Three solving actions are
 * offered, one per removal level, and the first invalid value field is named in the result.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping.validation;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.operation.RemoveTextTableMappingOperation;
import com.vector.cfg.model.sysdesc.operation.RemoveTextTableValuePairOperation;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePair;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePairAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.text.format.VMessageFormatter;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * This rule checks the base validity of the {@link ITextTableValuePair}. An invalid first or second value is
 * reported as the invalid field.
 */
public class BaseInvalidTextTableValuePairValidationRule
        extends AbstractPortInterfaceMappingRelatedElementsValidation<ITextTableValuePairAnchor, ITextTableValuePair> {

    /**
     * The {0} placeholder is filled with the value pair object itself, so the description depends
     * on that object's string form.
     */
    private final static String removeValuePairMessage = "Remove only the inconsistent text table value pair {0}.";
    /**
     * This text matches the one in the text table mapping rule, so both rules describe removing a
     * mapping in the same words.
     */
    private final static String removeMappingMessage = "Remove only the inconsistent text table mapping {0}.";
    private final static String ruleName = BaseInvalidTextTableValuePairValidationRule.class.getSimpleName();
    private final static String ruleDescription = "Determines base invalid text table value pairs.";
    /**
     * The service is kept as a field because the deferred run methods of both removal actions use
     * its project context.
     */
    private final ISystemDescriptionAbstractionService sysDescService;

    @Inject
    public BaseInvalidTextTableValuePairValidationRule(
            ISystemDescriptionAbstractionService sysDescService) {

        // The base class receives the same classes as in the text table mapping rule, with
        // ITextTableValuePair added at the end.
        super(sysDescService, IVariableAndParameterInterfaceMapping.class, IDataPrototypeMapping.class,
                ISubElementMapping.class, ITextTableMapping.class, ITextTableValuePair.class);
        this.sysDescService = sysDescService;
    }


    @Override
    public String getName() {
        return ruleName;
    }


    @Override
    public String getDescription() {
        return ruleDescription;
    }


    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {
        // No results at all are produced while no software composition is available.
        if (!sysDescService.isSoftwareCompositionAvailable()) {
            return;
        }

        // An empty set ends the event early, before any solving action objects are built.
        final Set<ITextTableValuePair> newAndChangedElements = getNewAndChangedAbstractions(sysDescService, events);
        if (newAndChangedElements.isEmpty()) {
            return;
        }

        for (ITextTableValuePair textTableValuePair : newAndChangedElements) {
            // Value pairs that are base-valid are never reported by this rule.
            if (textTableValuePair.isBaseValid()) {
                continue;
            }

            // A value pair that is not attached to any text table mapping cannot be traced to a
            // port interface mapping, so it is skipped without a report.
            ITextTableMapping tableMapping = textTableValuePair.getTextTableMapping();
            if (tableMapping == null) {
                continue;
            }

            IDataPrototypeMapping dataPrototypeMapping = tableMapping.getDataPrototypeMapping();
            ISubElementMapping subElementMapping = tableMapping.getSubElementMapping();
            // The lookup is the same as in the mapping rule: the mapping's own data prototype
            // mapping wins, and the sub-element path is used only as a fallback. If both are
            // missing, the pair is dropped.
            if (dataPrototypeMapping == null) {
                if (subElementMapping != null) {
                    dataPrototypeMapping = subElementMapping.getDataPrototypeMapping();
                    if (dataPrototypeMapping == null) {
                        continue;
                    }
                } else {
                    continue;
                }
            }

            IVariableAndParameterInterfaceMapping portInterfaceMapping = dataPrototypeMapping.getPortInterfaceMapping();
            // The port interface mapping decides the severity and is the target of the broadest
            // removal action, so it is required for any report.
            if (portInterfaceMapping == null) {
                continue;
            }

            // The actions run from broadest to narrowest: the port interface mapping, then the
            // owning text table mapping, then only this value pair.
            List<Pair<ISolvingAction, ISolvingActionGroup>> solveActions = Lists.newArrayList();

            /*
             * Solving action: Remove PIM
             */

            solveActions.add(createRemovePortInterfaceMappingSolvingAction(portInterfaceMapping));

            /*
             * Solving action: Remove TTM
             */

            solveActions.add(createRemoveTextTableMappingAction(tableMapping));

            /*
             * Solving action: Remove TTVP
             */

            solveActions.add(createRemoveValuePairAction(textTableValuePair));

            /*
             * Build validation result
             */

            // Determine which property is base invalid
            String invalidField;
            // The first value takes precedence. If both values are invalid, only firstValue is
            // reported. If neither check returns a value, the field is null.
            if (textTableValuePair.checkFirstValueValidity().isPresent()) {
                invalidField = "firstValue";
            } else if (textTableValuePair.checkSecondValueValidity().isPresent()) {
                invalidField = "secondValue";
            } else {
                invalidField = null;
            }

            // The message is built from the value pair's base validation errors, while the result
            // is tied to the port interface mapping.
            final IMixedText message = buildBasicValidationErrorsText(sysDescService, textTableValuePair);
            buildAccumulatedBaseValidationResult(message,
                    ESystemDescriptionValidationID.INVALID_TEXT_TABLE_MAPPING_VALUE_PAIR,
                    getSeverity(portInterfaceMapping),
                    sink,
                    sysDescService,
                    portInterfaceMapping,
                    textTableValuePair,
                    invalidField,
                    solveActions);
        }

    }


    /**
     * Creates a pair of a {@link ISolvingAction} and a {@link ISolvingActionGroup} that supports
     * to remove only this
     * inconsistent {@link ITextTableValuePair} specified by the literals string format
     * "Remove only the inconsistent text table value pair {0}."
     */
    private Pair<ISolvingAction, ISolvingActionGroup> createRemoveValuePairAction(
            final ITextTableValuePair textTableValuePair) {

        // The description is fixed when the action is created, so later changes to the pair's
        // string form do not appear in it.
        final String description = VMessageFormatter.format(removeValuePairMessage, new Object[]{textTableValuePair});
        ISolvingAction solveAction = new ISolvingAction() {

            @Override
            public String getDescription() {
                return description;
            }


            @Override
            public void run() {
                // The operation is created only when the action runs, with the project context the
                // service returns at that moment.
                RemoveTextTableValuePairOperation operation = new RemoveTextTableValuePairOperation(
                        sysDescService.getProjectContext(), textTableValuePair);
                operation.run();
            }
        };

        // A null group means this action is offered on its own, outside any solving action group.
        return new Pair<>(solveAction, null);
    }


    /**
     * Creates a pair of a {@link ISolvingAction} and a {@link ISolvingActionGroup} that supports to remove only this
     * inconsistent {@link ITextTableMapping} specified by the literals string format
     * "Remove only the inconsistent text table mapping {0}."
     */
    private Pair<ISolvingAction, ISolvingActionGroup> createRemoveTextTableMappingAction(
            final ITextTableMapping textTableMapping) {

        // This copies the mapping rule's helper, but here the action is built for the value pair's
        // owning mapping rather than for a reported mapping.
        final String description = VMessageFormatter.format(removeMappingMessage, new Object[]{textTableMapping});
        ISolvingAction solveAction = new ISolvingAction() {

            @Override
            public String getDescription() {
                return description;
            }


            @Override
            public void run() {
                RemoveTextTableMappingOperation operation = new RemoveTextTableMappingOperation(
                        sysDescService.getProjectContext(), textTableMapping);
                operation.run();
            }
        };

        // A null group is used here as in the other actions.
        return new Pair<>(solveAction, null);
    }


    @Override
    protected Set<ITextTableValuePair> getNewAndChangedAbstractions(
            ISystemDescriptionAbstractionService sysDescService,
            IValidationEvents events) {

        // The service gets this rule and events::isLiveRescheduled as a method reference, and the
        // returned value pairs are copied into a new HashSet, which also removes duplicates.
        return Sets.newHashSet(sysDescService.getComplexValidationRelevantAbstractions(
                ITextTableValuePair.class, this,
                events::isLiveRescheduled));
    }

}
