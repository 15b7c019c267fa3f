package com.vector.cfg.model.sysdesc.types;

import com.vector.cfg.model.abstraction.ECategory;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;

import java.math.BigInteger;

/**
 * Shared view of abstract data types and implementation elements; both sub-interfaces override
 * these queries.
 */
public interface IDataTypeElement {
  
  String getName();
  
  /**
   * gets the data type category (like VALUE,ARRAY,RECORD,...)
   * 
   * @return DataTypeCategory
   */
  String getCategory();

  /**
   * Enum counterpart of the category string returned by getCategory().
   */
  ECategory getCategoryEnum();
  
  /**
   * Returns true if internal base types of this elment are valid
   * 
   * Secure validation of base types by traversion into SWBaseType.getSize() 
   * accessing will cause NPEs. Use this method before accessing.
   * 
   * @return is valid
   */
  boolean isBaseValid();
  
  boolean isArray();
  
  boolean isRecord();
  
  boolean isUnion();
  
  boolean isComplex();
  
  /**
   * Returned as BigInteger; narrowing to int or long can overflow for large counts.
   */
  BigInteger getNumberOfElements();
 
  boolean isVariableSize();
  
  IValueSpecification getInvalidValue();
  
  String getNameOfAbstractionType();
  
  MIIdentifiable getIdentifyingAnchorObject();
  
  ICompuMethod getCompuMethod();
  
  ICompuMethod getFinalCompuMethod();
}
