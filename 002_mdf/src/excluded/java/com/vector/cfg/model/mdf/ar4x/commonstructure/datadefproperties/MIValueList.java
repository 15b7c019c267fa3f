package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR comment (passed through):
 *
 * Enumeration of values.
 */
public interface MIValueList extends MIARObject {

   /**
    * MDF name: ValueList
    */
   public static final String CLASS_NAME = "ValueList";

   /**
    * MDF name: valueListChildren
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String VALUE_LIST_CHILDREN = "valueListChildren";

   /**
    * MDF info: valueListChildren
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo VALUE_LIST_CHILDREN_RELATION_INFO = null;

   /**
    * MDF name: hasSwArraysizeValueList_swArraysize_Owner
    */
   public static final String HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER = "hasSwArraysizeValueList_swArraysize_Owner";

   /**
    * MDF info: hasSwArraysizeValueList_swArraysize_Owner
    */
   public static final MDFRelationInfo HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO = null;

   /**
    * 
    *
    * @return valueListChildren attribute
    */
   public List<com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild> getValueListChildren();

   /**
    * 
    *
    * @return hasSwArraysizeValueList_swArraysize_Owner attribute
    */
   public com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList getHasSwArraysizeValueListSwArraysizeOwner();

   /**
    * 
    *
    * @param hasSwArraysizeValueListSwArraysizeOwner target value
    */
   public void setHasSwArraysizeValueListSwArraysizeOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList hasSwArraysizeValueListSwArraysizeOwner);

}
