/*
 * Holds the ECU instance selected for an input file, chosen among the instances detected in it.
 * load prefers an ECU stored for the individual file. Otherwise it derives one from the file-set
 * settings, but only when they agree on a single allowed name. store writes the selection to the
 * file context and clears the file-set value, and validate only checks that a value is present.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.parameters;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.dpa.model.IDisplay.IFile;
import com.vector.cfg.persistency.dpa.model.IDisplay.IFileSet;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IEcuInstanceParameter;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.update.internal.api.configuration.ModelStorage;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResultSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class EcuInstanceParameter extends InputFileParameter<String> implements IEcuInstanceParameter {

  private final static String NAME = "ECU instance";
  private final static String DESCRIPTION = "Selects one of the detected ECU instances.";

  private final Collection<String> ecuInstances;

  public EcuInstanceParameter (final IInputFile parent, final Collection<String> ecuInstances) {
    super(parent, NAME, DESCRIPTION, String.class);
    // Copied so that later edits to the caller's collection do not change the allowed values.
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
    CommonValidation.addResultIfAvailable(CommonValidation.validateNonEmptyValue(this, "No ECU instance selected."), results);

    CommonValidation.addResultIfAvailable(CommonValidation.createOkStatusIfMissingForModelObject(this, results), results);

    return ValidationResultSet.valueOf(results);
  }

  @Override
  public void load(final ModelStorage modelStorage) {

    final Collection<String> allowedValues = getAllowedValues();

    final Optional<String> ecuInstance;

    // The per-file value wins whenever it is present, even when it is not allowed. The final check
    // below then discards it, and there is no fallback to the file set.
    if (modelStorage.hasContext(IFile.class) && modelStorage.getContext(IFile.class).getEcuInstance().isPresent()) {
      // use individual file value
      ecuInstance = modelStorage.getContext(IFile.class).getEcuInstance();
    }
    else if (modelStorage.hasContext(IFileSet.class)) {
      final IFileSet context = modelStorage.getContext(IFileSet.class);
      // Each of the three file-set candidates (ARXML, legacy, diagnostic) counts only if it is
      // among the allowed values; otherwise it becomes null and drops out.
      final String arxmlEcuInstance = context.getEcuInstance().isPresent() && allowedValues.contains(context.getEcuInstance().get()) ?
                                      context.getEcuInstance().get() : null;
      final String legacyEcuInstance = context.getEcuInstanceLegacy().isPresent() && allowedValues.contains(context.getEcuInstanceLegacy().get()) ?
                                       context.getEcuInstanceLegacy().get() : null;
      final String diagEcuInstance = context.getEcuInstanceDiagnostic().isPresent() && allowedValues.contains(context.getEcuInstanceDiagnostic().get()) ?
                                     context.getEcuInstanceDiagnostic().get() : null;

      // Example: ARXML "A", legacy "A" and diagnostic unset give ["A"], so A is selected. ARXML
      // "A" and legacy "B" give two entries, so nothing is selected because the choice is
      // ambiguous.
      final List<String> remainingValues = Stream.of(arxmlEcuInstance, legacyEcuInstance, diagEcuInstance)
                                                                                                         .filter(Objects::nonNull)
                                                                                                         .distinct()
                                                                                                         .collect(Collectors.toList());
      if (remainingValues.size() == 1) {
        ecuInstance = Optional.of(remainingValues.get(0));
      }
      else {
        ecuInstance = Optional.absent();
      }
    }
    else {
      ecuInstance = Optional.absent();
    }

    // When no candidate is present, the existing value is kept.
    if (ecuInstance.isPresent() && this.getAllowedValues().contains(ecuInstance.get())) {
      this.setValue(ecuInstance.get());
    }
  }

  @Override
  public void store (ModelStorage modelStorage) {

    // Both contexts are fetched without hasContext, so unlike load, store expects both the file
    // and the file-set context to exist.
    final IFile fileContext = modelStorage.getContext(IFile.class);
    fileContext.setEcuInstance(this.getValue());

    final IFileSet fileSetContext = modelStorage.getContext(IFileSet.class);
    // Clearing the set-level ECU after saving the per-file value means a later load reads the
    // per-file value and does not derive one from the file set again.
    fileSetContext.setEcuInstance(null);

  }
}
