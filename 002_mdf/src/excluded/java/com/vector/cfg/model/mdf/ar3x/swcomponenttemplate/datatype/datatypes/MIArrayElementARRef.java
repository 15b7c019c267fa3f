package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Demodel of the class ArrayElementARRef of MDF Model
 *
 */
public interface MIArrayElementARRef extends MIARRef
{
  /**
   * Static class constants
   */
  public static final String CLASS_NAME                         = "ArrayElementARRef"; //$NON-NLS-1$
  /**
   * dest is typed by MIArrayElementTypesEnum rather than a free string.
   */
  public static final String DEST                               = "dest"; //$NON-NLS-1$
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO               = null;
  /**
   * refTargets is 0..* and has only a getter. getRefTarget and setRefTarget below give
   * single-object access, typed like its elements.
   */
  public static final String REF_TARGETS                        = "refTargets"; //$NON-NLS-1$
  public static final MDFRelationInfo   REF_TARGETS_RELATION_INFO        = null;
  /**
   * Owner on the system template side, paired with
   * MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO. It allows at most one owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER        = "indexedArrayElement_arrayElement_Owner"; //$NON-NLS-1$
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo   INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO        = null;

  /**
   * Get attribute dest
   *
   * @return - attribute dest value
   */
  MIArrayElementTypesEnum getDest();

  /**
   * Set attribute dest
   *
   * @param dest - new attribute dest value
   */
  void setDest(MIArrayElementTypesEnum dest);

  /**
   * Get 0..* relation refTargets
   *
   * @return collection of "refTargets" objects
   */
  Collection<MIArrayElement> getRefTargets();

  /**
   * Get 0..1 relation indexedArrayElementArrayElementOwner
   *
   * @return - reference to the "indexedArrayElementArrayElementOwner" object
   */
  MIIndexedArrayElement getIndexedArrayElementArrayElementOwner();

  /**
   * Set 0..1 relation indexedArrayElementArrayElementOwner
   *
   * @param indexedArrayElementArrayElementOwner - reference to the new indexedArrayElementArrayElementOwner value
   */
  void setIndexedArrayElementArrayElementOwner(MIIndexedArrayElement indexedArrayElementArrayElementOwner);


  /**
   * Get relation "refTarget"
   * @return - reference to the object
   */
  MIArrayElement getRefTarget();

  /**
   * Set relation "refTarget"
   * @param refTarget - reference to object to be set
   */
  void setRefTarget(MIArrayElement refTarget);

}
