package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR comment (passed through):
 *
 * Element of enumeration of values.
 */
public interface MIValueListChild extends MICoreArtefact {

   /**
    * MDF name: ValueListChild
    */
   public static final String CLASS_NAME = "ValueListChild";

   /**
    * MDF name: valueList_valueListChildren_Owner
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String VALUE_LIST_VALUE_LIST_CHILDREN_OWNER = "valueList_valueListChildren_Owner";

   /**
    * MDF info: valueList_valueListChildren_Owner
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO = null;

   /**
    * 
    *
    * @return valueList_valueListChildren_Owner attribute
    */
   public com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList getValueListValueListChildrenOwner();

   /**
    * 
    *
    * @param valueListValueListChildrenOwner target value
    */
   public void setValueListValueListChildrenOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList valueListValueListChildrenOwner);

}
