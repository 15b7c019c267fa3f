/*
 * Boolean choice for whether DIDs and RIDs are imported as a single signal, starting from the
 * constructor argument. load overwrites it from the legacy signal import setting of the
 * IDiagnostic context when that setting is present. store writes it back, and validate only checks
 * that a value is set.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.parameters;

import com.vector.cfg.persistency.dpa.model.IDisplay.IDiagnostic;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IDiagnosticSingleSignalImportParameter;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.update.internal.api.configuration.ModelStorage;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResultSet;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/**
 * Implementation of {@link IDiagnosticSingleSignalImportParameter}.<br>
 */
public class DiagnosticSingleSignalImportParameter extends InputFileParameter<Boolean> implements IDiagnosticSingleSignalImportParameter {

  private final static String NAME = "Single signal for DIDs and RIDs";
  private final static String DESCRIPTION = "Import DIDs and RIDs as single signal for DCM (backward compatibility).";

  /**
   * Shared by all instances. TRUE and FALSE are the only entries, so null is never among the
   * allowed values.
   */
  private final static Collection<Boolean> booleanValues = Collections.unmodifiableCollection(Arrays.asList(Boolean.TRUE, Boolean.FALSE));

  public DiagnosticSingleSignalImportParameter (final IInputFile parent, final Boolean value) {
    // The initial value may be null. In that case validate reports the missing selection until
    // load or a caller sets a value.
    super(parent, NAME, DESCRIPTION, Boolean.class, value);
  }

  @Override
  public Collection<Boolean> getAllowedValues() {
    return booleanValues;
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
    CommonValidation.addResultIfAvailable(CommonValidation.validateNonEmptyValue(this, "Signal import behaviour has to be selected."),
                                          results);

    CommonValidation.addResultIfAvailable(CommonValidation.createOkStatusIfMissingForModelObject(this, results), results);

    return ValidationResultSet.valueOf(results);
  }

  @Override
  public void load (ModelStorage modelStorage) {
    final IDiagnostic diag = modelStorage.getContext(IDiagnostic.class);
    // When the model has no setting, the constructor value is kept.
    if (!diag.getUseLegacySignalImport().isPresent()) {
      return;
    }
    setValue(diag.getUseLegacySignalImport().get());
  }

  @Override
  public void store (ModelStorage modelStorage) {
    final IDiagnostic diag = modelStorage.getContext(IDiagnostic.class);
    // Writes the current value, null included.
    diag.setUseLegacySignalImport(getValue());
  }
}
