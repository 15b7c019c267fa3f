package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF class: ar4x.systemtemplate.transportprotocols.TpAddress
 * @generated
 */
public interface MITpAddress
   extends MIIdentifiable, MIHasVariationPoint
{
   public MDFClass<? extends MITpAddress> mdfGetClass();

   /**
    * @generated
    */
   static final public String CLASS_NAME = "TpAddress";

   /**
    * Attribute: tpAddress
    * @generated
    */
   public static final String TP_ADDRESS = "tpAddress";

   /**
    * @return
    * @generated
    */
   static final public MDFAttributeInfo TP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TP_ADDRESS, "ar4x.systemtemplate.transportprotocols.TpAddress", null, MDFPrimitiveType.BIG_INTEGER, MITpAddressClass.class, null, owner -> ((MITpAddress) owner).getTpAddress(), (owner, value) -> ((MITpAddress) owner).setTpAddress((BigInteger) value), EnumSet.noneOf(MDFTag.class));

   /**
    * @return
    * @generated
    */
   public BigInteger getTpAddress();

   /**
    * @param tp_address
    * @generated
    */
   public void setTpAddress(BigInteger tp_address);

   /**
    * Relation: hasTpAddress_tpAddress_Owner
    * @generated
    */
   public static final String HAS_TP_ADDRESS_TP_ADDRESS_OWNER = "hasTpAddress_tpAddress_Owner";

   /**
    * @return
    * @generated
    */
   static final public MDFRelationInfo HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_TP_ADDRESS_TP_ADDRESS_OWNER, "ar4x.systemtemplate.transportprotocols.TpAddress", 74, null, MIHasTpAddress.class, MITpAddressClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 1516880189;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIHasTpAddress.TP_ADDRESS_RELATION_INFO;
      }

   };

   /**
    * @return
    * @generated
    */
   public MIHasTpAddress getHasTpAddressTpAddressOwner();

   /**
    * @param owner_element
    * @generated
    */
   public void setHasTpAddressTpAddressOwner(MIHasTpAddress owner_element);

   /**
    * Relation: tpAddressARRef_refTargets_Owner
    * @generated
    */
   public static final String TP_ADDRESS_ARREF_REF_TARGETS_OWNER = "tpAddressARRef_refTargets_Owner";

   /**
    * @return
    * @generated
    */
   static final public MDFRelationInfo TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(TP_ADDRESS_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.transportprotocols.TpAddress", 3, null, MITpAddressARRef.class, MITpAddressClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 1102189812;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MITpAddressARRef.REF_TARGETS_RELATION_INFO;
      }

   };

   /**
    * @return
    * @generated
    */
   public Collection<MITpAddressARRef> getTpAddressARRefRefTargetsOwner();
}
