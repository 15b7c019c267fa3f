/*
 * Describes an element extending MIARObject with a string attribute, cryptoPrimitive, and two
 * single-valued relation ends. The keySlot end leads to an MICryptoKeySlotARRef, and its opposite
 * is declared on that reference type. The owner end leads to MIIdsmInstance and is paired with
 * that type's SIGNATURE_SUPPORT_AP_RELATION_INFO. Each member comes as a name constant, a
 * descriptor and typed accessors. The descriptors give generic model code each member's name,
 * value or target type, and opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIIdsmSignatureSupportAp extends MIARObject
{

   String CLASS_NAME = "IdsmSignatureSupportAp";


   @Override
   MDFClass<? extends MIIdsmSignatureSupportAp> mdfGetClass();


   String CRYPTO_PRIMITIVE = "cryptoPrimitive";

   /**
    * The setter lambda casts to String, so a value of another type passed through the descriptor
    * fails with a ClassCastException.
    */
   MDFAttributeInfo CRYPTO_PRIMITIVE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      CRYPTO_PRIMITIVE,
      "ar4x.securityextracttemplate.IdsmSignatureSupportAp",
      null,
      MDFPrimitiveType.STRING,
      MIIdsmSignatureSupportApClass.class,
      null,
      (_that) -> ((MIIdsmSignatureSupportAp)_that).getCryptoPrimitive(),
      (_that, _value) -> ((MIIdsmSignatureSupportAp)_that).setCryptoPrimitive((String)_value),
      EnumSet.noneOf(MDFTag.class)
   );
   String getCryptoPrimitive();
   void setCryptoPrimitive(String cryptoPrimitive);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String KEY_SLOT = "keySlot";

   /**
    * The opposite end is declared on MICryptoKeySlotARRef in another package. It is returned from
    * a method, so that field is read only when asked for. Upper bound 1 matches the single getter
    * and setter below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo KEY_SLOT_RELATION_INFO = new MDFRelationInfo(
      KEY_SLOT, "ar4x.securityextracttemplate.IdsmSignatureSupportAp",
      128, null, MICryptoKeySlotARRef.class,
      MIIdsmSignatureSupportApClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   ){
 
      // Implement abstract methods.
      @Override public int getRelationId(){ return 364764285; }
      @Override public int getLowerBound(){ return 0; }
      @Override public int getUpperBound(){ return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo()
      {
         return MICryptoKeySlotARRef.IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO;
      }

   };
   MICryptoKeySlotARRef getKeySlot();
   void setKeySlot(MICryptoKeySlotARRef keySlot);
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER = "idsmInstance_signatureSupportAp_Owner";

   /**
    * Owner end with upper bound 1, the counterpart of
    * MIIdsmInstance.SIGNATURE_SUPPORT_AP_RELATION_INFO. It has draft status, unlike the valid
    * keySlot end above.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO = new MDFRelationInfo(
      IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER, "ar4x.securityextracttemplate.IdsmSignatureSupportAp",
      64, null, MIIdsmInstance.class,
      MIIdsmSignatureSupportApClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   ){
 
      // Implement abstract methods.
      @Override public int getRelationId(){ return 1228895054; }
      @Override public int getLowerBound(){ return 0; }
      @Override public int getUpperBound(){ return 1; }
      @Override public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIIdsmInstance.SIGNATURE_SUPPORT_AP_RELATION_INFO;
      }

   };
   MIIdsmInstance getIdsmInstanceSignatureSupportApOwner();
   void setIdsmInstanceSignatureSupportApOwner(MIIdsmInstance idsmInstanceSignatureSupportApOwner);
}
