package com.vector.cfg.model.sysdesc.types;

import com.vector.cfg.model.abstraction.ECategory;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;

import java.math.BigInteger;
import java.util.List;

/**
 * An implementation of an abstract data type, incorporating implementation specific information
 * 
 */
public interface IImplDataTypeElement
    extends IDataTypeElement {

  /**
   * Name of this data type element
   */
  @Override
  String getName();

  /**
   * gets the data type category (like VALUE,ARRAY,RECORD,...)
   * 
   * @return DataTypeCategory
   */
  @Override
  String getCategory();

  /**
   * Enum form of getCategory(), redeclared so this view matches IDataTypeElement.
   */
  @Override
  ECategory getCategoryEnum();
  
  /**
   * Returns true if internal base types of this elment are valid
   * 
   * Secure validation of base types by traversion into SWBaseType.getSize() 
   * accessing will cause NPEs. Use this method before accessing.
   * 
   * @return is valid
   */
  @Override
  boolean isBaseValid();
  
  boolean isType();
 
  boolean isDataElement();
  
  /**
   * Type referenced by this element. Data references are followed separately by
   * getDataReferenceReferencedType.
   */
  IImplementationDataType getReferencedDataType();
  
  @Override
  BigInteger getNumberOfElements();
 
  /**
   * Element getters follow the two complex shapes: one array element, or a list of record
   * elements.
   */
  IImplDataTypeElement getImplementationArrayElement();
  
  List<IImplDataTypeElement> getImplementationRecordElements();  
    
  /**
   * Type is of array type
   * 
   * @return Type is array?
   */
  @Override
  boolean isArray();

  /**
   * Type is of record type
   * 
   * @return type is record?
   */  
  @Override
  boolean isRecord();
  
  /**
   * Is type of union record type
   * 
   * @return type is union 
   */  
  @Override
  boolean isUnion();

  /**
   * Type is of complex type
   * 
   * @return type is complex
   */
  @Override
  boolean isComplex();
  
  /**
   * Same signature as in IDataType, so IImplementationDataType, which extends both, needs a single
   * implementation for it.
   */
  boolean isArrayOrRecord();
  
  boolean isArrayOfPrimitive();
  
  @Override
  boolean isVariableSize();
  
  /**
   * Invalid value access point
   * 
   * @return invalid value
   */
  @Override
  IValueSpecification getInvalidValue();
  
  
  /**
   * Gets meta data constaints for this data type
   * 
   * @return meta data constraint
   */
  IDataConstr getDataConstr();
  
  /**
   * Gets value semantic base type
   * 
   * @return value semantics
   */
  ISwBaseType getSwBaseType();
  
  /**
   * Gets mapping target of a data reference
   * 
   * @return target type
   */
  IImplementationDataType getDataReferenceReferencedType();

  /**
   * Gets base type the data reference is referring to
   * 
   * @return base type of the data reference
   */
  ISwBaseType getDataReferenceBaseType();
  
  /**
   * Gets category of the referenced data reference
   * 
   * @return category of the referenced data reference
   */
  ECategory getDataReferenceCategory();
  
  /**
   * Policy of this element itself; getDataReferenceTargetImplementationPolicy reports the policy
   * of referenced types instead.
   */
  ESwImplPolicy getImplementationPolicy();
  
  /**
   * Gets implementation policy of referenced data types from references like type references, 
   * prototype types, data element and array / sequence references
   * 
   * @return policy
   */
  ESwImplPolicy getDataReferenceTargetImplementationPolicy();
    
  /**
   * gets documented native type qualifier of this type
   *
   * @return type qualfier
   */
  String getAdditionalNativeTypeQualifier();
  
  @Override
  String getNameOfAbstractionType();
  
  @Override
  MIIdentifiable getIdentifyingAnchorObject();
  
  /**
   * Gets content type emitter of this type
   * 
   * @return emitter type
   */
  String getTypeEmitter();

  /**
   * Returns true if a text table compu method is associated to this datatype
   
   * @return has text table
   */
  boolean hasTextTableCompuMethod();

  /**
   * Same signature as IDataType.isBitfieldDataType; the two declarations merge in
   * IImplementationDataType, as do getDataConstr and getSwBaseType.
   */
  boolean isBitfieldDataType();
}
