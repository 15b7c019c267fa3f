package com.vector.cfg.persistency.dpa;

import com.google.common.collect.Lists;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Object to store the parsed data from the ECU Instances ARXML file.
 */
public class ParsedEcuInstances {
    /** Stores the names of the ECU instances */
    private final List<String> ecuInstanceNames = new ArrayList<>();
    /** Stores the names of the ECU instances connected to LIN Slave */
    private final List<String> ecuInstanceLinSlaveNames = new ArrayList<>();
    /** Stores the names of the ECU instances connected to CAN etc. */
    private final List<String> ecuInstanceCommunicationControllerNames = new ArrayList<>();
    /** Stores the ECU instances from DIAGNOSTIC-CONTRIBUTION-SET. */
    private final List<String> diagnosticContributionSetEcuInstances = new ArrayList<>();
    /** Stores the ECU instances from DIAGNOSTIC-ECU-INSTANCE-PROPS. */
    private final List<String> diagnosticEcuInstancePropsEcuInstances = new ArrayList<>();

    /**
     * @return the ecuInstanceNames
     */
    public List<String> getEcuInstanceNames() {
        return this.ecuInstanceNames;
    }

    /**
     * @return the ecuInstanceLinSlaveNames
     */
    public List<String> getEcuInstanceLinSlaveNames() {
        return this.ecuInstanceLinSlaveNames;
    }

    /**
     * @return the ecuInstanceCommunicationControllerNames
     */
    public List<String> getEcuInstanceCommunicationControllerNames() {
        return this.ecuInstanceCommunicationControllerNames;
    }

    /**
     * @return the diagnosticContributionSetEcuInstances
     */
    public List<String> getDiagnosticContributionSetEcuInstances() {
        return this.diagnosticContributionSetEcuInstances;
    }

    /**
     * @return the diagnosticEcuInstancePropsEcuInstances
     */
    public List<String> getDiagnosticEcuInstancePropsEcuInstances() {
        return this.diagnosticEcuInstancePropsEcuInstances;
    }

    /**
     * @return List of ecuInstanceNames without all lin slaves.
     */
    public List<String> getEcuInstanceNamesWithoutLinSlave() {
        List<String> retval = new ArrayList<>(this.ecuInstanceNames);
        // removeAll drops every occurrence, so a name listed twice is removed completely if it is
        // a LIN slave.
        retval.removeAll(this.ecuInstanceLinSlaveNames);

        return retval;
    }

    /**
     * @return The list of supported ecuinstancenames, sorted case-insensitively
     */
    public List<String> getSupportedEcuInstanceNames() {
        // The set merges the two sources and drops duplicates. A LIN slave that also has a
        // communication controller is still returned.
        Set<String> result = new HashSet<String>();
        result.addAll(getEcuInstanceNamesWithoutLinSlave());
        result.addAll(this.getEcuInstanceCommunicationControllerNames());

        List<String> retval = Lists.newArrayList(result);
        // Case-insensitive sort. Names differing only in case keep the unspecified order of the
        // HashSet, e.g. "Ecu" and "ECU".
        Collections.sort(retval, String.CASE_INSENSITIVE_ORDER);

        return retval;
    }

    /**
     * @return List of diagnostic ECU instances.
     * The list is not sorted.
     * The references will contain a short name only.
     */
    public List<String> getDiagnosticEcuInstanceNames() {
        // Contribution-set entries come before props entries. Duplicates between or within them
        // are kept.
        List<String> retval = new ArrayList<>();

        // get all diagnostic ecu instance names from DIAGNOSTIC-CONTRIBUTION-SET
        retval.addAll(this.diagnosticContributionSetEcuInstances.stream()
                .map(shortName -> AutosarUtil.getLastShortname(shortName))
                .collect(Collectors.toList()));

        // get all diagnostic ecu instance names from DIAGNOSTIC-ECU-INSTANCE-PROPS
        retval.addAll(this.diagnosticEcuInstancePropsEcuInstances.stream()
                .map(shortName -> AutosarUtil.getLastShortname(shortName))
                .collect(Collectors.toList()));

        return retval;
    }
}
