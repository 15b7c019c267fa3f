package com.vector.cfg.model.system.datatypes.internal.base;

/**
 * Computation method categories, distinguished by the numerator and denominator shape and by any
 * added scale or text table information.
 */
public enum EAutosarCompuMethodCategory {

  /**
   * Identity (Nominator == Denominator).
   */
  IDENTICAL,

  /**
   * Linear: Nominator is a polynom 1st order and Denominator == 1. The resulting function is linear.
   */
  LINEAR,

  /**
   * Scale linear: Same as LINEAR but with SCALE information.
   */
  SCALE_LINEAR,

  /**
   * Scale linear with text table: Same as LINEAR or SCALE_LINEAR but with an additional text table.
   */
  SCALE_LINEAR_AND_TEXTTABLE,

  /**
   * Rational function: Nominator and Denominator are polynomials.
   */
  RAT_FUNC,

  /**
   * Scale rational function: Same as RAT_FUNC but with an additional scale.
   */
  SCALE_RAT_FUNC,

  /**
   * Scale rational with text table: Same as RAT_FUNC or SCALE_RAT_FUNC but with an additional text table.
   */
  SCALE_RATIONAL_AND_TEXTTABLE,

  /**
   * Texts and ranges.
   */
  TEXTTABLE,

  /**
   * No interpolation.
   */
  TAB_NOINTP,

  /**
   * Bitfield text table.
   */
  BITFIELD_TEXTTABLE
}
