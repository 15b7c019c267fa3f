package com.vector.cfg.model.sysdesc.types;

import com.vector.cfg.model.abstraction.ECategory;
import com.vector.cfg.model.abstraction.IIdentifiable;

import java.math.BigInteger;
import java.util.List;

/**
 * Abstraction of an Autosar SW-BaseType
 * 
 */
public interface ISwBaseType extends IIdentifiable<ISwBaseTypeAnchor> {

  /**
   * Size
   * 
   * @return bit size
   */
  BigInteger getSize();
  
  /**
   * Native declaration
   * 
   * @return text
   */
  String getNativeDeclaration();
  
  /**
   * Encoding
   * 
   * @return encoding
   */
  String getEncoding();

  /**
   * @return the category of the base type, or null where it is none of {@link ECategory}
   */
  ECategory getCategoryEnum();
  
  /**
   * 0:n backref
   * 
   * @return referencing data types
   */
  List<IDataType> getReferencingDataTypes();
  
}
