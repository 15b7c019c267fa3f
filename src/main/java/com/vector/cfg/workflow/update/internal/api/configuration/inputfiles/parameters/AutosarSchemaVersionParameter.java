/*
 * Describes the AUTOSAR schema version detected in an ARXML input file as a read-only parameter
 * whose value is fixed at construction. The constructor normalizes the detected version and builds
 * the allowed list from the ESchemaVersion entries at or above a given minimum. validate reports
 * an error when the stored version is not in that list. load and store do nothing, so the value
 * never passes through ModelStorage.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.parameters;

import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IAutosarSchemaVersionParameter;
import com.vector.cfg.workflow.update.api.configuration.validation.EValidationResultStatus;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.update.internal.api.configuration.ModelStorage;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResult;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResultSet;

import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Implementation of {@link IAutosarSchemaVersionParameter}.<br>
 */
public class AutosarSchemaVersionParameter extends InputFileParameter<IVersion> implements IAutosarSchemaVersionParameter {

  private final static String NAME = "AUTOSAR Schema Version";
  private final static String DESCRIPTION = "Contains the detected AUTOSAR schema version of the ARXML file.";

  /**
   * Unmodifiable list of the schema versions, in ESchemaVersion declaration order, that compare
   * greater than or equal to the constructor's minimum. It is also used to build the
   * supported-versions text shown in validation errors.
   */
  private final Collection<IVersion> allowedValues;

  public AutosarSchemaVersionParameter (final IInputFile parent, final @Nullable IVersion selectedValue, final IVersion minimumSupportedSchemaVersion) {
    // Normalization runs inside the super call because that call has to come first. A null
    // detection therefore starts out as the most recent AR4 version, never as null.
    super(parent, NAME, DESCRIPTION, IVersion.class, normalizeVersion(selectedValue));
    Objects.requireNonNull(minimumSupportedSchemaVersion);
    // The minimum is checked only after super has run, so a null minimum fails with a
    // NullPointerException here and not inside the stream. For example, with a minimum of 4.0.3,
    // every enum entry below 4.0.3 is dropped from the allowed list.
    final List<IVersion> versions = Collections.unmodifiableList(
      Stream.of(ESchemaVersion.values()).map(ESchemaVersion::getVersion).filter(v -> v.compareTo(minimumSupportedSchemaVersion) >= 0).collect(Collectors.toList()));
    this.allowedValues = versions;
  }

  @Override
  public Collection<IVersion> getAllowedValues () {
    return this.allowedValues;
  }

  @Override
  public boolean isOptional () {
    return false;
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }

  @Override
  public IValidationResultSet validate () {

    final Collection<IValidationResult> resultCollection = CommonValidation.createValidationResultList();

    final IVersion selectedValue = getValue();
    // Equality against the list decides support, not compareTo. A normalized version below the
    // minimum, or one that no ESchemaVersion entry carries, produces the error below.
    final boolean schemaVersionSupported = this.allowedValues.stream().anyMatch(v -> v.equals(selectedValue));

    if (!schemaVersionSupported) {
      // Only the file name is reported. Without a parent the message shows "null", because
      // String.format prints a null argument that way.
      final Path file = getParent() != null ? getParent().getFilePath().getFileName() : null;
      // Joins the allowed versions in list order, for example "4.0.3, 4.2.2", so the user sees
      // every acceptable choice.
      final String supportedVersions = this.allowedValues.stream().map(Object::toString).collect(Collectors.joining(", "));
      resultCollection
        .add(ValidationResult.valueOf(EValidationResultStatus.ERROR,
                                      String.format("The AUTOSAR schema version is not supported for file %s.", file),
                                      "The AUTOSAR schema version is not supported. Use one of the supported schema versions: " + supportedVersions,
                                      AutosarSchemaVersionParameter.this));
    }

    // Runs after the support check so the helper is given the results collected so far.
    CommonValidation.addResultIfAvailable(CommonValidation.createOkStatusIfMissingForModelObject(this, resultCollection),
                                          resultCollection);
    return ValidationResultSet.valueOf(resultCollection);
  }

  /**
   * Intentionally empty: the value comes only from the detected version given to the constructor.
   */
  @Override
  public void load (ModelStorage modelStorage) {
  }

  @Override
  public void store (ModelStorage modelStorage) {
  }

  /**
   * Ensures, that a 4.0 schema version without patch level is replaced by the most recent AR4 schema version.<br>
   *
   * @param version May be null. The parameter to check and fix.
   * @return The checked version. Never null. Either parameter version, or the most recent AR4 schema version
   */
  @Nonnull
  private static IVersion normalizeVersion (@Nullable final IVersion version) {
    // Trace: null becomes the most recent AR4 version, and 4.0 without a patch level is replaced
    // by it too. Versions such as 4.0.3 or 4.2.2 pass through unchanged.
    IVersion baseVersion = Optional.ofNullable(version).orElse(ESchemaVersion.MOST_RECENT_AR4_VERSION.getVersion());
    if ( (baseVersion.getMajor() == 4) && (baseVersion.getMinor() == 0) && (!baseVersion.hasPatchLevel()) ) {
      return ESchemaVersion.MOST_RECENT_AR4_VERSION.getVersion();
    } else {
      return Objects.requireNonNull(baseVersion);
    }
  }
}
