package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Demodel of the class ArrayElement of MDF Model
 *
 */
public interface MIArrayElement extends MIDataPrototype 
{
  /**
   * Static class constants
   */
  public static final String  CLASS_NAME                                      = "ArrayElement"; //$NON-NLS-1$
  /**
   * Stored as a BigInteger, so the element count is not limited to a fixed integer width.
   */
  public static final String  MAX_NUMBER_OF_ELEMENTS                          = "maxNumberOfElements"; //$NON-NLS-1$
  public static final MDFAttributeInfo MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO          = null;
  /**
   * Back side of MIArrayElementARRef refTargets. It is 0..* because many references may target one
   * element. Only a getter is declared for it.
   */
  public static final String ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER         = "arrayElementARRef_refTargets_Owner"; //$NON-NLS-1$
  public static final MDFRelationInfo   ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO         = null;
  /**
   * Owning array type, paired with MIArrayType.ELEMENT. Both ends are 0..1, so an array type holds
   * at most one element prototype.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ARRAY_TYPE_ELEMENT_OWNER        = "arrayType_element_Owner"; //$NON-NLS-1$
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo   ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO        = null;

  /**
   * Get attribute maxNumberOfElements
   *
   * @return - attribute maxNumberOfElements value
   */
  BigInteger getMaxNumberOfElements();

  /**
   * Set attribute maxNumberOfElements
   *
   * @param maxNumberOfElements - new attribute maxNumberOfElements value
   */
  void setMaxNumberOfElements(BigInteger maxNumberOfElements);

  /**
   * Get 0..* relation arrayElementARRefRefTargetsOwner
   *
   * @return collection of "arrayElementARRefRefTargetsOwner" objects
   */
  Collection<MIArrayElementARRef> getArrayElementARRefRefTargetsOwner();

  /**
   * Get 0..1 relation arrayTypeElementOwner
   *
   * @return - reference to the "arrayTypeElementOwner" object
   */
  MIArrayType getArrayTypeElementOwner();

  /**
   * Set 0..1 relation arrayTypeElementOwner
   *
   * @param arrayTypeElementOwner - reference to the new arrayTypeElementOwner value
   */
  void setArrayTypeElementOwner(MIArrayType arrayTypeElementOwner);

}
