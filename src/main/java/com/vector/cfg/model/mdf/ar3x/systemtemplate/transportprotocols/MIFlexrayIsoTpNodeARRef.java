package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface for the model class FlexrayIsoTpNodeARRef.
 */
public interface MIFlexrayIsoTpNodeARRef extends MIARRef {

   /**
    * Narrows the inherited return type to the FlexrayIsoTpNodeARRef meta-class.
    */
   @Override
   MDFClass<? extends MIFlexrayIsoTpNodeARRef> mdfGetClass();


   /**
    * Keep equal to the last segment of the qualified name used by every info constant in this
    * interface.
    */
   String CLASS_NAME = "FlexrayIsoTpNodeARRef";

   /**
    * Name of the attribute 'dest'.
    * 
    */
   String DEST = "dest";

   /**
    * Meta-class attribute info for: 
    * The value of the attribute 'dest'.
    * 
    * @see MIFlexrayIsoTpNodeARRef#getDest()
    * @see MIFlexrayIsoTpNodeARRef#setDest(MIFlexrayIsoTpNodeTypesEnum)
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
         "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef", null, MIFlexrayIsoTpNodeTypesEnum.class,
         MIFlexrayIsoTpNodeARRefClass.class, null, owner -> ((MIFlexrayIsoTpNodeARRef) owner).getDest(),
         (owner, value) -> ((MIFlexrayIsoTpNodeARRef) owner).setDest((MIFlexrayIsoTpNodeTypesEnum) value),
         EnumSet.noneOf(MDFTag.class));

   /**
    * Getter for the attribute: 
    * The value of the attribute 'dest'.
    * 
    * @return value of the attribute: 
    * @see #DEST_ATTRIBUTE_INFO
    */
   MIFlexrayIsoTpNodeTypesEnum getDest();


   /**
    * Setter for the attribute: 
    * The value of the attribute 'dest'.
    * 
    * @param dest Attribute value, can be <code>null</code>..
    * @see #DEST_ATTRIBUTE_INFO
    */
   void setDest(MIFlexrayIsoTpNodeTypesEnum dest);

   /**
    * Targets of this reference; opposite of the nodes' refTargets owner relation.
    * 
    */
   String REF_TARGETS = "refTargets";

   /**
    * Meta-class relation info for:
    * Targets of this reference; opposite of the nodes' refTargets owner relation.
    * 
    * @see MIFlexrayIsoTpNodeARRef#getRefTargets()
    * @see MIFlexrayIsoTpNodeARRef#getRefTarget()
    * @see MIFlexrayIsoTpNodeARRef#setRefTarget(MIFlexrayIsoTpNode)
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
         "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef", 3, null, MIFlexrayIsoTpNode.class,
         MIFlexrayIsoTpNodeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
       @Override
       public int getRelationId() {
           return 78422872;
       }

       @Override
       public int getLowerBound() {
           return 0;
       }

       @Override
       public int getUpperBound() {
           // An upper bound of -1 pairs with the collection getter. getRefTarget and setRefTarget
           // further down offer a single-target view of the same relation.
           return -1;
       }

       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           // This interface and MIFlexrayIsoTpNode each return the other's constant as the
           // opposite end. Because the lookup happens inside a method rather than in the field
           // initializer, neither interface needs the other initialized first.
           return MIFlexrayIsoTpNode.FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
   };

   /**
    * Getter for the attribute: 
    * Targets of this reference; opposite of the nodes' refTargets owner relation.
    * 
    * @return value of the attribute: 
    * @see #REF_TARGETS_RELATION_INFO
    */
   Collection<MIFlexrayIsoTpNode> getRefTargets();

   /**
    * The FlexRay ISO TP connection that holds this reference as its receiver.
    * 
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   String FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER = "flexrayIsoTpConnection_receiver_Owner";

   /**
    * Meta-class relation info for:
    * The FlexRay ISO TP connection that holds this reference as its receiver.
    * 
    * @see MIFlexrayIsoTpNodeARRef#getFlexrayIsoTpConnectionReceiverOwner()
    * @see MIFlexrayIsoTpNodeARRef#setFlexrayIsoTpConnectionReceiverOwner(MIFlexrayIsoTpConnection)
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER,
         "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef", 74, null, MIFlexrayIsoTpConnection.class,
         MIFlexrayIsoTpNodeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
       @Override
       public int getRelationId() {
           return 1275881;
       }

       // A reference may exist without a receiving connection, so the owner getter can return
       // null.
       @Override
       public int getLowerBound() {
           return 0;
       }

       @Override
       public int getUpperBound() {
           // A reference belongs to at most one connection as receiver.
           return 1;
       }

       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           // Resolved at call time, like the other opposite ends, so the connection and this
           // reference can name each other's constants.
           return MIFlexrayIsoTpConnection.RECEIVER_RELATION_INFO;
       }
   };

   /**
    * Getter for the attribute: 
    * The FlexRay ISO TP connection that holds this reference as its receiver.
    * 
    * @return value of the attribute: 
    * @see #FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO
    */
   MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionReceiverOwner();


   /**
    * Setter for the attribute: 
    * The FlexRay ISO TP connection that holds this reference as its receiver.
    * 
    * @param flexrayIsoTpConnection Attribute value, can be <code>null</code>..
    * @see #FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO
    */
   void setFlexrayIsoTpConnectionReceiverOwner(MIFlexrayIsoTpConnection flexrayIsoTpConnection);

   /**
    * The FlexRay ISO TP connection that holds this reference as its transmitter.
    * 
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   String FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER = "flexrayIsoTpConnection_transmitter_Owner";

   /**
    * Meta-class relation info for:
    * The FlexRay ISO TP connection that holds this reference as its transmitter.
    * 
    * @see MIFlexrayIsoTpNodeARRef#getFlexrayIsoTpConnectionTransmitterOwner()
    * @see MIFlexrayIsoTpNodeARRef#setFlexrayIsoTpConnectionTransmitterOwner(MIFlexrayIsoTpConnection)
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER,
         "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef", 64, null, MIFlexrayIsoTpConnection.class,
         MIFlexrayIsoTpNodeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
       @Override
       public int getRelationId() {
           return 1208624517;
       }

       // The transmitter owner is a separate 0..1 end with its own getter, setter and opposite
       // relation. It is not tied to the receiver owner above.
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
           // Pairs this end with the connection's TRANSMITTER relation and is resolved only when
           // called.
           return MIFlexrayIsoTpConnection.TRANSMITTER_RELATION_INFO;
       }
   };

   /**
    * Getter for the attribute: 
    * The FlexRay ISO TP connection that holds this reference as its transmitter.
    * 
    * @return value of the attribute: 
    * @see #FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO
    */
   MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTransmitterOwner();


   /**
    * Setter for the attribute: 
    * The FlexRay ISO TP connection that holds this reference as its transmitter.
    * 
    * @param flexrayIsoTpConnection Attribute value, can be <code>null</code>..
    * @see #FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO
    */
   void setFlexrayIsoTpConnectionTransmitterOwner(MIFlexrayIsoTpConnection flexrayIsoTpConnection);


   /**
    * Single target of the {@link #REF_TARGETS} relation.
    * 
    * @return Target of {@link #REF_TARGETS}-association
    * @see #getRefTargets()
    * @see #REF_TARGETS_RELATION_INFO
    */
   MIFlexrayIsoTpNode getRefTarget();


   /**
    * Sets the single target of the {@link #REF_TARGETS} relation.
    *  
    * @param referencedObject the referenced node
    * @see #REF_TARGETS_RELATION_INFO
    */
   void setRefTarget(MIFlexrayIsoTpNode referencedObject);


}
