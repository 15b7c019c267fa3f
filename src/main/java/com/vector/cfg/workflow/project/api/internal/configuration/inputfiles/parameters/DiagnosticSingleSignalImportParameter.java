package com.vector.cfg.workflow.project.api.internal.configuration.inputfiles.parameters;

import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.parameters.IDiagnosticSingleSignalImportParameter;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.project.api.internal.configuration.ModelStorage;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.ValidationResultSet;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/**
 * A {@code IDiagnosticSingleSignalImportParameter} implementation that lets users configure their current legacy exported data to be imported as
 * single signal or multiple signals.
 */
public class DiagnosticSingleSignalImportParameter extends InputFileParameter<Boolean> implements IDiagnosticSingleSignalImportParameter {

  /**
   * A list of allowed values for this parameter.
   */
  private static final Collection<Boolean> allowedValues =
      Collections.unmodifiableCollection(Arrays.asList(Boolean.TRUE, Boolean.FALSE));

  /**
   * The name to display in the UI.
   */
  private static final String NAME = "Single signal for DIDs and RIDs";

  /**
   * The description to display in the UI.
   */
  private static final String DESCRIPTION = "Import DIDs and RIDs as single signal for DCM (backward compatibility).";

  /**
   * Creates a new instance given a default import preset.
   *
   * @param defaultValue the default value to use. May be {@code null} if the user needs to decide.
   */
  public DiagnosticSingleSignalImportParameter(Boolean defaultValue) {
    // A null default forces the user to decide explicitly, and validate reports the missing
    // choice.
    super(NAME, DESCRIPTION, Boolean.class, defaultValue);
  }

  @Override
  public Collection<Boolean> getAllowedValues() {
    // This is a single shared list for all instances. Only TRUE and FALSE are allowed; null is not
    // among them.
    return allowedValues;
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
    CommonValidation.addResultIfAvailable(CommonValidation.validateNonEmptyValue(this, "Signal import behaviour has to be selected."), results);
    CommonValidation.addResultIfAvailable(CommonValidation.createOkStatusIfMissingForModelObject(this, results), results);

    return ValidationResultSet.valueOf(results);
  }

  @Override
  public void load(ModelStorage storage) {
    IDisplay.IDiagnostic context = storage.getContext(IDisplay.IDiagnostic.class);

    // Without a stored setting, the constructor's default value stays in place.
    if (!context.getUseLegacySignalImport().isPresent()) {
      return;
    }

    // The stored value is not checked against the allowed values, since every non-null Boolean is
    // one of them.
    setValue(context.getUseLegacySignalImport().get());
  }

  @Override
  public void store(ModelStorage storage) {
    // If the user has not decided, this writes null.
    storage.getContext(IDisplay.IDiagnostic.class).setUseLegacySignalImport(getValue());
  }

}
