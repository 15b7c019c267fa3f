package com.vector.cfg.workflow.project.api.internal.configuration.inputfiles.parameters;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.parameters.IEcuInstanceParameter;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.project.api.internal.configuration.ModelStorage;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.ValidationResultSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * A {@code IEcuInstanceParameter} implementation that lets users configure the ECU instance of the current input file/file set.
 */
public class EcuInstanceParameter extends InputFileParameter<String> implements IEcuInstanceParameter {

  /**
   * The name to display in the UI.
   */
  private static final String NAME = "ECU instance";

  /**
   * The description to display in the UI.
   */
  private static final String DESCRIPTION = "Selects one of the detected ECU instances.";

  /**
   * A list of allowed values for this parameter. The values are guaranteed to be not-{@code null}.
   */
  private final Collection<String> allowedValues;

  /**
   * Creates a new instance given all possible values this parameter may assume.
   *
   * @param allowedValues the allowed values for this parameter. Must be non-{@code null}.
   */
  public EcuInstanceParameter(Collection<String> allowedValues) {
    super(NAME, DESCRIPTION, String.class);

    this.allowedValues = Collections.unmodifiableCollection(new ArrayList<>(allowedValues));
  }

  @Override
  public Collection<String> getAllowedValues() {
    return this.allowedValues;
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
    CommonValidation.addResultIfAvailable(CommonValidation.validateNonEmptyValue(this, "No ECU instance selected."), results);
    CommonValidation.addResultIfAvailable(CommonValidation.createOkStatusIfMissingForModelObject(this, results), results);

    return ValidationResultSet.valueOf(results);
  }

  @Override
  public void load(ModelStorage storage) {
    Optional<String> ecuInstance;

    // The file context takes precedence. The file set is consulted only if the file context is
    // missing or has no ECU instance.
    if (storage.hasContext(IDisplay.IFile.class) && storage.getContext(IDisplay.IFile.class).getEcuInstance().isPresent()) {
      ecuInstance = storage.getContext(IDisplay.IFile.class).getEcuInstance();
    } else if (storage.hasContext(IDisplay.IFileSet.class) && storage.getContext(IDisplay.IFileSet.class).getEcuInstance().isPresent()) {
      ecuInstance = storage.getContext(IDisplay.IFileSet.class).getEcuInstance();
    } else {
      // This uses Guava's Optional, matching the type returned by getEcuInstance.
      ecuInstance = Optional.absent();
    }

    // A stored ECU that is not among the detected instances is dropped and the value stays unset.
    // This keeps setValue from being called with a value outside getAllowedValues.
    if (!ecuInstance.isPresent() || !getAllowedValues().contains(ecuInstance.get())) {
      return;
    }

    setValue(ecuInstance.get());
  }

  @Override
  public void store(ModelStorage storage) {
    // The value is always written to the file context, and the file set's ECU is cleared. After a
    // store, only the file context holds the ECU instance, so the next load finds it there first.
    storage.getContext(IDisplay.IFile.class).setEcuInstance(getValue());
    storage.getContext(IDisplay.IFileSet.class).setEcuInstance(null);
  }

}
