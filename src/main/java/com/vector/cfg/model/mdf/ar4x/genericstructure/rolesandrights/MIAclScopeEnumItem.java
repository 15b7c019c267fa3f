package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Enum item for the AclScopeEnum enumeration with an attribute for the particular enumeration value.
 */
public interface MIAclScopeEnumItem
  extends MICoreArtefact 
{
   /** The name of MDF class. */
   String CLASS_NAME = "AclScopeEnumItem";
   /**
    * Narrows the class object to MIAclScopeEnumItem subtypes. The value attribute below reads and
    * writes through casts to MIAclScopeEnumItem and MIAclScopeEnum. Passing another object or
    * value type to its accessor lambdas throws ClassCastException.
    */
   public MDFClass<? extends MIAclScopeEnumItem> mdfGetClass();
   
   /** The name of the value attribute. */
   String VALUE = "value";
   /** The iMDF attribute definition of the value attribute. */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64 , "value", "ar4x.genericstructure.rolesandrights.AclScopeEnumItem", null, MIAclScopeEnum.class, MIAclScopeEnumItemClass.class, null, (MDFObject object) -> ((MIAclScopeEnumItem)object).getValue(), (MDFObject object, Object value) -> ((MIAclScopeEnumItem)object).setValue( (MIAclScopeEnum) value ), EnumSet.noneOf( MDFTag.class ) );

  /**
    *@return
    *        The value of the attribute
    */
   public MIAclScopeEnum getValue();

  /**
    *@param value  The (new) value to set.
    */
   public void setValue( MIAclScopeEnum value );

}
