/*
 * Declares the model contract for a hardware pin: a BigInteger pin number read and written through
 * a getter and setter, plus the collection of pin reference objects that target this pin. String
 * constants give the class, attribute and role names so metadata lookups can use plain keys.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwPin extends MIIdentifiable, 
   MIHwDescriptionEntity, MIHasVariationPoint   {

   static final String CLASS_NAME = "HwPin";

   static final String PIN_NUMBER = "pinNumber";


   public static final MDFAttributeInfo PIN_NUMBER_ATTRIBUTE_INFO
      = null;

   //
   // Attributes:
   //		1. pinNumber

   BigInteger getPinNumber();

   void setPinNumber(BigInteger pinNumber);


   /**
    * Role name of the back link from pin references; any number of references may point at one
    * pin.
    */
   static final String HW_PIN_ARREF_REF_TARGETS_OWNER = "hwPinARRef_refTargets_Owner";


   public static final MDFRelationInfo HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      = null;

   //
   // Rolenames owned by MIHwPin
   //		1. hwPinARRef_refTargets_Owner

   Collection<MIHwPinARRef> getHwPinARRefRefTargetsOwner();

    
}
