/*
 * Holds the detected AUTOSAR schema version of one input file as a read-only, required parameter.
 * The constructor normalises the detected value and derives the allowed versions from
 * ESchemaVersion starting at a given minimum. validate reports an error when the value is not
 * among them and otherwise adds an OK result. load and store are empty, so the value lives only in
 * this object.
 */
package com.vector.cfg.workflow.project.api.internal.configuration.inputfiles.parameters;

import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.parameters.IAutosarSchemaVersionParameter;
import com.vector.cfg.workflow.project.api.configuration.validation.EValidationResultStatus;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.project.api.internal.configuration.ModelStorage;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.ValidationResult;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.ValidationResultSet;

import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class AutosarSchemaVersionParameter extends InputFileParameter<IVersion> implements IAutosarSchemaVersionParameter {
   private static final String NAME = "AUTOSAR Schema Version";
   private static final String DESCRIPTION = "Contains the detected AUTOSAR schema version of the ARXML file.";

   /**
    * Every ESchemaVersion version that compares at or above the minimum, in enum order, wrapped as
    * unmodifiable.
    */
   private final Collection<IVersion> allowedValues;

   public AutosarSchemaVersionParameter(final IInputFile parent, @Nullable final IVersion value, final IVersion minimumSupportedAutosarSchemaVersion) {
      // The raw detected value is normalised before reaching the superclass, so a null or bare 4.0
      // input never becomes the stored value.
      super(parent, NAME, DESCRIPTION, IVersion.class, withDefaultVersion(value));
      // The null check runs after the superclass is built, but before the minimum is used in the
      // filter below.
      Objects.requireNonNull(minimumSupportedAutosarSchemaVersion);
      allowedValues = Collections.unmodifiableList(Stream.of(ESchemaVersion.values())
            .map(ESchemaVersion::getVersion)
            .filter(version -> version.compareTo(minimumSupportedAutosarSchemaVersion) >= 0)
            .collect(Collectors.toList()));
   }

   @Override public IInputFile getParent() {
      return (IInputFile) super.getParent();
   }

   @Override public Collection<IVersion> getAllowedValues() {
      return allowedValues;
   }

   @Override public boolean isOptional() {
      return false;
   }

   @Override public boolean isReadOnly() {
      // Read-only because the value comes from file detection, not from user input.
      return true;
   }

   @Override public IValidationResultSet validate() {
      final Collection<IValidationResult> validationResults = CommonValidation.createValidationResultList();

      final IVersion value = getValue();
      // Compares with equals, so a version outside the enum list, or one below the minimum, yields
      // the error.
      if (allowedValues.stream().noneMatch(allowedVersion -> allowedVersion.equals(value))) {
         // Without a parent file the message shows the text null in place of the file name.
         final Path filename = getParent() != null ? getParent().getFilePath().getFileName() : null;
         // Lists the supported versions comma separated, for example "4.3.0, 4.4.0" when those two
         // remain after filtering.
         final String allowedVersionString = allowedValues.stream().map(Object::toString).collect(Collectors.joining(", "));
         validationResults.add(ValidationResult.valueOf(EValidationResultStatus.ERROR,
               String.format("The AUTOSAR schema version is not supported for file %s.", filename),
               "The AUTOSAR schema version is not supported. Use one of the supported schema versions: " + allowedVersionString,
               this));
      }
      // Adds an OK result only when no result was collected above.
      CommonValidation.addResultIfAvailable(CommonValidation.createOkStatusIfMissingForModelObject(this, validationResults), validationResults);
      return ValidationResultSet.valueOf(validationResults);
   }

   @Override public void load(final ModelStorage pModelStorage) {
      // do nothing.
   }

   @Override public void store(final ModelStorage pModelStorage) {
      // do nothing.
   }

   @Nonnull
   private static IVersion withDefaultVersion(@Nullable final IVersion version) {
      // A missing detected version falls back to the most recent AR4 schema version.
      final IVersion actualValue = Optional.ofNullable(version).orElse(ESchemaVersion.MOST_RECENT_AR4_VERSION.getVersion());

      // A version of 4.0 without a patch level is too coarse to pick one schema, so it is replaced
      // by the most recent AR4 version. A value like 4.0 with a patch level is kept as is.
      if (actualValue.getMajor() == 4 && actualValue.getMinor() == 0 && !actualValue.hasPatchLevel()) {
         return ESchemaVersion.MOST_RECENT_AR4_VERSION.getVersion();
      }

      return Objects.requireNonNull(actualValue);
   }
}
