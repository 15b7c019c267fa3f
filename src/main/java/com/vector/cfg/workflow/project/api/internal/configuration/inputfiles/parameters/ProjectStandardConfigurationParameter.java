package com.vector.cfg.workflow.project.api.internal.configuration.inputfiles.parameters;

import com.vector.cfg.workflow.project.api.configuration.inputfiles.parameters.IProjectStandardConfigurationParameter;
import com.vector.cfg.workflow.project.api.configuration.validation.EValidationResultStatus;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.project.api.internal.configuration.ModelStorage;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.ValidationResult;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.ValidationResultSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.stream.Collectors;

/**
 * A parameter that represents the detected Project Standard Configuration. It implements
 * {@link IProjectStandardConfigurationParameter}.
 */
public class ProjectStandardConfigurationParameter extends InputFileParameter<Collection<String>> implements IProjectStandardConfigurationParameter {

  /**
   * The name to display in the UI.
   */
  private static final String NAME = "PSC Modules";

  /**
   * The description to display in the UI.
   */
  private static final String DESCRIPTION = "Contained Project Standard Configuration modules.";

  /**
   * A list of allowed values for this parameter.
   */
  private final Collection<String> allowedValues;

  /**
   * Creates a new instance given all detected Project Standard Configuration modules. The given values are automatically restricted to the only
   * allowed value, i.e. itself.
   *
   * @param modules the detected PSC modules. Must be non-{@code null}.
   */
  public ProjectStandardConfigurationParameter(Collection<String> modules) {
    // Collection<String>.class cannot be written, so the raw Class is cast unchecked. The caller's
    // collection itself becomes the initial value.
    super(NAME, DESCRIPTION, (Class<Collection<String>>) (Class) Collection.class, modules);

    // This copy is unaffected by later changes to the caller's collection.
    this.allowedValues = Collections.unmodifiableCollection(new ArrayList<>(modules));
  }

  @Override
  public Collection<Collection<String>> getAllowedValues() {
    // The only allowed value is the whole module list taken as one element. UnmodifiableCollection
    // keeps Object equality, so only this exact instance matches in contains.
    return Collections.singleton(this.allowedValues);
  }

  @Override
  public boolean isOptional() {
    return false;
  }

  @Override
  public boolean isReadOnly() {
    // The parameter is read-only because its value is fixed to the detected modules.
    return true;
  }

  @Override
  public IValidationResultSet validate() {
    Collection results = CommonValidation.createValidationResultList();

    // Each name that occurs more than once is listed once, e.g. [A, B, A, A] gives "A".
    // Collections.frequency makes this quadratic in the number of modules.
    String duplicates = this.allowedValues.stream().filter(module -> Collections.frequency(this.allowedValues, module) > 1).distinct()
        .collect(Collectors.joining(", "));

    if (!duplicates.isEmpty()) {
      CommonValidation.addResultIfAvailable(
          ValidationResult.valueOf(EValidationResultStatus.ERROR, "Duplicate Project Standard Configuration modules found.",
              String.format("Found multiple Project Standard Configuration modules with the same name: %s", duplicates), this),
          results);
    }
    // This must run after the duplicate check, because it is passed the results collected so far.
    CommonValidation.addResultIfAvailable(CommonValidation.createOkStatusIfMissingForModelObject(this, results), results);

    return ValidationResultSet.valueOf(results);
  }

  // Intentionally left blank.
  @Override
  public void load(ModelStorage storage) {}

  /**
   * Nothing is stored, since the value always comes from the detected modules passed to the
   * constructor.
   */
  @Override
  public void store(ModelStorage storage) {}

}
