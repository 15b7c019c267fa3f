/*
 * Copies the properties of a UDS trouble code onto the Dem event parameter and event class that
 * belong to a diagnostic event. execute finds the event parameter and the DTC class by names that
 * the naming rule builds from the event and from the trouble code. If the event, the trouble code,
 * either container or the event class is missing, it returns without writing anything. When the
 * trouble code has properties, it also sets the priority, significance and aging, the extended
 * data, freeze frame and record number class references, and the memory destination. The Dem
 * operation cycles, extended data classes and freeze frame classes are only looked up in
 * demGeneral, so they must already exist before this runs.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticEventToTroubleCodeUdsMappingDerivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.IDemConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtcclass.IDemDTCClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.IDemEventClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventdestination.EDemEventDestination;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventsignificance.EDemEventSignificance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddataclass.IDemExtendedDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframeclass.IDemFreezeFrameClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.IDemFreezeFrameRecNumClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.IDemOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticSignificance;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAging;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryDestination;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryDestinationPrimary;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticOperationCycleRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeProps;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeUds;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

public class DiagnosticEventToTroubleCodeUdsMappingDerivation implements IDiagnosticEventToTroubleCodeUdsMappingDerivation {

    /**
     * Builds the lookup name for a Dem container from its ECUC type and the extract element it
     * derives from; every lookup in this class goes through it.
     */
    private final INamingRule namingRule;

    @Inject
    public DiagnosticEventToTroubleCodeUdsMappingDerivation(INamingRule namingRule)
    {
        this.namingRule = namingRule;
    }

    /**
     * demConfigSet and demGeneral are used without null checks. udsDtcDefinitions is read only
     * when a class named after these properties is missing and another definition has to be found.
     */
    @Override
    public void execute(IDiagnosticEventToTroubleCodeUdsMapping source,
                        List<IDiagnosticTroubleCodeProps> udsDtcDefinitions,
                        IDemGeneral demGeneral,
                        IDemConfigSet demConfigSet)
    {
        final IDiagnosticEvent diagnosticEvent = source.getDiagnosticEvent();
        final IDiagnosticTroubleCodeUds diagnosticTroubleCode = source.getTroubleCodeUds();

        // A mapping that lacks either end is skipped, and the Dem side is left as it was.
        if (diagnosticEvent == null || diagnosticTroubleCode == null)
        {
            return;
        }

        final IDemEventParameter target = demConfigSet.getDemEventParameter(namingRule.create().setEcucType(IDemEventParameter.class).setTarget(diagnosticEvent).build());
        // Without an event class, nothing is written, not even the DTC class reference, because
        // priority, significance, aging and destination are all set on the event class.
        if (target == null || target.getDemEventClass() == null)
        {
            return;
        }
        final IDemEventClass eventClass = target.getDemEventClass();

        final IDemDTCClass demDTCClass = demConfigSet.getDemDTCClass(namingRule.create().setEcucType(IDemDTCClass.class).setTarget(diagnosticTroubleCode).build());
        if (demDTCClass == null)
        {
            return;
        }

        // This runs only after all three lookups have succeeded, so a failed lookup leaves the
        // event parameter untouched.
        target.setDemDTCClassRef(demDTCClass);

        // Without properties, the DTC class reference is the only thing written.
        if (diagnosticTroubleCode.getDtcProps() != null)
        {
            final IDiagnosticTroubleCodeProps diagnosticTroubleCodeProps = diagnosticTroubleCode.getDtcProps();

            target.setDemMaxNumberFreezeFrameRecords(diagnosticTroubleCodeProps.getMaxNumberFreezeFrameRecords());
            eventClass.setDemEventPriority(diagnosticTroubleCodeProps.getPriority());
            // Significance values other than Fault and Occurence become null, and that null is
            // passed to the setter as it is.
            eventClass.setDemEventSignificance(toEventSignificance(diagnosticTroubleCodeProps.getSignificance()));

            if (diagnosticTroubleCodeProps.getAging() != null)
            {
                final IDiagnosticAging diagnosticAging = diagnosticTroubleCodeProps.getAging();

                eventClass.setDemAgingCycleCounterThreshold(diagnosticAging.getThreshold());

                // Only the first aging cycle reference that points at an operation cycle is used,
                // and later ones are ignored. If none point at a cycle, the aging cycle reference
                // is not changed. The lookup result is set even when it is null.
                Optional<IDiagnosticOperationCycleRefConditional> operationCycle = diagnosticAging.getAgingCycles().stream().filter(x -> x.getDiagnosticOperationCycle() != null).findFirst();
                if (operationCycle.isPresent())
                {
                    final IDiagnosticOperationCycle diagnosticOperationCycle = operationCycle.get().getDiagnosticOperationCycle();
                    eventClass.setDemAgingCycleRef(demGeneral.getDemOperationCycle(namingRule.create().setEcucType(IDemOperationCycle.class).setTarget(diagnosticOperationCycle).build()));
                }
            }

            // The extended data class is looked up by a name built from the properties object
            // itself, not from the trouble code.
            if (!diagnosticTroubleCodeProps.getExtendedDataRecords().isEmpty())
            {
                IDemExtendedDataClass iDemExtendedDataClass = demGeneral.getDemExtendedDataClass(namingRule.create().setEcucType(IDemExtendedDataClass.class).setTarget(diagnosticTroubleCodeProps).build());

                // DemMappingUtil picks another definition in udsDtcDefinitions with the same
                // extended data records, and the class named after that definition is reused. The
                // result may still be null and is set as the reference anyway.
                if (iDemExtendedDataClass == null)
                { // fall back to the class of a DTC with identical extended data records
                    final IDiagnosticTroubleCodeProps derivedDTCProps = DemMappingUtil.getDerivedDTCWithIdenticalExtendedDataRecords(udsDtcDefinitions, diagnosticTroubleCodeProps);
                    iDemExtendedDataClass = demGeneral.getDemExtendedDataClass(namingRule.create().setEcucType(IDemExtendedDataClass.class).setTarget(derivedDTCProps).build());
                }

                target.setDemExtendedDataClassRef(iDemExtendedDataClass);
            }

            if (diagnosticTroubleCodeProps.getFreezeFrameContent() != null)
            {
                IDemFreezeFrameClass demFreezeFrameClass = demGeneral.getDemFreezeFrameClass(namingRule.create().setEcucType(IDemFreezeFrameClass.class).setTarget(diagnosticTroubleCodeProps).build());

                // Works the same way as the extended data fallback, matching on identical freeze
                // frame content instead. A null result is still written to the reference.
                if (demFreezeFrameClass == null)
                { // fall back to the class of a DTC with identical freeze frame content
                    final IDiagnosticTroubleCodeProps derivedDTCProps = DemMappingUtil.getDerivedDTCWithIdenticalFreezeFrameContent(udsDtcDefinitions, diagnosticTroubleCodeProps);
                    demFreezeFrameClass = demGeneral.getDemFreezeFrameClass(namingRule.create().setEcucType(IDemFreezeFrameClass.class).setTarget(derivedDTCProps).build());
                }

                target.setDemFreezeFrameClassRef(demFreezeFrameClass);
            }

            // Only entries that actually reference a freeze frame count, so a list that holds only
            // empty references does not assign a record number class.
            final boolean hasFreezeFrameDefinitions = diagnosticTroubleCodeProps.getFreezeFrames().stream().anyMatch(x -> x.getDiagnosticFreezeFrame() != null);
            if (hasFreezeFrameDefinitions)
            {
                // The first record number class in demGeneral is taken, whatever freeze frames it
                // holds. If demGeneral has none, the reference is left unchanged.
                final IDemFreezeFrameRecNumClass idffrnc = !demGeneral.getDemFreezeFrameRecNumClass().isEmpty() ? demGeneral.getDemFreezeFrameRecNumClass().iterator().next() : null;

                if (idffrnc != null)
                {
                    target.setDemFreezeFrameRecNumClassRef(idffrnc);
                }
            }

            // The first destination that is primary or user-defined decides the result, and the
            // loop stops there. For example, [other, user-defined, primary] gives secondary
            // memory. If no entry matches, the destination is not set.
            for (final IDiagnosticMemoryDestination dest : diagnosticTroubleCodeProps.getMemoryDestinations())
            {
                if (dest instanceof IDiagnosticMemoryDestinationPrimary)
                {
                    eventClass.setDemEventDestination(EDemEventDestination.DEM_DTC_ORIGIN_PRIMARY_MEMORY);
                    break;
                }
                else if (dest instanceof IDiagnosticMemoryDestinationUserDefined)
                {
                    eventClass.setDemEventDestination(EDemEventDestination.DEM_DTC_ORIGIN_SECONDARY_MEMORY);
                    break;
                }
            }
        }
    }

    /**
     * Returns null for a null value and for any constant other than Fault and Occurence.
     */
    private static EDemEventSignificance toEventSignificance(DiagnosticSignificance value)
    {
        if (value != null)
        {
            switch (value)
            {
            case Fault:
                return EDemEventSignificance.DEM_EVENT_SIGNIFICANCE_FAULT;
            case Occurence:
                return EDemEventSignificance.DEM_EVENT_SIGNIFICANCE_OCCURRENCE;
            default:
                break;
            }
        }

        return null;
    }


}
