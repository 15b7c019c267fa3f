package com.vector.cfg.model.swctemplates.validation;

/**
 * This Service can be used to create a new builder for building swcTemplates.
 */
public interface ISwcValidationService {

  /**
   * Start building a new {@link ISwcValidationBuilder}.
   * @param version Determines the version of the buider to use
   * @return An {@link ISwcValidationBuilder} instance which can be configured and subsequently build.
   */
  ISwcValidationBuilder newBuilder(ESwcValidationVersion version);

  /**
   * Determines the version of the software component template builder to be used.
   */
  enum ESwcValidationVersion {
    /** Version 1 of the software component template generator. */
    @Deprecated
    VERSION_1,

    /** Version 2 of the software component template generator. */
    VERSION_2;

    /**
     * @return The most recent version of software component template generator.
     */
    public static ESwcValidationVersion getNewest() {
      // Callers that ask for the newest generator get this constant, so it has to be moved forward
      // whenever a newer version is added.
      return VERSION_2;
    }
  }
}
