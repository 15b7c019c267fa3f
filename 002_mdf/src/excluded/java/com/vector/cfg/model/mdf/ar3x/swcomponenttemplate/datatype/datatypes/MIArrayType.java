package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Demodel of the class ArrayType of MDF Model
 *
 */
public interface MIArrayType extends MICompositeType 
{
  /**
   * Static class constants
   */
  public static final String  CLASS_NAME               = "ArrayType"; //$NON-NLS-1$
  /**
   * A single 0..1 element prototype. Its opposite is arrayType_element_Owner on MIArrayElement.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ELEMENT        = "element"; //$NON-NLS-1$
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo   ELEMENT_RELATION_INFO        = null;

  /**
   * Get 0..1 relation element
   *
   * @return - reference to the "element" object
   */
  MIArrayElement getElement();

  /**
   * Set 0..1 relation element
   *
   * @param element - reference to the new element value
   */
  void setElement(MIArrayElement element);

}
