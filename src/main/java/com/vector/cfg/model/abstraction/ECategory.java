package com.vector.cfg.model.abstraction;

/**
 * The categories of AUTOSAR data types and data definition properties. Each constant is named as the
 * category string in the model, so {@link #valueOf(String)} reads a model category.
 */
public enum ECategory
{
  ARRAY,
  BOOLEAN,
  COM_AXIS,
  CUBE_4,
  CUBE_5,
  CUBOID,
  CURVE,
  DATA_REFERENCE,
  FUNCTION_REFERENCE,
  MAP,
  RES_AXIS,
  STRING,
  STRUCTURE,
  TYPE_REFERENCE,
  UNION,
  VAL_BLK,
  VALUE,
  VARIABLE_LENGTH;
}
