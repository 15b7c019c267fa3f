package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.EInputFileCategory;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.EInputFileCategoryGroup;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Container for information about a given input file. The information is related to the current analyzed file. The
 * current file might (in some cases) depend on other file. These file information are provided transparently via the
 * methods {@link #getEcuInstances()}, {@link #getPscModuleConfigurations()} etc.
 */
public final class InputFileInfo {

	public enum ETool {
		CFG5, LEGACY_CONVERTER, DIAG_DATA_MODIFIER
	}

	/**
	 * Shared instance returned by empty(): no categories, an empty error message, a null AUTOSAR
	 * version, and tool CFG5.
	 */
	private static final InputFileInfo EMPTY = new InputFileInfo(Collections.emptyList(), HashMultimap.create(), Collections.emptyList(), Collections.emptyMap(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), false, null, Collections.emptyList(), false, Optional.empty(), ETool.CFG5, Collections.emptyMap());

	private final Collection<EInputFileCategory> categories;

	// The ID is the key. The value maps to its respecting paths.
	private final Multimap<String, AsrPath> uuids;
	private final Collection<String> ecuInstances;
	private final Map<String, Collection<String>> ecu2DiagnosticVariants;
	private final Collection<String> pscModuleConfigurations;
	private final Collection<AsrPath> canCommunicationClusterPaths;
	private final Collection<AsrPath> flexRayCommunicationClusterPaths;
	private final boolean variationPoint;
	private final IVersion autosarVersion;
	private final List<Path> dependentFiles;
	private final boolean legacyDiagnosticOdxFile;
	private final Optional<String> detectedAnalyzingErrorMessage;
	private final ETool toolUsage;

	private final Map<Path, String> hashValues;

	private InputFileInfo(final Collection<EInputFileCategory> categories, final Multimap<String, AsrPath> uuids, final Collection<String> ecuInstances, final Map<String, Collection<String>> ecu2DiagnosticVariants,
			final Collection<String> pscModuleConfigurations, final Collection<AsrPath> canCommunicationClusterPaths, final Collection<AsrPath> flexRayCommunicationClusterPaths, final boolean variationPoint,
			final IVersion autosarVersion, final List<Path> dependetFiles, final boolean legacyDiagnosticOdxFile, final Optional<String> detectedAnalyzingErrorMessage, final ETool toolUsage,
			final Map<Path, String> hashValues) {
		super();
		// These are read-only views, not copies: the getters reject writes, but changes made
		// through the caller's original collections remain visible.
		this.categories = Collections.unmodifiableCollection(categories);
		// A real copy, unlike the views below. Later changes to the caller's multimap are not
		// seen, and null keys or values are rejected.
		this.uuids = ImmutableMultimap.copyOf(uuids);
		this.ecuInstances = Collections.unmodifiableCollection(ecuInstances);
		this.ecu2DiagnosticVariants = Collections.unmodifiableMap(ecu2DiagnosticVariants);
		this.pscModuleConfigurations = Collections.unmodifiableCollection(pscModuleConfigurations);
		this.canCommunicationClusterPaths = Collections.unmodifiableCollection(canCommunicationClusterPaths);
		this.flexRayCommunicationClusterPaths = Collections.unmodifiableCollection(flexRayCommunicationClusterPaths);
		this.variationPoint = variationPoint;
		this.autosarVersion = autosarVersion;
		this.dependentFiles = Collections.unmodifiableList(dependetFiles);
		this.legacyDiagnosticOdxFile = legacyDiagnosticOdxFile;
		// Every factory passes a non-null Optional, so this field is never null.
		this.detectedAnalyzingErrorMessage = detectedAnalyzingErrorMessage;
		this.toolUsage = toolUsage;
		// Stored as passed without a wrapper, so getHashValue reflects whatever the caller's map
		// holds.
		this.hashValues = hashValues;
	}

	public static InputFileInfo empty() {
		return EMPTY;
	}

	/**
	 * Creates the information of an ARXML input file.
	 *
	 * @param categories A collection of one of multiple ARXML {@link EInputFileCategory categories}.
	 * @param uuids The UUIDs mapped to their paths.
	 * @param ecuInstances The collection of ECU names or an empty collection. Must not be {@code null}.
	 * @param pscModuleConfigurations The PSC module configurations.
	 * @param canCommunicationClusterPaths The CAN communication cluster paths.
	 * @param flexrayCommunicationClusterPaths The FlexRay communication cluster paths.
	 * @param variationPoint Whether a variation point was detected.
	 * @param autosarVersion The detected AUTOSAR version, may be {@code null}.
	 * @param hashValues The hash value for this input file. The map key must be an absolute {@link Path}.
	 * @return A new {@link InputFileInfo}.
	 */
	public static InputFileInfo valueOfArxml(final Collection<EInputFileCategory> categories, final Multimap<String, AsrPath> uuids, final Collection<String> ecuInstances,
			final Collection<String> pscModuleConfigurations, final Collection<AsrPath> canCommunicationClusterPaths, final Collection<AsrPath> flexrayCommunicationClusterPaths,
			final boolean variationPoint, final @Nullable IVersion autosarVersion, final Map<Path, String> hashValues) {
		// Throws when categories contains no AUTOSAR category, including when categories is empty.
		// Other categories may be mixed in as long as at least one AUTOSAR category is present.
		if (Collections.disjoint(EInputFileCategoryGroup.AUTOSAR_GROUP.getCategories(), categories)) {
			throw new IllegalArgumentException(String.format("Only categories of defined in %s accepted.", EInputFileCategoryGroup.class.getName()));
		}

		return new InputFileInfo(categories, uuids, ecuInstances, Collections.emptyMap(), pscModuleConfigurations, canCommunicationClusterPaths, flexrayCommunicationClusterPaths, variationPoint, autosarVersion,
				Collections.emptyList(), false, Optional.empty(), ETool.CFG5, hashValues);
	}

	public static InputFileInfo valueOfLegacyDiagnostic(final Map<String, Collection<String>> ecu2DiagnosticVariants, final boolean legacyDiagnosticOdxFile, final Map<Path, String> hashValues) {
		// Legacy diagnostic files carry exactly one category and no AUTOSAR version, UUIDs or
		// dependent files.
		return new InputFileInfo(Collections.singleton(EInputFileCategory.LEGACY_DIAGNOSTIC_DATA), HashMultimap.create(), Collections.emptyList(), ecu2DiagnosticVariants, Collections.emptyList(),
				Collections.emptyList(), Collections.emptyList(), false, null, Collections.emptyList(), legacyDiagnosticOdxFile, Optional.empty(), ETool.DIAG_DATA_MODIFIER, hashValues);
	}

	public static InputFileInfo valueOfLegacyCommunication(final Collection<String> ecuInstances, final Collection<AsrPath> canCommunicationClusterPaths, final Collection<AsrPath> flexrayCommunicationClusterPaths,
			final List<Path> dependentFiles, final Map<Path, String> hashValues) {
		return new InputFileInfo(Collections.singleton(EInputFileCategory.LEGACY_COMMUNICATION_DATA), HashMultimap.create(), ecuInstances, Collections.emptyMap(), Collections.emptyList(), canCommunicationClusterPaths,
				flexrayCommunicationClusterPaths, false, null, dependentFiles, false, Optional.empty(), ETool.LEGACY_CONVERTER, hashValues);
	}

	public static InputFileInfo valueOfLegacyCommuncationScript(final List<Path> dependentFiles, final Map<Path, String> hashValues) {
		return new InputFileInfo(Collections.singleton(EInputFileCategory.LEGACY_COMMUNICATION_MODIFICATION_SCRIPT), HashMultimap.create(), Collections.emptyList(), Collections.emptyMap(), Collections.emptyList(),
				Collections.emptyList(), Collections.emptyList(), false, null, dependentFiles, false, Optional.empty(), ETool.LEGACY_CONVERTER, hashValues);
	}

	public static InputFileInfo valueOfLegacyDiagnosticStateDescription(final Map<Path, String> hashValues) {
		// The fixed-size list is wrapped read-only by the constructor like the other categories.
		return new InputFileInfo(Arrays.asList(EInputFileCategory.LEGACY_DIAGNOSTIC_STATE_DESCRIPTION), HashMultimap.create(), Collections.emptyList(), Collections.emptyMap(), Collections.emptyList(), Collections.emptyList(),
				Collections.emptyList(), false, null, Collections.emptyList(), false, Optional.empty(), ETool.DIAG_DATA_MODIFIER, hashValues);
	}

	public static InputFileInfo valueOfLegacyDiagnosticPatchFile(final Map<Path, String> hashValues) {
		return new InputFileInfo(Collections.singleton(EInputFileCategory.LEGACY_DIAGNOSTIC_PATCH_FILE), HashMultimap.create(), Collections.emptyList(), Collections.emptyMap(), Collections.emptyList(),
				Collections.emptyList(), Collections.emptyList(), false, null, Collections.emptyList(), false, Optional.empty(), ETool.DIAG_DATA_MODIFIER, hashValues);
	}

	/**
	 * Optional.of requires a non-null message. No hash values are kept, so getHashValue returns
	 * null for every path of an invalid file.
	 */
	public static InputFileInfo valueOfInvalidFile(final String detectedAnalyzingErrorMessage, final ETool toolUsage) {
		return new InputFileInfo(Collections.emptySet(), HashMultimap.create(), Collections.emptySet(), Collections.emptyMap(), Collections.emptySet(), Collections.emptySet(), Collections.emptySet(), false, null,
				Collections.emptyList(), false, Optional.of(detectedAnalyzingErrorMessage), toolUsage, Collections.emptyMap());
	}

	/**
	 * Contains all detected UUIDs of the input file.
	 *
	 * @return An immutable map, which is fully precalculated and cannot be {@code null};
	 */
	public Multimap<String, AsrPath> getUuids() {
		return this.uuids;
	}

	/**
	 * Contains the respective {@link EInputFileCategory} for the given input file.
	 *
	 * @return An immutable collection, which is fully precalculated and cannot be {@code null}; may be empty though.
	 */
	public Collection<EInputFileCategory> getInputFileCategories() {
		return this.categories;
	}

	/**
	 * Contains the detected ECU types.
	 *
	 * @return An immutable collection, which is fully precalculated and cannot be {@code null}; may be empty though.
	 */
	public Collection<String> getEcuInstances() {
		return this.ecuInstances;
	}

	/**
	 * Contains the diagnostic variants per ECU.
	 *
	 * @return An immutable map, which is fully precalculated and cannot be {@code null}; may be empty though.
	 */
	public Map<String, Collection<String>> getEcu2DiagnosticVariantsMap() {
		return this.ecu2DiagnosticVariants;
	}

	/**
	 * Contains the PSC module configurations.
	 *
	 * @return An immutable collection, which is fully precalculated and cannot be {@code null}; may be empty though.
	 */
	public Collection<String> getPscModuleConfigurations() {
		return this.pscModuleConfigurations;
	}

	public Collection<AsrPath> getCanCommunicationClusterPaths() {
		return this.canCommunicationClusterPaths;
	}

	public Collection<AsrPath> getFlexRayCommunicationClusterPaths() {
		return this.flexRayCommunicationClusterPaths;
	}

	public boolean hasVariationPoint() {
		return variationPoint;
	}

	/**
	 * @return The detected AUTOSAR version, or {@code null} if none was detected.
	 */
	@Nullable
	public IVersion getDetectedAutosarVersion() {
		return this.autosarVersion;
	}

	/**
	 * Contains the collection of dependent files.
	 *
	 * @return An immutable collection and cannot be {@code null}; may be empty though.
	 */
	public List<Path> getDependetFiles() {
		return this.dependentFiles;
	}

	public boolean isLegacyDiagnosticOdxFile() {
		return this.legacyDiagnosticOdxFile;
	}

	public Optional<String> getDetectedAnalyzingErrorMessage() {
		return detectedAnalyzingErrorMessage;
	}

	public ETool getToolUsage() {
		return toolUsage;
	}

	public String getHashValue(final Path file) {
		// Returns null when the path is absent. The lookup uses Path equality, so the key must
		// match the absolute path used at creation.
		return hashValues.get(file);
	}

	/**
	 * @param inputFileInfo The info to compare with, may be {@code null}.
	 * @return {@code true}, if the current InputFileInfo contains all the categories of the received info. Otherwise it
	 *         returns false.
	 */
	boolean isCompatibleTo(final @Nullable InputFileInfo inputFileInfo) {

		if (inputFileInfo == null) {
			return false;
		}

		// Subset test on categories: this {A, B} against {A} is true, and against {A, C} is false.
		// An argument with no categories, such as an invalid-file or empty info, is compatible
		// with any info.
		return this.categories.containsAll(inputFileInfo.categories);
	}
}
