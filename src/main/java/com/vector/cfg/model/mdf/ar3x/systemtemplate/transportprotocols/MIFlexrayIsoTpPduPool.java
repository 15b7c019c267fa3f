package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface for the model class FlexrayIsoTpPduPool.
 */
public interface MIFlexrayIsoTpPduPool extends MIIdentifiable {

   /**
    * Narrows the inherited return type to the FlexrayIsoTpPduPool meta-class.
    */
   @Override
   MDFClass<? extends MIFlexrayIsoTpPduPool> mdfGetClass();


   /**
    * Keep equal to the last segment of the qualified name used by every info constant in this
    * interface.
    */
   String CLASS_NAME = "FlexrayIsoTpPduPool";

   /**
    * References to the N-PDUs of this pool.
    * 
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   String N_PDU = "nPdu";

   /**
    * Meta-class relation info for:
    * References to the N-PDUs of this pool.
    * 
    * @see MIFlexrayIsoTpPduPool#getNPdu()
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo N_PDU_RELATION_INFO = new MDFRelationInfo(N_PDU,
         "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPool", 133, null, MINPduARRef.class,
         MIFlexrayIsoTpPduPoolClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
       @Override
       public int getRelationId() {
           return 1370504827;
       }

       @Override
       public int getLowerBound() {
           // A pool may hold no N-PDU references at all, so an empty list is a valid state.
           return 0;
       }

       @Override
       public int getUpperBound() {
           // No fixed maximum. Unlike the Collection-typed owner ends, the getter returns a List,
           // so the references keep an order.
           return -1;
       }

       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           // Names the owner end on MINPduARRef as the other side. It is resolved at call time so
           // the two interfaces can refer to each other.
           return MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO;
       }
   };

   /**
    * Getter for the attribute: 
    * References to the N-PDUs of this pool.
    * 
    * @return value of the attribute: 
    * @see #N_PDU_RELATION_INFO
    */
   List<MINPduARRef> getNPdu();

   /**
    * References whose refTargets include this PDU pool.
    * 
    */
   String FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER = "flexrayIsoTpPduPoolARRef_refTargets_Owner";

   /**
    * Meta-class relation info for:
    * References whose refTargets include this PDU pool.
    * 
    * @see MIFlexrayIsoTpPduPool#getFlexrayIsoTpPduPoolARRefRefTargetsOwner()
    */
   MDFRelationInfo FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER,
         "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPool", 3, null, MIFlexrayIsoTpPduPoolARRef.class,
         MIFlexrayIsoTpPduPoolClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
       @Override
       public int getRelationId() {
           return 438979617;
       }

       @Override
       public int getLowerBound() {
           return 0;
       }

       @Override
       public int getUpperBound() {
           // Any number of pool references may target the same pool, so the getter returns a
           // collection and there is no setter.
           return -1;
       }

       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           // Points at the pool reference's REF_TARGETS relation, the other side of this owner
           // end.
           return MIFlexrayIsoTpPduPoolARRef.REF_TARGETS_RELATION_INFO;
       }
   };

   /**
    * Getter for the attribute: 
    * References whose refTargets include this PDU pool.
    * 
    * @return value of the attribute: 
    * @see #FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    */
   Collection<MIFlexrayIsoTpPduPoolARRef> getFlexrayIsoTpPduPoolARRefRefTargetsOwner();

   /**
    * The FlexRay physical channel that holds this PDU pool in its pduPool relation.
    * 
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   String FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER = "flexrayPhysicalChannel_pduPool_Owner";

   /**
    * Meta-class relation info for:
    * The FlexRay physical channel that holds this PDU pool in its pduPool relation.
    * 
    * @see MIFlexrayIsoTpPduPool#getFlexrayPhysicalChannelPduPoolOwner()
    * @see MIFlexrayIsoTpPduPool#setFlexrayPhysicalChannelPduPoolOwner(MIFlexrayPhysicalChannel)
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER,
         "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPool", 74, null, MIFlexrayPhysicalChannel.class,
         MIFlexrayIsoTpPduPoolClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
       @Override
       public int getRelationId() {
           return 1042320706;
       }

       @Override
       public int getLowerBound() {
           return 0;
       }

       @Override
       public int getUpperBound() {
           // A pool sits in at most one channel's pduPool, and the owner getter can return null
           // when there is none.
           return 1;
       }

       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           // Pairs this owner link with the channel's PDU_POOL relation and is resolved only when
           // called.
           return MIFlexrayPhysicalChannel.PDU_POOL_RELATION_INFO;
       }
   };

   /**
    * Getter for the attribute: 
    * The FlexRay physical channel that holds this PDU pool in its pduPool relation.
    * 
    * @return value of the attribute: 
    * @see #FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO
    */
   MIFlexrayPhysicalChannel getFlexrayPhysicalChannelPduPoolOwner();


   /**
    * Setter for the attribute: 
    * The FlexRay physical channel that holds this PDU pool in its pduPool relation.
    * 
    * @param flexrayPhysicalChannel Attribute value, can be <code>null</code>..
    * @see #FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO
    */
   void setFlexrayPhysicalChannelPduPoolOwner(MIFlexrayPhysicalChannel flexrayPhysicalChannel);
}
