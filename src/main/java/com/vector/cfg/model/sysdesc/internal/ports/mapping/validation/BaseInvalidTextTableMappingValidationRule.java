/*
 * Reports text table mappings that fail their base validity check, together with ways to fix them.
 * On each model event it gathers the new and changed mappings and ignores those that are
 * base-valid. For each of the rest it looks up the port interface mapping, either through the
 * mapping's own data prototype mapping or through its sub-element mapping. It then builds two
 * solving actions, picks the invalid bit-mask field and passes everything to the inherited result
 * builder. Nothing runs unless the service reports that a software composition is available.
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
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMappingAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.text.format.VMessageFormatter;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * This rule checks the base validity of the {@link ITextTableMapping}. An invalid first or second bit mask is
 * reported as the invalid field.
 */
public class BaseInvalidTextTableMappingValidationRule
        extends AbstractPortInterfaceMappingRelatedElementsValidation<ITextTableMappingAnchor, ITextTableMapping> {

    /**
     * The {0} placeholder is filled with the text table mapping object itself, so the resulting
     * description depends on that object's string form.
     */
    private final static String removeMappingMessage = "Remove only the inconsistent text table mapping {0}.";
    /**
     * The rule name is the simple class name, so renaming the class changes the name this rule
     * reports.
     */
    private final static String ruleName = BaseInvalidTextTableMappingValidationRule.class.getSimpleName();
    private final static String ruleDescription = "Determines base invalid text table mappings.";
    /**
     * The service is kept here as well as passed to super because onModelEvent and the deferred
     * run of the removal action both call it directly.
     */
    private final ISystemDescriptionAbstractionService sysDescService;

    @Inject
    public BaseInvalidTextTableMappingValidationRule(
            ISystemDescriptionAbstractionService sysDescService) {

        // The base class receives the service and four element classes in this order: port
        // interface mapping, data prototype mapping, sub-element mapping, text table mapping.
        super(sysDescService, IVariableAndParameterInterfaceMapping.class, IDataPrototypeMapping.class,
                ISubElementMapping.class, ITextTableMapping.class);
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
        // Without a software composition, no result is produced at all, even for invalid mappings.
        if (!sysDescService.isSoftwareCompositionAvailable()) {
            return;
        }

        // Only the elements the service reports for this rule and these events are checked, so an
        // unchanged mapping is not revisited here.
        final Set<ITextTableMapping> newAndChangedElements = getNewAndChangedAbstractions(sysDescService, events);
        if (newAndChangedElements.isEmpty()) {
            return;
        }

        for (ITextTableMapping textTableMapping : newAndChangedElements) {
            // A base-valid mapping yields no result from this rule.
            if (textTableMapping.isBaseValid()) {
                continue;
            }

            IDataPrototypeMapping dataPrototypeMapping = textTableMapping.getDataPrototypeMapping();
            ISubElementMapping subElementMapping = textTableMapping.getSubElementMapping();
            // The mapping's own data prototype mapping takes priority; the sub-element mapping's
            // one is used only when it is null. If neither path gives a data prototype mapping,
            // the invalid mapping is skipped without any report.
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
            // Each result needs a port interface mapping for its severity and its removal action,
            // so a mapping that has none is silently skipped.
            if (portInterfaceMapping == null) {
                continue;
            }

            // The solving actions are added in a fixed order: remove the port interface mapping
            // first, then remove only the text table mapping.
            List<Pair<ISolvingAction, ISolvingActionGroup>> solveActions = Lists.newArrayList();

            /*
             * Solving action: Remove PIM
             */

            solveActions.add(createRemovePortInterfaceMappingSolvingAction(portInterfaceMapping));

            /*
             * Solving action: Remove TTM
             */

            solveActions.add(createRemoveTextTableMappingAction(textTableMapping));

            /*
             * Build validation result
             */

            // Determine which property is base invalid
            String invalidField;
            // The first bit mask is checked first. If both masks are invalid, only
            // firstBitFieldMask is named. If neither check returns a value, invalidField stays
            // null even though isBaseValid returned false.
            if (textTableMapping.checkFirstBitMaskValidity().isPresent()) {
                invalidField = "firstBitFieldMask";
            } else if (textTableMapping.checkSecondBitMaskValidity().isPresent()) {
                invalidField = "secondBitFieldMask";
            } else {
                invalidField = null;
            }

            // The message is built from this mapping's base validation errors by the inherited
            // helper.
            final IMixedText message = buildBasicValidationErrorsText(sysDescService, textTableMapping);
            buildAccumulatedBaseValidationResult(message,
                    ESystemDescriptionValidationID.INVALID_TEXT_TABLE_MAPPING,
                    getSeverity(portInterfaceMapping),
                    sink,
                    sysDescService,
                    portInterfaceMapping,
                    textTableMapping,
                    invalidField,
                    solveActions);
        }

    }


    /**
     * Creates a pair of a {@link ISolvingAction} and a {@link ISolvingActionGroup} that supports to remove only this
     * inconsistent {@link ITextTableMapping} specified by the literals string format
     * "Remove only the inconsistent text table mapping {0}."
     */
    private Pair<ISolvingAction, ISolvingActionGroup> createRemoveTextTableMappingAction(
            final ITextTableMapping textTableMapping) {

        // The description is formatted once, when the action is created, and not again when it
        // runs.
        final String description = VMessageFormatter.format(removeMappingMessage, new Object[]{textTableMapping});
        ISolvingAction solveAction = new ISolvingAction() {

            @Override
            public String getDescription() {
                return description;
            }


            @Override
            public void run() {
                // The removal operation is created only when the action runs, using the project
                // context the service returns at that moment.
                RemoveTextTableMappingOperation operation = new RemoveTextTableMappingOperation(
                        sysDescService.getProjectContext(), textTableMapping);
                operation.run();
            }
        };

        // The group side of the pair is null, so this action is offered outside any solving action
        // group.
        return new Pair<>(solveAction, null);
    }


    @Override
    protected Set<ITextTableMapping> getNewAndChangedAbstractions(
            ISystemDescriptionAbstractionService sysDescService,
            IValidationEvents events) {

        // The service gets this rule and events::isLiveRescheduled as a method reference, and its
        // result is copied into a new HashSet so that duplicates collapse.
        return Sets.newHashSet(sysDescService.getComplexValidationRelevantAbstractions(ITextTableMapping.class, this,
                events::isLiveRescheduled));
    }

}
