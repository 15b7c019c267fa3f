package com.vector.cfg.workflow.project.api.internal.configuration.inputfiles.parameters;

import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.parameters.IDiagnosticLegacyEcuInstanceParameter;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.project.api.internal.configuration.ModelStorage;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.ValidationResultSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * A {@code IDiagnosticLegacyEcuInstanceParameter} implementation that lets users configure the
 * ECU instance of the diagnostics.
 */
public class DiagnosticLegacyEcuInstanceParameter extends InputFileParameter<String> implements IDiagnosticLegacyEcuInstanceParameter {

  /**
   * The name to display in the UI.
   */
  private static final String NAME = "Diagnostic ECU Instance";

  /**
   * The description to display in the UI.
   */
  private static final String DESCRIPTION = "Selects one of the detected legacy diagnostic ECU instances.";

  /**
   * A list of allowed values for this parameter. The values are guaranteed to be not-{@code null}.
   */
  private final Collection<String> allowedValues;

  /**
   * Creates a new instance given all possible values this parameter may assume.
   *
   * @param allowedValues the allowed values for this parameter. Must be non-{@code null}.
   */
  public DiagnosticLegacyEcuInstanceParameter(Collection<String> allowedValues) {
    // No initial value is given, so the user must pick one of the detected instances.
    super(NAME, DESCRIPTION, String.class);

    // Must choose; no optional for diagnostic configurations
    this.allowedValues = Collections.unmodifiableCollection(new ArrayList<>(allowedValues));
  }

  @Override
  public Collection<String> getAllowedValues() {
    return this.allowedValues;
  }

  @Override
  public boolean isOptional() {
    // The parameter is never optional, so an empty value is reported as a validation problem.
    return false;
  }

  @Override
  public boolean isReadOnly() {
    return false;
  }

  @Override
  public IValidationResultSet validate() {
    Collection results = CommonValidation.createValidationResultList();
    CommonValidation.addResultIfAvailable(CommonValidation.validateNonEmptyValue(this, "No legacy diagnostic ECU instance selected."), results);
    // This must stay the last step, because it is passed the results collected so far.
    CommonValidation.addResultIfAvailable(CommonValidation.createOkStatusIfMissingForModelObject(this, results), results);

    return ValidationResultSet.valueOf(results);
  }

  @Override
  public void load(ModelStorage storage) {
    // The diagnostic context is used without a presence check.
    IDisplay.IDiagnostic context = storage.getContext(IDisplay.IDiagnostic.class);

    if (!context.getEcu().isPresent()) {
      return;
    }

    final String ecuInstanceName = context.getEcu().get();
    // A stored ECU that is not among the detected instances is ignored and the value stays unset.
    // This keeps setValue from being called with a value outside getAllowedValues.
    if (!getAllowedValues().contains(ecuInstanceName)) {
      return;
    }

    setValue(ecuInstanceName);
  }

  @Override
  public void store(ModelStorage storage) {
    // If the user has not chosen an ECU, this writes null.
    storage.getContext(IDisplay.IDiagnostic.class).setEcu(getValue());
  }

}
