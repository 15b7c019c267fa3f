package com.vector.cfg.model.abstraction.validation;

/**
 * Which elements of a model path a base validation lets be missing without reporting them.
 */
public enum BaseValidationOptional
{
  /** Every element of the path must be there. */
  NOT_OPTIONAL,
  /** The first element of the path may be missing. */
  FIRST_ELEMENT_OPTIONAL,
  /** The first and the intermediate elements may be missing; the last one, where they are there, not. */
  FIRST_AND_INTERMEDIATE_ELEMENT_OPTIONAL;
}
