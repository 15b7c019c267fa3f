/*
 * Data type categories, matched by exact constant name when category strings are parsed.
 */
package com.vector.cfg.model.system.datatypes.internal.base;

public enum EAutosarDataTypeCategory {

  VALUE,
  DATA_REFERENCE,
  FUNCTION_REFERENCE,
  TYPE_REFERENCE,
  STRUCTURE,
  UNION,
  ARRAY,
  FIXED_LENGTH,
  VARIABLE_LENGTH,

}
