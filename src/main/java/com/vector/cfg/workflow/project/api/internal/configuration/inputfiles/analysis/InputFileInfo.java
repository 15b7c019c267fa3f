/*
 * Holds the result of analysing one input file: its categories, ECU instance names, a map from ECU
 * to diagnostic variants, PSC module configuration names and CAN and FlexRay cluster paths.
 * Instances are made only through the factory methods, each filling the fields for one kind of
 * file and leaving the rest empty. Fields wrap the given collections in read-only views without
 * copying them, so getters cannot modify them but changes to a passed collection would show
 * through.
 */
package com.vector.cfg.workflow.project.api.internal.configuration.inputfiles.analysis;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.EInputFileCategory;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class InputFileInfo {

    /**
     * Shared instance returned for missing files and unknown extensions.
     */
    private static final InputFileInfo EMPTY = new InputFileInfo(
            Collections.emptyList(),
            Collections.emptyList(),
            Collections.emptyMap(),
            Collections.emptyList(),
            Collections.emptyList(),
            Collections.emptyList());

    private final Collection<EInputFileCategory> categories;
    private final Collection<String> ecuInstances;
    private final Map<String, Collection<String>> ecu2DiagnosticVariantsMap;
    private final Collection<String> pscModuleConfigurations;
    private final Collection<AsrPath> canCommunicationClusterPaths;
    private final Collection<AsrPath> flexRayCommunicationClusterPaths;


    /**
     * Wraps each argument without copying; null arguments are not accepted by the unmodifiable
     * wrappers.
     */
    private InputFileInfo(Collection<EInputFileCategory> categories,
            Collection<String> ecuInstances,
            Map<String, Collection<String>> ecu2DiagnosticVariantsMap,
            Collection<String> pscModuleConfigurations,
            Collection<AsrPath> canCommunicationClusterPaths,
            Collection<AsrPath> flexRayCommunicationClusterPaths) {
        this.categories = Collections.unmodifiableCollection(categories);
        this.ecuInstances = Collections.unmodifiableCollection(ecuInstances);
        this.ecu2DiagnosticVariantsMap = Collections.unmodifiableMap(ecu2DiagnosticVariantsMap);
        this.pscModuleConfigurations = Collections.unmodifiableCollection(pscModuleConfigurations);
        this.canCommunicationClusterPaths = Collections.unmodifiableCollection(canCommunicationClusterPaths);
        this.flexRayCommunicationClusterPaths = Collections.unmodifiableCollection(flexRayCommunicationClusterPaths);
    }

    public static InputFileInfo empty() {
        return EMPTY;
    }

    /**
     * Used for ARXML and converted legacy communication files; the diagnostic variant map stays
     * empty.
     */
    public static InputFileInfo valueOfArxml(Collection<EInputFileCategory> categories,
            Collection<String> ecuInstances,
            Collection<String> pscModuleConfigurations,
            Collection<AsrPath> canCommunicationClusterPaths,
            Collection<AsrPath> flexRayCommunicationClusterPaths) {
        return new InputFileInfo(
                categories,
                ecuInstances,
                Collections.emptyMap(),
                pscModuleConfigurations,
                canCommunicationClusterPaths,
                flexRayCommunicationClusterPaths);
    }

    /**
     * Only categories and the ECU-to-variants map are set; all other fields are empty.
     */
    public static InputFileInfo valueOfLegacyDiagnostic(
            Collection<EInputFileCategory> categories,
            Map<String, Collection<String>> ecu2DiagnosticVariantsMap) {
        return new InputFileInfo(
                categories,
                Collections.emptyList(),
                ecu2DiagnosticVariantsMap,
                Collections.emptyList(),
                Collections.emptyList(),
                Collections.emptyList());
    }

    /**
     * Arrays.asList is backed by the varargs array; calling with no arguments yields no
     * categories.
     */
    public static InputFileInfo valueOfSimpleFile(EInputFileCategory... categories) {
        return new InputFileInfo(
                Arrays.asList(categories),
                Collections.emptyList(),
                Collections.emptyMap(),
                Collections.emptyList(),
                Collections.emptyList(),
                Collections.emptyList());
    }

    public Collection<EInputFileCategory> getInputFileCategories() {
        return categories;
    }

    public Collection<String> getEcuInstances() {
        return ecuInstances;
    }

    public Map<String, Collection<String>> getEcu2DiagnosticVariantsMap() {
        return ecu2DiagnosticVariantsMap;
    }

    public Collection<String> getPscModuleConfigurations() {
        return pscModuleConfigurations;
    }

    /**
     * FileAnalyzer fills this from the CAN and J1939 cluster paths together.
     */
    public Collection<AsrPath> getCanCommunicationClusterPaths() {
        return canCommunicationClusterPaths;
    }

    public Collection<AsrPath> getFlexRayCommunicationClusterPaths() {
        return flexRayCommunicationClusterPaths;
    }
}
