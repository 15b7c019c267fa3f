package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;

/**
 * Possible redundancy handling scopes.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIPersistencyRedundancyHandlingScopeEnumItem extends MICoreArtefact {

   /**
    * Class name.
    */
   String CLASS_NAME = "PersistencyRedundancyHandlingScopeEnumItem";

   /**
    * Narrows the return type so callers get this item's MDF class without a cast.
    * VALUE_ATTRIBUTE_INFO below is registered against
    * MIPersistencyRedundancyHandlingScopeEnumItemClass. Its setter lambda casts the value to
    * MIPersistencyRedundancyHandlingScopeEnum, so passing any other type through the attribute
    * info throws ClassCastException. Casting an owner that is not this item fails the same way.
    */
   @Override
   MDFClass<? extends MIPersistencyRedundancyHandlingScopeEnumItem> mdfGetClass();

   //--- ATTRIBUTES -----------------------------------------------------

   /**
    * Name for the attribute <code>VALUE</code>.
    */
   String VALUE = "value";

   /**
    * Meta model MDF attribute info for the attribute <code>VALUE</code>.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
      new MDFObjectAttributeInfo(
         0x40,
         VALUE,
         "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyHandlingScopeEnumItem",
         null,
         MIPersistencyRedundancyHandlingScopeEnum.class,
         MIPersistencyRedundancyHandlingScopeEnumItemClass.class,
         null,
         (_owner_) -> ((MIPersistencyRedundancyHandlingScopeEnumItem) _owner_).getValue(),
         (_owner_, _value_) -> ((MIPersistencyRedundancyHandlingScopeEnumItem) _owner_).setValue((MIPersistencyRedundancyHandlingScopeEnum) _value_),
         EnumSet.noneOf(MDFTag.class));

   /**
    * Get attribute value <code>VALUE</code>.
    * @return Value of attribute <code>VALUE</code>.
    */
   MIPersistencyRedundancyHandlingScopeEnum getValue();

   /**
    * Set attribute value <code>VALUE</code>.
    * @param valueIn Value for attribute <code>VALUE</code>.
    */
   void setValue(MIPersistencyRedundancyHandlingScopeEnum valueIn);

}
