package com.vector.cfg.workflow.project.api.internal.configuration.inputfiles.parameters;

import com.google.common.base.Strings;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.parameters.IDiagnosticLegacyEcuInstanceParameter;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.parameters.IDiagnosticLegacyVariantParameter;
import com.vector.cfg.workflow.project.api.configuration.validation.EValidationResultStatus;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.project.api.internal.configuration.ModelStorage;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.ValidationResult;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.ValidationResultSet;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A {@code IDiagnosticLegacyVariantParameter} implementation that lets users configure a
 * diagnostic variant for a selected ECU instance. If no instance was selected, the {@code #getAllowedValues() } will return an empty
 * collection.
 */
public class DiagnosticLegacyVariantParameter extends InputFileParameter<String> implements IDiagnosticLegacyVariantParameter {

  /**
   * The name to display in the UI.
   */
  private static final String NAME = "Diagnostic Variant";

  /**
   * The description to display in the UI.
   */
  private static final String DESCRIPTION = "Selects the diagnostic variant from a legacy diagnostic data file.";

  /**
   * The ECU instance the user has selected or {@code null} if none has been selected so far.
   */
  private String ecuInstanceName;

  /**
   * A mapping from all ECU instances in the legacy diagnostic data to their variants.
   */
  private final Map<String, Collection<String>> variantsByEcuInstance;

  /**
   * Creates a new instance given the ECU instance parameter that the user chooses from and a mapping
   * from all ECU instances in the legacy diagnostic data to their variants.
   *
   * @param ecuParameter the ECU instance parameter that the user must choose a value from. Must be non-{@code null}.
   * @param variantsByEcuInstance a mapping from all ECU instances to all possible variants that are available in this configuration.
   *        Must be non-{@code null}.
   */
  public DiagnosticLegacyVariantParameter(IDiagnosticLegacyEcuInstanceParameter ecuParameter, Map<String, Collection<String>> variantsByEcuInstance) {
    super(NAME, DESCRIPTION, String.class);

    // The map is copied and wrapped, but the variant collections inside it are still shared with
    // the caller. A null map fails here with a NullPointerException.
    this.variantsByEcuInstance = Collections.unmodifiableMap(new HashMap<>(variantsByEcuInstance));

    // A null ECU parameter fails immediately instead of later, when the listener would be
    // registered.
    listenToEcuInstance(Objects.requireNonNull(ecuParameter));
  }

  private void listenToEcuInstance(IDiagnosticLegacyEcuInstanceParameter ecuParameter) {
    ecuParameter.addPropertyChangeListener("value", e -> {
      // Non-String values, including null when the ECU selection is cleared, are ignored. In that
      // case ecuInstanceName keeps the previously selected ECU.
      if (!(e.getNewValue() instanceof String)) {
        return;
      }

      final String currentEcuInstance = (String) e.getNewValue();

      // The old variants are captured before the ECU is switched, so the "allowedValues" event
      // carries both the before and the after sets.
      final Collection<String> oldVariants = getAllowedValues();
      this.ecuInstanceName = currentEcuInstance;
      // The selected variant itself is not cleared here. If it does not belong to the new ECU,
      // validate reports it.
      firePropertyChangeEvent("allowedValues", oldVariants, getAllowedValues());
    });
  }

  @Override
  public Collection<String> getAllowedValues() {
    // An empty or unset ECU, or one missing from the map, yields an empty list. No variant can be
    // set until an ECU arrives through the listener.
    if (Strings.isNullOrEmpty(this.ecuInstanceName)) {
      return Collections.emptyList();
    }

    return this.variantsByEcuInstance.getOrDefault(this.ecuInstanceName, Collections.emptyList());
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
    Collection results = CommonValidation.createValidationResultList();
    CommonValidation.addResultIfAvailable(CommonValidation.validateNonEmptyValue(this, "No variant selected for legacy diagnostic data."),
        results);

    final String currentValue = getValue();
    // A null value is already reported by the non-empty check. This check only catches a variant
    // that was set but does not belong to the current ECU.
    if (currentValue != null && !getAllowedValues().contains(currentValue)) {
      CommonValidation.addResultIfAvailable(ValidationResult.valueOf(EValidationResultStatus.ERROR, "Invalid diagnostic data variant",
          "Selected legacy diagnostic data variant is not valid for the currently selected ECU instance.", this),
          results);
    }

    CommonValidation.addResultIfAvailable(CommonValidation.createOkStatusIfMissingForModelObject(this, results), results);

    return ValidationResultSet.valueOf(results);
  }

  @Override
  public void load(ModelStorage storage) {
    IDisplay.IDiagnostic context = storage.getContext(IDisplay.IDiagnostic.class);

    if (!context.getVariant().isPresent()) {
      return;
    }

    final String variant = context.getVariant().get();
    // This relies on ecuInstanceName already being set. The ECU parameter must therefore load and
    // fire its value event before this parameter loads; otherwise the stored variant is dropped.
    if (!getAllowedValues().contains(variant)) {
      return;
    }

    setValue(variant);
  }

  @Override
  public void store(ModelStorage storage) {
    // If no variant is selected, this writes null.
    storage.getContext(IDisplay.IDiagnostic.class).setVariant(getValue());
  }

}
