/*
 * Holds the diagnostic variant chosen from a legacy diagnostic data file; the variants offered
 * depend on the ECU chosen in a separate legacy ECU instance parameter. The constructor listens
 * for that parameter's "value" changes, records the new ECU name and re-announces the allowed
 * values so listeners can refresh. validate checks that a variant is set and belongs to the
 * current ECU. When ODX validation is enabled, it also asks IDiagnosticsImportService to check the
 * file for the chosen ECU and variant. load and store move the variant through the IDiagnostic
 * context of ModelStorage.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.parameters;

import com.google.common.base.Strings;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.persistency.dpa.model.IDisplay.IDiagnostic;
import com.vector.cfg.workflow.diagnostics.DiagnosticsImportException;
import com.vector.cfg.workflow.diagnostics.IDiagnosticsImportService;
import com.vector.cfg.workflow.diagnostics.IOdxValidationResult;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IDiagnosticLegacyEcuInstanceParameter;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IDiagnosticLegacyVariantParameter;
import com.vector.cfg.workflow.update.api.configuration.validation.EValidationResultStatus;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.update.internal.api.configuration.ETempResources;
import com.vector.cfg.workflow.update.internal.api.configuration.ModelStorage;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResult;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResultSet;

import java.beans.PropertyChangeListener;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class DiagnosticLegacyVariantParameter extends InputFileParameter<String> implements IDiagnosticLegacyVariantParameter {

  private final static String NAME = "Diagnostic Variant";
  private final static String DESCRIPTION = "Selects the diagnostic variant from a legacy diagnostic data file.";

  /**
   * ECU name taken from the last String value in the ECU parameter's change events. It stays null
   * until the first such event, which keeps the allowed list empty.
   */
  private String selectedEcu;

  /**
   * Keyed by ECU name. The map itself is copied, but the inner collections are the same instances
   * the caller passed in.
   */
  private final Map<String, Collection<String>> variantsByEcu;

  private final IInputFile inputFile;

  private final IDiagnosticLegacyEcuInstanceParameter ecuInstance;
  
  /**
   * When false, validateVariant skips the external file check entirely.
   */
  private final boolean odxValidation;

  public DiagnosticLegacyVariantParameter (final IInputFile parent,
                                           final IDiagnosticLegacyEcuInstanceParameter ecuInstanceParameter,
                                           final Map<String, Collection<String>> variantsByEcu,
                                           final boolean odxValidation) {
    super(parent, NAME, DESCRIPTION, String.class);
    this.variantsByEcu = Collections.unmodifiableMap(new HashMap<String, Collection<String>>(variantsByEcu));
    this.inputFile = Objects.requireNonNull(parent);
    this.ecuInstance = Objects.requireNonNull(ecuInstanceParameter);
    this.odxValidation = odxValidation;
    // Events whose new value is not a String, null included, are ignored. Clearing the ECU
    // therefore keeps the previous selectedEcu and its variants.
    final PropertyChangeListener ecuChangeListener = evt -> {
      if (!(evt.getNewValue() instanceof String)) {
        return;
      }
      final String ecuInstanceName = (String) evt.getNewValue();
      // The old list has to be read before selectedEcu changes, so the event carries both lists,
      // for example from the variants of ECU A to those of ECU B.
      final Collection<String> allowedValues = getAllowedValues();
      selectedEcu = ecuInstanceName;
      firePropertyChangeEvent("allowedValues", allowedValues, getAllowedValues());
    };
    ecuInstanceParameter.addPropertyChangeListener("value", ecuChangeListener);
  }

  @Override
  public Collection<String> getAllowedValues() {
    // With no ECU yet, or an ECU missing from the map, the list is empty, so any variant that is
    // set fails the membership check in validate.
    if (Strings.isNullOrEmpty(selectedEcu)) {
      return Collections.emptyList();
    }
    else {
      return this.variantsByEcu.getOrDefault(selectedEcu, Collections.emptyList());
    }
  }

  @Override
  public boolean isOptional() {
    return false;
  }

  @Override
  public boolean isReadOnly() {
    return false;
  }

  @Override
  public IValidationResultSet validate() {

    final Collection<IValidationResult> results = CommonValidation.createValidationResultList();
    CommonValidation.addResultIfAvailable(CommonValidation.validateNonEmptyValue(this, "No variant selected for legacy diagnostic data."),
                                          results);
    final String variant = getValue();
    // A null variant is left to the empty check above. Only a variant that is set but not offered
    // by the current ECU gets this error, for example after the ECU changed while the old variant
    // stayed selected.
    if (variant != null && !this.getAllowedValues().contains(variant)) {
      CommonValidation.addResultIfAvailable(ValidationResult.valueOf(EValidationResultStatus.ERROR,
                                                                     "Invalid diagnostic data variant",
                                                                     "Selected legacy diagnostic data variant is not valid for the currently selected ECU instance.",
                                                                     this),
                                            results);
    }

    CommonValidation.addResultIfAvailable(CommonValidation.createOkStatusIfMissingForModelObject(this, results), results);

    // Adds the result of the ODX file check, if there is one.
    CommonValidation.addResultIfAvailable(validateVariant(), results);

    return ValidationResultSet.valueOf(results);
  }

  private Optional<IValidationResult> validateVariant() {
    // The import service needs both an ECU and a variant, so if either is missing no result is
    // produced here; the empty check already reports a missing variant.
    if (this.ecuInstance.getValue() == null || getValue() == null) {
      return Optional.empty();
    }
    else {
      if (odxValidation) {
        final IDiagnosticsImportService diagImporter = ApplicationContexts.applicationContext().getService(IDiagnosticsImportService.class);
        final IApplSIPPathService sipPathService = ApplicationContexts.applicationContext().getService(IApplSIPPathService.class);
        // License file path under the primary SIP root, handed to the import service together with
        // a Diag.log path in the temp folder.
        final Path diagToolsSipPath = sipPathService.getPrimarySIPRootPath().toPath().resolve("SipLicense.lic");
        final IOdxValidationResult result;
        try {
          final Path diagLog = ETempResources.TMP_FOLDER.getTempFolder().resolve("Diag.log");
          result = diagImporter.validateOdxVariant(this.inputFile.getFilePath(), this.ecuInstance.getValue(), getValue(), diagToolsSipPath, diagLog);
        }
        catch (DiagnosticsImportException dex) {
          // A failure of the import service itself becomes an ERROR result carrying the exception
          // message, instead of propagating out of validate.
          final String errorMessage = "Legacy Diagnostic File validation failed.";
          final String additionalInfo = String.format("Legacy Diagnostic File validation failed with message: %s.", dex.getMessage());
          return Optional.of(ValidationResult.valueOf(EValidationResultStatus.ERROR, errorMessage, additionalInfo, this));
        }
  
        if (!result.isValid()) {
          final String errorMessage = String.format("Invalid Legacy Diagnostic File: %s.", inputFile.getFilePath());
          final StringBuilder additionalInfoBuilder = new StringBuilder(errorMessage);
          // The detail text always starts with the file path message. The service's own error text
          // is appended only when it is not null.
          Optional.ofNullable(result.getErrorMessage())
                  .ifPresent(errorMsg -> additionalInfoBuilder.append(" The following issue was detected in the file: ").append(errorMsg));
  
          return Optional.of(ValidationResult.valueOf(EValidationResultStatus.ERROR, errorMessage, additionalInfoBuilder.toString(), this));
        }
      }
    }

    return Optional.empty();
  }

  @Override
  public void load(final ModelStorage modelStorage) {
    final IDiagnostic modelDiagnostics = modelStorage.getContext(IDiagnostic.class);
    if (!modelDiagnostics.getVariant().isPresent()) {
      return;
    }
    final String variant = modelDiagnostics.getVariant().get();
    // Requires the variant to be in getAllowedValues, which stays empty until the ECU parameter
    // has delivered a String value through the listener. That event therefore has to happen before
    // this load, or the stored variant is skipped.
    if (!this.getAllowedValues().contains(variant)) {
      return;
    }
    this.setValue(variant);
  }

  @Override
  public void store (ModelStorage modelStorage) {
    final IDiagnostic modelDiagnostics = modelStorage.getContext(IDiagnostic.class);
    // Writes the current value, including null.
    modelDiagnostics.setVariant(getValue());
  }
}
