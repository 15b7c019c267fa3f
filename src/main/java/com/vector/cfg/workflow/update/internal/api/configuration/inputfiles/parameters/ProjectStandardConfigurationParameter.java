/*
 * Holds the fixed list of PSC module names for one input file and reports an error when a name
 * occurs more than once. The constructor passes the names to the InputFileParameter base and keeps
 * its own unmodifiable copy. Both the single allowed value and validation read that copy. load and
 * store are empty, so ModelStorage is never read or written here.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.parameters;

import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IProjectStandardConfigurationParameter;
import com.vector.cfg.workflow.update.api.configuration.validation.EValidationResultStatus;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.update.internal.api.configuration.ModelStorage;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResult;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResultSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.stream.Collectors;

/**
 * Contains all PSC modules contained in input files of the model.
 */
public class ProjectStandardConfigurationParameter extends InputFileParameter<Collection<String>> implements IProjectStandardConfigurationParameter {

  private static final String NAME = "PSC Modules";
  private static final String DESCRIPTION = "Contained Project Standard Configuration modules.";

  private final Collection<String> modules;

  /**
   * Constructor for required parameters.
   *
   * @param owner  Owning input file.
   * @param modules Contained PSC modules
   */
  public ProjectStandardConfigurationParameter(IInputFile owner, Collection<String> modules) {
    // A generic class literal cannot be written, so the raw cast turns Collection.class into
    // Class<Collection<String>>; the cast is unchecked and only satisfies the type parameter.
    super(owner, NAME, DESCRIPTION,
        (Class<Collection<String>>)(Class)Collection.class, modules
    );

    // The snapshot means later changes to the caller's collection do not reach this parameter, and
    // new ArrayList throws NullPointerException for a null collection.
    this.modules = Collections.unmodifiableCollection(new ArrayList<>(modules));
  }

  @Override
  public Collection<Collection<String>> getAllowedValues() {
    // Exactly one value is allowed: the stored module list itself.
    return Collections.singleton(modules);
  }

  @Override
  public boolean isOptional() {
    return false;
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }

  @Override
  public IValidationResultSet validate() {
    final Collection<IValidationResult> list = CommonValidation.createValidationResultList();

    // Each name counted more than once is kept, then reduced to one entry, e.g. [A, B, A, C, B]
    // gives "A, B"; frequency rescans the whole list per element.
    final String additionalDuplicateTypes = modules.stream()
        .filter(m -> Collections.frequency(modules, m) > 1)
        .distinct()
        .collect(Collectors.joining(", "));
    if (!additionalDuplicateTypes.isEmpty()) {
      final IValidationResult validationItem = ValidationResult.valueOf(EValidationResultStatus.ERROR,
          "Duplicate Project Standard Configuration modules found.",
          String.format("Found multiple Project Standard Configuration modules with the same name: %s", additionalDuplicateTypes),
          this);
      CommonValidation.addResultIfAvailable(validationItem, list);
    }

    CommonValidation.addResultIfAvailable(CommonValidation.createOkStatusIfMissingForModelObject(this, list), list);
    return ValidationResultSet.valueOf(list);
  }


  /**
   * The module list comes only from the constructor, so loading has nothing to restore.
   */
  @Override
  public void load(ModelStorage storage) {

  }

  @Override
  public void store(ModelStorage storage) {

  }
}
