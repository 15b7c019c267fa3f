/*
 * Holds the user's choice among the legacy diagnostic ECU instances found in an input file,
 * limited to the list passed in at construction. load copies the ECU name from the IDiagnostic
 * context of ModelStorage when it is one of those instances. store writes the current value back,
 * and validate flags a missing selection.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.parameters;

import com.vector.cfg.persistency.dpa.model.IDisplay.IDiagnostic;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IDiagnosticLegacyEcuInstanceParameter;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.update.internal.api.configuration.ModelStorage;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResultSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class DiagnosticLegacyEcuInstanceParameter extends InputFileParameter<String> implements IDiagnosticLegacyEcuInstanceParameter {

  private final static String NAME = "Diagnostic ECU Instance";
  private final static String DESCRIPTION = "Selects one of the detected legacy diagnostic ECU instances.";

  private final Collection<String> ecuInstances;

  public DiagnosticLegacyEcuInstanceParameter (final IInputFile parent, final Collection<String> ecuInstances) {
    super(parent, NAME, DESCRIPTION, String.class);
    // Copied into a new list so that later changes to the caller's collection do not alter the
    // allowed values.
    this.ecuInstances = Collections.unmodifiableCollection(new ArrayList<>(ecuInstances));
  }

  @Override
  public Collection<String> getAllowedValues() {
    return this.ecuInstances;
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
    // The empty-value check comes first so that the following OK step is given its result.
    CommonValidation.addResultIfAvailable(CommonValidation.validateNonEmptyValue(this, "No legacy diagnostic ECU instance selected."),
                                          results);

    CommonValidation.addResultIfAvailable(CommonValidation.createOkStatusIfMissingForModelObject(this, results), results);

    return ValidationResultSet.valueOf(results);
  }

  @Override
  public void load(final ModelStorage modelStorage) {
    final IDiagnostic diag = modelStorage.getContext(IDiagnostic.class);
    // When the model has no ECU, the current value is left untouched.
    if (!diag.getEcu().isPresent()) {
      return;
    }
    final String ecuInstance = diag.getEcu().get();
    // A stored ECU name that is no longer among the detected instances is ignored rather than set.
    // This matches the rule that checkValueArgument in InputFileParameter enforces against
    // getAllowedValues.
    if (!this.getAllowedValues().contains(ecuInstance)) {
      return;
    }
    this.setValue(ecuInstance);
  }

  @Override
  public void store (ModelStorage modelStorage) {
    final IDiagnostic diag = modelStorage.getContext(IDiagnostic.class);
    // Writes the value as is, including null when nothing is selected.
    diag.setEcu(getValue());
  }
}
