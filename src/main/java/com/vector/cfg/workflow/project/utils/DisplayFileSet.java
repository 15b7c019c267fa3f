/*
 * Mutable holder for one file set: its condition id, ECU instance names and checksum, its ordered
 * input file and PSC file items, the diagnostic extension file paths with their hashes, and a
 * cluster-to-definition controller mapping. DpaFileUtils fills it either from a display model or
 * from InputFileSet objects, and writes it back into display objects. Nullable strings are stored
 * exactly as given, and the hash and checksum getters wrap them in Optional so that null reads as
 * absent. Display items are read through an unmodifiable view, while PSC items are handed out as
 * the live list.
 */
package com.vector.cfg.workflow.project.utils;

import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Deprecated
public class DisplayFileSet {
    /**
     * Holds the value that DpaFileUtils writes to and reads from the display file set's id
     * attribute; it may be null.
     */
    private String condition;
    private String ecuInstance;
    private String ecuInstanceLegacy;
    private String ecuInstanceDiagnostic;

    /**
     * Copies the element references of displayFileItems into this set's own list, so later changes
     * to the caller's list do not show here. A null list makes addAll throw NullPointerException.
     */
    public DisplayFileSet(String condition, String ecuInstance, String ecuInstanceLegacy, String ecuInstanceDiagnostic,
            List<DisplayFileItem> displayFileItems) {
        super();
        this.condition = condition;
        this.ecuInstance = ecuInstance;
        this.ecuInstanceLegacy = ecuInstanceLegacy;
        this.ecuInstanceDiagnostic = ecuInstanceDiagnostic;
        // Field initializers run before this body, so the displayFileItems list declared below
        // already exists and is empty at this point.
        this.displayFileItems.addAll(displayFileItems);
    }

    /**
     * Both lists are owned and never reassigned. displayFileItems changes only through
     * clear-and-add, while pscFileItems only grows by appending.
     */
    private final List<DisplayFileItem> displayFileItems = new ArrayList<>();
    private final List<DisplayFileItem> pscFileItems = new ArrayList<>();

    // handles diagnostic extension
    private String diagnosticDescriptionFile;
    private String diagnosticStateDescriptionFile;
    private String diagnosticPatchFile;
    private String diagnosticEcu;
    private String diagnosticVariant;
    /**
     * Both flags default to false and stay false unless their setter is called.
     */
    private boolean useDiagnosticPatchFile;
    private boolean useDiagnosticLegacySignalImport;
    /**
     * Starts empty, so getControllerMapping returns a non-null map until setComControllerMapping
     * stores something else.
     */
    private Map<String, String> controllerMapping = new HashMap<>();

    // The corresponding hash values
    private String diagnosticDescriptionFileHash;
    private String diagnosticStateDescriptionFileHash;
    private String diagnosticPatchFileHash;

    /**
     * Null means no checksum, and getCheckSum then reports it as absent.
     */
    private String checkSum;

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getEcuInstance() {
        return ecuInstance;
    }

    public void setEcuInstance(String ecuInstance) {
        this.ecuInstance = ecuInstance;
    }

    public String getEcuInstanceLegacy() {
        return ecuInstanceLegacy;
    }

    public void setEcuInstanceLegacy(String ecuInstanceLegacy) {
        this.ecuInstanceLegacy = ecuInstanceLegacy;
    }

    public String getEcuInstanceDiagnostic() {
        return ecuInstanceDiagnostic;
    }

    public void setEcuInstanceDiagnostic(String ecuInstanceDiagnostic) {
        this.ecuInstanceDiagnostic = ecuInstanceDiagnostic;
    }

    public List<DisplayFileItem> getDisplayFileItems() {
        // Read-only view backed by the internal list. A view obtained earlier shows later
        // setDisplayFileItems changes, and calling add or remove on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(displayFileItems);
    }

    public void setDisplayFileItems(List<DisplayFileItem> displayFileItems) {
        // Clears before copying. Passing this object's own getDisplayFileItems() view therefore
        // leaves the list empty, because the view already reflects the clear when addAll reads it.
        this.displayFileItems.clear();
        this.displayFileItems.addAll(displayFileItems);
    }

    /**
     * @return the diagnosticDescriptionFile
     */
    public String getDiagnosticDescriptionFile() {
        return diagnosticDescriptionFile;
    }

    /**
     * @param diagnosticDescriptionFile the diagnosticDescriptionFile to set
     */
    public void setDiagnosticDescriptionFile(String diagnosticDescriptionFile) {
        this.diagnosticDescriptionFile = diagnosticDescriptionFile;
    }

    /**
     * @return the diagnosticStateDescriptionFile
     */
    public String getDiagnosticStateDescriptionFile() {
        return diagnosticStateDescriptionFile;
    }

    /**
     * @param diagnosticStateDescriptionFile the diagnosticStateDescriptionFile to set
     */
    public void setDiagnosticStateDescriptionFile(String diagnosticStateDescriptionFile) {
        this.diagnosticStateDescriptionFile = diagnosticStateDescriptionFile;
    }

    /**
     * @return the diagnosticPatchFile
     */
    public String getDiagnosticPatchFile() {
        return diagnosticPatchFile;
    }

    /**
     * @param diagnosticPatchFile the diagnosticPatchFile to set
     */
    public void setDiagnosticPatchFile(String diagnosticPatchFile) {
        this.diagnosticPatchFile = diagnosticPatchFile;
    }

    /**
     * @return the diagnosticEcu
     */
    public String getDiagnosticEcu() {
        return diagnosticEcu;
    }

    /**
     * @param diagnosticEcu the diagnosticEcu to set
     */
    public void setDiagnosticEcu(String diagnosticEcu) {
        this.diagnosticEcu = diagnosticEcu;
    }

    /**
     * @return the diagnosticVariant
     */
    public String getDiagnosticVariant() {
        return diagnosticVariant;
    }

    /**
     * @param diagnosticVariant the diagnosticVariant to set
     */
    public void setDiagnosticVariant(String diagnosticVariant) {
        this.diagnosticVariant = diagnosticVariant;
    }

    /**
     * @return the useDiagnosticPatchFile
     */
    public boolean isUseDiagnosticPatchFile() {
        return useDiagnosticPatchFile;
    }

    /**
     * @param useDiagnosticPatchFile the useDiagnosticPatchFile to set
     */
    public void setUseDiagnosticPatchFile(boolean useDiagnosticPatchFile) {
        this.useDiagnosticPatchFile = useDiagnosticPatchFile;
    }

    /**
     * @return the useDiagnosticLegacySignalImport
     */
    public boolean isUseDiagnosticLegacySignalImport() {
        return useDiagnosticLegacySignalImport;
    }

    /**
     * @param useDiagnosticLegacySignalImport the useDiagnosticLegacySignalImport to set
     */
    public void setUseDiagnosticLegacySignalImport(boolean useDiagnosticLegacySignalImport) {
        this.useDiagnosticLegacySignalImport = useDiagnosticLegacySignalImport;
    }

    /**
     * @param controllerMapping the mapping to store
     */
    public void setComControllerMapping(Map<String, String> controllerMapping) {
        // Keeps the caller's map by reference, not a copy, so later changes to that map show
        // through getControllerMapping. A null argument replaces the default empty map with null.
        this.controllerMapping = controllerMapping;

    }

    /**
     * @return the internal controller mapping.
     */
    public Map<String, String> getControllerMapping() {
        return this.controllerMapping;
    }

    public void addAllDisplayPscFileItems(List<DisplayFileItem> displayPscFileItems) {
        // Appends without clearing and without removing duplicates: calling this twice with the
        // same two items leaves four entries.
        getPscFileItems().addAll(displayPscFileItems);
    }

    public List<DisplayFileItem> getPscFileItems() {
        // Returns the live internal list, so callers such as addAllDisplayPscFileItems modify this
        // set's PSC items directly.
        return pscFileItems;
    }

    /**
     * @param diagnosticDescriptionFileHash the corresponding hash
     */
    public void setDiagnosticDescriptionFileHash(String diagnosticDescriptionFileHash) {
        this.diagnosticDescriptionFileHash = diagnosticDescriptionFileHash;
    }

    /**
     * @return the hash of the diagnostic description file if present
     */
    public Optional<String> getDiagnosticDescriptionFileHash() {
        // Optional.fromNullable turns a null hash into absent, while an empty string stays
        // present.
        return Optional.fromNullable(diagnosticDescriptionFileHash);
    }

    /**
     * @param diagnosticStateDescriptionFileHash the corresponding hash
     */
    public void setDiagnosticStateDescriptionFileHash(String diagnosticStateDescriptionFileHash) {
        this.diagnosticStateDescriptionFileHash = diagnosticStateDescriptionFileHash;
    }

    /**
     * @return the hash of the diagnostic state description file if present
     */
    public Optional<String> getDiagnosticStateDescriptionFileHash() {
        return Optional.fromNullable(diagnosticStateDescriptionFileHash);
    }

    /**
     * @param diagnosticPatchFileHash the corresponding hash
     */
    public void setDiagnosticPatchFileHash(String diagnosticPatchFileHash) {
        this.diagnosticPatchFileHash = diagnosticPatchFileHash;
    }

    /**
     * @return the hash of the diagnostic patch file if present
     */
    public Optional<String> getDiagnosticPatchFileHash() {
        return Optional.fromNullable(diagnosticPatchFileHash);
    }

    /**
     * @param checkSum the checksum of the set
     */
    public void setCheckSum(String checkSum) {
        this.checkSum = checkSum;
    }

    /**
     * @return the checksum of the set
     */
    public Optional<String> getCheckSum() {
        return Optional.fromNullable(this.checkSum);
    }
}
