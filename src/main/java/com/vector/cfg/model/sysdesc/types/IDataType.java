/*
 * Combines a data type's identity, reached through an IDataTypeAnchor, with the element queries of
 * IDataTypeElement. It adds type-level queries: shape checks, data constraint, software base type,
 * bit size and the mapping sets that refer to the type. Members marked @Override restate those of
 * IDataTypeElement.
 */
package com.vector.cfg.model.sysdesc.types;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;
import com.vector.cfg.util.Pair;

import java.util.Set;

/**
 * Abstraction of the data type concept
 */
public interface IDataType extends
  IIdentifiable<IDataTypeAnchor>, 
  IDataTypeElement {
    
  //--------------------------------------------------------------------------
  // more specific few query methods.
    
  @Override
  boolean isComplex();
  
  boolean isArrayOrRecord();
  
  @Override
  boolean isArray();
  
  @Override
  boolean isRecord();
  
  @Override
  boolean isUnion();
  
  @Override
  boolean isVariableSize();
  
  boolean isArrayOfPrimitive();
  
  //--------------------------------------------------------------------------
  // invalid value accesspoint

  @Override
  IValueSpecification getInvalidValue();

  IDataConstr getDataConstr();

  ISwBaseType getSwBaseType();
  
  boolean isImplementationDataType();

  boolean isBitfieldDataType();

  Integer determineBitSize();

  /**
   * The first set holds the mapping-set anchors and the second holds the individual MDF map
   * objects.
   */
  Pair<Set<IDataTypeMappingSetAnchor>, Set<MIObject>> getReferencingDataTypeMappingSetAnchorsAndDataTypeMaps();
}
