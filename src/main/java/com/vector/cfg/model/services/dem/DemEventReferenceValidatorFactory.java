package com.vector.cfg.model.services.dem;

import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.services.dem.internal.DemEventReferenceValidation;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

/**
 * Factory for the user action validator to validate Dem events.
 */
public final class DemEventReferenceValidatorFactory
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventReferenceValidatorFactory.class);

  /**
   * Holds only static factory methods, so it cannot be instantiated.
   */
  private DemEventReferenceValidatorFactory() {}

  /**
   * Creates validator for Dem events.
   *
   * @param context the current project context
   * @param definitionReferences all (should be DefRefs of DemEventParameterRefs) the references the validator
   *                             should handle.
   * @return The {@link IValidator} for the Dem event.
   */
  public static IValidator createValidator(IProjectContext context, Collection<DefRef> definitionReferences)
  {
    // Each call builds a new validator. The collection is stored as given, not copied, and becomes
    // the validator's filter list.
    return new DemEventReferenceValidation(context, definitionReferences);
  }

}
