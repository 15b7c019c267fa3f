package com.vector.cfg.model.sysdesc.types;

/**
 * Adds string and boolean checks to the general data type queries.
 */
public interface IPrimitiveDataType extends IDataType {
  
  /**
   * PrimitiveDataTypeType::STRING
   * 
   * @return is string
   */
  boolean isString();
  
  /**
   * PrimtiveDataTypeType::BOOLEAN
   * 
   * @return is bolean
   */
  boolean isBoolean();

}
