/*
 * Builds the Dem module configuration from the diagnostic extract in one pass of execute. It first
 * fills DemGeneral (time series snapshots, common props, operation cycles, extended data and
 * freeze frame classes, indicators, enable conditions and groups), then DemConfigSet (DTC classes,
 * event parameters, PID classes). Every container is named through a key built by the naming rule
 * and filled by a sub-mapping fetched from the internal mapping manager. The order matters: the
 * derivation steps near the end run after the containers they take are created, and the OBD step
 * finds DTC classes made earlier by rebuilding the same naming key.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagExtract2DemMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticCommonPropsConditional2DemGeneralMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticDataIdentifier2DemDidClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticEcuInstanceProps2DemTimeSeriesSnapshotMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticEnableConditionGroup2DemEnableConditionGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticEvent2DemEventParameterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticEventToDebounceAlgorithmMappingDerivation;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticEventToEnableConditionGroupMappingDerivation;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticEventToOperationCycleMappingDerivation;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticEventToTroubleCodeUdsMappingDerivation;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticExtendedDataRecord2DemExtendedDataClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticExtendedDataRecord2DemExtendedDataRecordClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticFreezeFrame2DemFreezeFrameRecNumClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticOperationCycle2DemOperationCycleMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticParameterIdentifier2DemPidClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticTroubleCodeUds2DemDTCClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.IDem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.IDemConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtcclass.IDemDTCClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.dempidclass.IDemPidClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdidclass.IDemDidClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demenablecondition.IDemEnableCondition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demenableconditiongroup.IDemEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddataclass.IDemExtendedDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.IDemExtendedDataRecordClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframeclass.IDemFreezeFrameClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.IDemFreezeFrameRecNumClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demindicator.IDemIndicator;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.IDemOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demtimeseriessnapshot.IDemTimeSeriesSnapshot;
import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticCommonPropsConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticContributionSet;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataIdentifierSet;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEcuInstanceProps;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableCondition;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecord;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticIndicator;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameterIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticPowertrainFreezeFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeProps;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeUds;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import com.vector.cfg.workflow.baseecuc.model.relations.IDiagnosticRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * Top-level mapping from the diagnostic extract to the Dem module; holds no state beyond its four
 * injected collaborators, so one instance can run execute on several Dem modules.
 */
public class DiagExtract2DemMapping implements IDiagExtract2DemMapping {

    /**
     * Source of every diagnostic collection read by execute; each getter may be called more than
     * once per run.
     */
    private final IDiagManager diagManager;
    /**
     * Builds the naming keys used to create and to look up Dem containers; a lookup only finds a
     * container when its key is built the same way as at creation.
     */
    private final INamingRule namingRule;
    /**
     * Hands out the sub-mappings, by interface class, that fill each created container.
     */
    private final IInternalMappingManager internalMappingManager;
    /**
     * Resolves which enable condition groups belong together, so they are mapped to a single Dem
     * group.
     */
    private final IDiagnosticRelations diagnosticRelations;

    /**
     * Collaborators are supplied by the dependency injection container through javax.inject.
     */
    @Inject
    public DiagExtract2DemMapping(IDiagManager diagManager, INamingRule namingRule, IInternalMappingManager internalMappingManager,
            IDiagnosticRelations diagnosticRelations) {
        this.diagManager = diagManager;
        this.namingRule = namingRule;
        this.internalMappingManager = internalMappingManager;
        this.diagnosticRelations = diagnosticRelations;
    }

    /**
     * Containers are created top-down. A null result from a create call stops the whole run when
     * it is DemGeneral or DemConfigSet, and skips only that element in the loops.
     */
    @Override
    public void execute(IDem dem) {
        // The key uses the Dem module as context, with no target, since there is only one
        // DemGeneral per Dem.
        IDemGeneral demGeneral = dem.createDemGeneral(namingRule.create().setEcucType(IDemGeneral.class).addContext(dem).build());
        if (demGeneral == null) {
            return;
        }

        // Set before any other step, so it holds even when the run stops early because
        // DemConfigSet can't be created.
        demGeneral.setDemDcmSupport(true);

        // Only the first ECU instance props entry is used; Guava's getFirst yields the given
        // default null when the collection is empty, which skips the snapshot block.
        IDiagnosticEcuInstanceProps diagEcuInstanceProps = Iterables.getFirst(diagManager.getAllDiagnosticEcuInstanceProps(), null);
        if (diagEcuInstanceProps != null && diagEcuInstanceProps.getAdminDataTimeSeriesSnapshot() != null) {
            // The maximum is copied even if creating the snapshot container below fails.
            demGeneral.setDemMaxNumberTimeSeriesSnapshots(diagEcuInstanceProps.getAdminDataTimeSeriesSnapshot().getMaxTssStorage());
            IDemTimeSeriesSnapshot demTss = demGeneral
                    .createDemTimeSeriesSnapshot(namingRule.create().setEcucType(IDemTimeSeriesSnapshot.class).addContext(demGeneral).build());
            if (demTss != null) {
                // The snapshot sub-mapping runs only when the container exists; the props entry is
                // the single source for it.
                internalMappingManager.getMapping(IDiagnosticEcuInstanceProps2DemTimeSeriesSnapshotMapping.class).execute(diagEcuInstanceProps,
                        demTss);
            }
        }

        // Created after DemGeneral, so a null here leaves DemGeneral holding only the DCM flag and
        // snapshot data.
        IDemConfigSet demConfigSet = dem.createDemConfigSet(namingRule.create().setEcucType(IDemConfigSet.class).addContext(dem).build());
        if (demConfigSet == null) {
            return;
        }

        // The common props of the contribution sets are only mapped when at least one of these
        // seven collections has entries. With all seven empty, contribution sets are ignored even
        // if present.
        if (!diagManager.getDiagnosticOperationCycles().isEmpty() || !diagManager.getDiagnosticExtendedDataRecords().isEmpty()
                || !diagManager.getDiagnosticFreezeFrames().isEmpty() || !diagManager.getDiagnosticIndicators().isEmpty()
                || !diagManager.getDiagnosticEnableConditions().isEmpty() || !diagManager.getDiagnosticEnableConditionGroups().isEmpty()
                || !diagManager.getDiagnosticTroubleCodeProps().isEmpty()) {

            // Every conditional variant of every contribution set writes into the same DemGeneral,
            // in iteration order.
            for (IDiagnosticContributionSet contributionSet : diagManager.getDiagnosticContributionSets()) {
                List<? extends IDiagnosticCommonPropsConditional> diagnosticCommonProps = contributionSet.getDiagnosticCommonPropsVariants();
                for (IDiagnosticCommonPropsConditional diagnosticCommonPropsConditional : diagnosticCommonProps) {
                    internalMappingManager.getMapping(IDiagnosticCommonPropsConditional2DemGeneralMapping.class)
                            .execute(diagnosticCommonPropsConditional, demGeneral);
                }
            }
        }

        // One DemOperationCycle per diagnostic operation cycle, keyed by the cycle as target; the
        // event-to-cycle derivation below runs later, after these exist.
        for (IDiagnosticOperationCycle diagnosticOperationCycle : diagManager.getDiagnosticOperationCycles()) {
            IDemOperationCycle demOperationCycle = demGeneral
                    .createDemOperationCycle(namingRule.create().setEcucType(IDemOperationCycle.class).setTarget(diagnosticOperationCycle).build());
            if (demOperationCycle == null) {
                continue;
            }
            internalMappingManager.getMapping(IDiagnosticOperationCycle2DemOperationCycleMapping.class).execute(diagnosticOperationCycle,
                    demOperationCycle);
        }

        // Record classes are keyed by their extended data record; the sub-mapping also gets
        // DemGeneral besides the new container.
        for (IDiagnosticExtendedDataRecord diagnosticExtendedDataRecord : diagManager.getDiagnosticExtendedDataRecords()) {
            IDemExtendedDataRecordClass demExtendedDataRecordClass = demGeneral.createDemExtendedDataRecordClass(
                    namingRule.create().setEcucType(IDemExtendedDataRecordClass.class).setTarget(diagnosticExtendedDataRecord).build());
            if (demExtendedDataRecordClass == null) {
                continue;
            }
            internalMappingManager.getMapping(IDiagnosticExtendedDataRecord2DemExtendedDataRecordClassMapping.class)
                    .execute(diagnosticExtendedDataRecord, demExtendedDataRecordClass, demGeneral);
        }

        // A single rec-num class, keyed only by DemGeneral as context, collects all freeze frames;
        // none is created when the list is empty.
        if (!diagManager.getDiagnosticFreezeFrames().isEmpty()) {
            IDemFreezeFrameRecNumClass demFreezeFrameRecNumClass = demGeneral
                    .createDemFreezeFrameRecNumClass(namingRule.create().setEcucType(IDemFreezeFrameRecNumClass.class).addContext(demGeneral).build());

            if (demFreezeFrameRecNumClass != null) {
                // Each freeze frame is mapped into that one shared container, in list order.
                diagManager.getDiagnosticFreezeFrames()
                        .stream()
                        .forEach(ff -> internalMappingManager.getMapping(IDiagnosticFreezeFrame2DemFreezeFrameRecNumClassMapping.class).execute(ff,
                                demFreezeFrameRecNumClass));
            }
        }

        // Indicators only get a named DemIndicator container here; no sub-mapping is run on them,
        // so the null check changes nothing.
        for (IDiagnosticIndicator diagnosticIndicator : diagManager.getDiagnosticIndicators()) {
            IDemIndicator demIndicator = demGeneral
                    .createDemIndicator(namingRule.create().setEcucType(IDemIndicator.class).setTarget(diagnosticIndicator).build());
            if (demIndicator == null) {
                continue;
            }
        }

        // Enable conditions are likewise only created, keyed by the diagnostic enable condition.
        for (IDiagnosticEnableCondition diagnosticEnableCondition : diagManager.getDiagnosticEnableConditions()) {
            IDemEnableCondition demEnableCondition = demGeneral.createDemEnableCondition(
                    namingRule.create().setEcucType(IDemEnableCondition.class).setTarget(diagnosticEnableCondition).build());
            if (demEnableCondition == null) {
                continue;
            }
        }

        // Tracks groups already covered by a linked set, so one Dem group is made per set.
        // Membership relies on the groups' equals and hashCode.
        Set<IDiagnosticEnableConditionGroup> processedEnableConditionGroups = new HashSet<IDiagnosticEnableConditionGroup>();
        for (IDiagnosticEnableConditionGroup diagnosticEnableConditionGroup : diagManager.getDiagnosticEnableConditionGroups()) {
            // Skip groups already handled as part of a linked set of groups
            if (processedEnableConditionGroups.contains(diagnosticEnableConditionGroup)) {
                continue;
            }
            // Set as soon as an unprocessed group is reached, even if creating its Dem group below
            // fails.
            demGeneral.setDemEnableConditionSupport(true);
            // The code takes the first element of this collection without a check, so the relation
            // must return at least one group here.
            Collection<? extends IDiagnosticEnableConditionGroup> linkedEnableConditionGroups = diagnosticRelations
                    .getDiagnosticEnableConditionGroup(diagnosticEnableConditionGroup);
            // The first linked diagnostic enable condition group is used to create the respective enable condition group
            IDiagnosticEnableConditionGroup firstDiagnosticEnableConditionGroup = linkedEnableConditionGroups.iterator().next();
            // Naming by the first linked group gives every member of a linked set the same key.
            // Example: groups G1 and G2 linked as [G1, G2] both yield a key targeting G1.
            IDemEnableConditionGroup demEnableConditionGroup = demGeneral.createDemEnableConditionGroup(
                    namingRule.create().setEcucType(IDemEnableConditionGroup.class).setTarget(firstDiagnosticEnableConditionGroup).build());
            // On failure the linked groups are not marked processed, so the next member of the
            // same set tries creation again.
            if (demEnableConditionGroup == null) {
                continue;
            }
            // Marks the whole set, including the current group, so later members hit the skip
            // check above.
            processedEnableConditionGroups.addAll(linkedEnableConditionGroups);
            // The sub-mapping gets the group being iterated, which may differ from the first
            // linked group used for the name.
            internalMappingManager.getMapping(IDiagnosticEnableConditionGroup2DemEnableConditionGroupMapping.class)
                    .execute(diagnosticEnableConditionGroup, demEnableConditionGroup, demGeneral);
        }

        // Collects the trouble code props that became master of an extended data class or a freeze
        // frame class. Later props are checked against it, and the event-to-UDS derivation
        // receives it at the end.
        List<IDiagnosticTroubleCodeProps> derivedDTCWithIdenticalContent = new ArrayList<>();
        for (IDiagnosticTroubleCodeProps diagnosticTroubleCodeProps : diagManager.getDiagnosticTroubleCodeProps()) {
            // True once this props created at least one class as master; only then is it added to
            // the list.
            boolean foundIdenticalContent = false;

            // extended data record
            IDiagnosticTroubleCodeProps derivedDTC = DemMappingUtil.getDerivedDTCWithIdenticalExtendedDataRecords(derivedDTCWithIdenticalContent,
                    diagnosticTroubleCodeProps);
            // A class is created only when no earlier master was returned and the props has
            // records. Example: A and B both list record R1; A creates the class and joins the
            // list, and for B the helper returns non-null, so no class is made.
            if (derivedDTC == null && !diagnosticTroubleCodeProps.getExtendedDataRecords().isEmpty()) {
                // use diagnostic trouble code as master for extended data class
                IDemExtendedDataClass demExtendedDataClass = demGeneral.createDemExtendedDataClass(
                        namingRule.create().setEcucType(IDemExtendedDataClass.class).setTarget(diagnosticTroubleCodeProps).build());

                // A failed creation skips the rest of this props, including its freeze frame part,
                // and it is not added to the list.
                if (demExtendedDataClass == null) {
                    continue;
                }
                // All referenced records go into one class; references whose record is null are
                // skipped.
                for (IDiagnosticExtendedDataRecordRefConditional diagnosticExDataRef : diagnosticTroubleCodeProps.getExtendedDataRecords()) {
                    IDiagnosticExtendedDataRecord extendedDataRec = diagnosticExDataRef.getDiagnosticExtendedDataRecord();
                    if (extendedDataRec != null) {
                        internalMappingManager.getMapping(IDiagnosticExtendedDataRecord2DemExtendedDataClassMapping.class).execute(extendedDataRec,
                                demExtendedDataClass, demGeneral);
                    }
                }
                // Set after all records are mapped, so a props whose references were all null
                // still counts as master.
                foundIdenticalContent = true;
            }

            // check for derived DTC with identical freeze content
            if (diagnosticTroubleCodeProps.getFreezeFrameContent() != null) {
                // The freeze frame check is separate from the extended data check: a props can
                // reuse another master's records yet become master of its own freeze frame class.
                IDiagnosticDataIdentifierSet diagnosticDataIdentifierSet = diagnosticTroubleCodeProps.getFreezeFrameContent();
                // Reuses derivedDTC; the result of the extended data lookup is no longer needed.
                derivedDTC = DemMappingUtil.getDerivedDTCWithIdenticalFreezeFrameContent(derivedDTCWithIdenticalContent, diagnosticTroubleCodeProps);
                if (derivedDTC == null) {
                    // use diagnostic trouble code as master for freeze frame class
                    IDemFreezeFrameClass demFreezeFrameClass = demGeneral.createDemFreezeFrameClass(
                            namingRule.create().setEcucType(IDemFreezeFrameClass.class).setTarget(diagnosticTroubleCodeProps).build());

                    // This continue also skips adding the props to the list, even when it already
                    // created an extended data class above.
                    if (demFreezeFrameClass == null) {
                        continue;
                    }

                    for (IDiagnosticDataIdentifier dataIdentifier : diagnosticDataIdentifierSet.getDataIdentifiers()) {
                        // DID classes are keyed by the data identifier alone, so a DID used in
                        // several freeze frame contents maps to one shared DemDidClass.
                        INamingKey namingKey = namingRule.create().setEcucType(IDemDidClass.class).setTarget(dataIdentifier).build();
                        // Looks up first and creates only if absent; the sub-mapping below still
                        // runs each time the DID is referenced.
                        IDemDidClass demDidClass = demGeneral.getDemDidClass(namingKey);
                        if (demDidClass == null) {
                            demDidClass = demGeneral.createDemDidClass(namingKey);
                            if (demDidClass == null) {
                                // Skips only this identifier; the freeze frame class keeps the
                                // references added so far.
                                continue;
                            }
                        }
                        demFreezeFrameClass.addDemDidClassRef(demDidClass);
                        internalMappingManager.getMapping(IDiagnosticDataIdentifier2DemDidClassMapping.class).execute(dataIdentifier, demDidClass,
                                demGeneral);
                    }
                    // Set even when the set has no data identifiers, leaving an empty freeze frame
                    // class.
                    foundIdenticalContent = true;
                }
            }

            // Props that reused both kinds of class from earlier masters, or had neither kind of
            // content, stay out of the list.
            if (foundIdenticalContent) {
                derivedDTCWithIdenticalContent.add(diagnosticTroubleCodeProps);
            }
        }

        // DTC classes live in DemConfigSet and are keyed by the UDS trouble code; the OBD step
        // below finds them again by that same key.
        for (IDiagnosticTroubleCodeUds diagnosticTroubleCodeUds : diagManager.getDiagnosticTroubleCodesUds()) {
            IDemDTCClass demDTCClass = demConfigSet
                    .createDemDTCClass(namingRule.create().setEcucType(IDemDTCClass.class).setTarget(diagnosticTroubleCodeUds).build());
            if (demDTCClass == null) {
                continue;
            }
            internalMappingManager.getMapping(IDiagnosticTroubleCodeUds2DemDTCClassMapping.class).execute(diagnosticTroubleCodeUds, demDTCClass);
        }

        // One event parameter per diagnostic event, created before the event derivations below
        // run.
        for (IDiagnosticEvent diagnosticEvent : diagManager.getDiagnosticEvents()) {
            IDemEventParameter demEventParameter = demConfigSet
                    .createDemEventParameter(namingRule.create().setEcucType(IDemEventParameter.class).setTarget(diagnosticEvent).build());
            if (demEventParameter == null) {
                continue;
            }
            internalMappingManager.getMapping(IDiagnosticEvent2DemEventParameterMapping.class).execute(diagnosticEvent, demEventParameter);
        }

        // The four derivation loops run after all Dem containers above exist and receive both
        // DemGeneral and DemConfigSet.
        for (IDiagnosticEventToDebounceAlgorithmMapping diagnosticEventToDebounceAlgorithmMapping : diagManager
                .getDiagnosticEventToDebounceAlgorithmMappings()) {
            internalMappingManager.getMapping(IDiagnosticEventToDebounceAlgorithmMappingDerivation.class).execute(
                    diagnosticEventToDebounceAlgorithmMapping, demGeneral, demConfigSet);
        }

        for (IDiagnosticEventToOperationCycleMapping diagEventToOperationCycleMapping : diagManager.getDiagnosticEventToOperationCycleMappings()) {
            internalMappingManager.getMapping(IDiagnosticEventToOperationCycleMappingDerivation.class).execute(diagEventToOperationCycleMapping,
                    demGeneral, demConfigSet);
        }

        for (IDiagnosticEventToEnableConditionGroupMapping diagnosticEventToEnableConditionGroupMapping : diagManager
                .getDiagnosticEventToEnableConditionGroupMappings()) {
            internalMappingManager.getMapping(IDiagnosticEventToEnableConditionGroupMappingDerivation.class)
                    .execute(diagnosticEventToEnableConditionGroupMapping, demGeneral, demConfigSet);
        }

        // This derivation is the only one that also gets the list of master trouble code props
        // built above.
        for (IDiagnosticEventToTroubleCodeUdsMapping diagnosticEventToTroubleCodeUdsMapping : diagManager.getDiagnosticEventToTroubleCodeUdsMappings()) {
            internalMappingManager.getMapping(IDiagnosticEventToTroubleCodeUdsMappingDerivation.class).execute(diagnosticEventToTroubleCodeUdsMapping,
                    derivedDTCWithIdenticalContent, demGeneral, demConfigSet);
        }

        for (IDiagnosticTroubleCodeUdsToTroubleCodeObdMapping diagnosticTroubleCodeUdsToTroubleCodeObdMapping : diagManager
                .getDiagnosticTroubleCodeUdsToTroubleCodeObdMappings()) {
            // Mappings lacking either side are skipped, since both the DTC class key and the OBD
            // value need them.
            if (diagnosticTroubleCodeUdsToTroubleCodeObdMapping.getTroubleCodeObd() == null
                    || diagnosticTroubleCodeUdsToTroubleCodeObdMapping.getTroubleCodeUds() == null) {
                continue;
            }
            // The key matches the one built when the DTC class was created, so this finds that
            // class; a UDS code without a created class is skipped.
            IDemDTCClass demDTCClass = demConfigSet.getDemDTCClass(
                    namingRule.create().setEcucType(IDemDTCClass.class).setTarget(diagnosticTroubleCodeUdsToTroubleCodeObdMapping.getTroubleCodeUds())
                            .build());
            if (demDTCClass == null) {
                continue;
            }
            // Copies the OBD value onto the DTC class of the UDS code it is mapped from.
            demDTCClass.setDemObdDTC(diagnosticTroubleCodeUdsToTroubleCodeObdMapping.getTroubleCodeObd().getObdDTCValue());
        }

        // PID classes go into DemConfigSet, one per PID of each powertrain freeze frame.
        for (IDiagnosticPowertrainFreezeFrame diagnosticPowertrainFreezeFrame : diagManager.getDiagnosticPowertrainFreezeFrames()) {
            for (IDiagnosticParameterIdentifier diagnosticParameterIdentifier : diagnosticPowertrainFreezeFrame.getPids()) {
                // The key has the PID as target and the freeze frame as context, so the same PID
                // in two freeze frames gives two different keys.
                IDemPidClass demPidClass = demConfigSet.createDemPidClass(namingRule.create().setEcucType(IDemPidClass.class)
                        .setTarget(diagnosticParameterIdentifier).addContext(diagnosticPowertrainFreezeFrame).build());
                if (demPidClass == null) {
                    // Skips only this PID; the other PIDs of the freeze frame are still mapped.
                    continue;
                }
                internalMappingManager.getMapping(IDiagnosticParameterIdentifier2DemPidClassMapping.class).execute(diagnosticParameterIdentifier,
                        demPidClass, demGeneral);
            }
        }
    }
}
