package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface for the model class FlexrayIsoTpEcu.
 */
public interface MIFlexrayIsoTpEcu extends MIARObject {

   /**
    * Narrows the inherited return type so callers get the FlexrayIsoTpEcu meta-class without a
    * cast.
    */
   @Override
   MDFClass<? extends MIFlexrayIsoTpEcu> mdfGetClass();


   /**
    * The meta-class interface shows this value in its Javadoc. Keep it equal to the last segment
    * of the qualified name passed to every info constant in this interface.
    */
   String CLASS_NAME = "FlexrayIsoTpEcu";

   /**
    * Name of the attribute 'cycleTimeMainFunction'.
    */
   String CYCLE_TIME_MAIN_FUNCTION = "cycleTimeMainFunction";

   /**
    * Meta-class attribute info for: 
    * The value of the attribute 'cycleTimeMainFunction'.
    * 
    * @see MIFlexrayIsoTpEcu#getCycleTimeMainFunction()
    * @see MIFlexrayIsoTpEcu#setCycleTimeMainFunction(BigDecimal)
    */
   MDFAttributeInfo CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
         CYCLE_TIME_MAIN_FUNCTION, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpEcu", null,
         MDFPrimitiveType.BIG_DECIMAL, MIFlexrayIsoTpEcuClass.class, null,
         owner -> ((MIFlexrayIsoTpEcu) owner).getCycleTimeMainFunction(),
         (owner, value) -> ((MIFlexrayIsoTpEcu) owner).setCycleTimeMainFunction((BigDecimal) value),
         EnumSet.noneOf(MDFTag.class));

   /**
    * Getter for the attribute: 
    * The value of the attribute 'cycleTimeMainFunction'.
    * 
    * @return value of the attribute: 
    * @see #CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO
    */
   BigDecimal getCycleTimeMainFunction();


   /**
    * Setter for the attribute: 
    * The value of the attribute 'cycleTimeMainFunction'.
    * 
    * @param cycleTimeMainFunction Attribute value, can be <code>null</code>..
    * @see #CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO
    */
   void setCycleTimeMainFunction(BigDecimal cycleTimeMainFunction);

   /**
    * Name of the attribute 'fullDuplexEnabled'.
    */
   String FULL_DUPLEX_ENABLED = "fullDuplexEnabled";

   /**
    * Meta-class attribute info for: 
    * The value of the attribute 'fullDuplexEnabled'.
    * 
    * @see MIFlexrayIsoTpEcu#getFullDuplexEnabled()
    * @see MIFlexrayIsoTpEcu#setFullDuplexEnabled(Boolean)
    */
   MDFAttributeInfo FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
         FULL_DUPLEX_ENABLED, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpEcu", null,
         MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayIsoTpEcuClass.class, null,
         owner -> ((MIFlexrayIsoTpEcu) owner).getFullDuplexEnabled(),
         (owner, value) -> ((MIFlexrayIsoTpEcu) owner).setFullDuplexEnabled((Boolean) value),
         EnumSet.noneOf(MDFTag.class));

   /**
    * Getter for the attribute: 
    * The value of the attribute 'fullDuplexEnabled'.
    * 
    * @return value of the attribute: 
    * @see #FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO
    */
   Boolean getFullDuplexEnabled();


   /**
    * Setter for the attribute: 
    * The value of the attribute 'fullDuplexEnabled'.
    * 
    * @param fullDuplexEnabled Attribute value, can be <code>null</code>..
    * @see #FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO
    */
   void setFullDuplexEnabled(Boolean fullDuplexEnabled);

   /**
    * Name of the attribute 'transmitCancellation'.
    */
   String TRANSMIT_CANCELLATION = "transmitCancellation";

   /**
    * Meta-class attribute info for: 
    * The value of the attribute 'transmitCancellation'.
    * 
    * @see MIFlexrayIsoTpEcu#getTransmitCancellation()
    * @see MIFlexrayIsoTpEcu#setTransmitCancellation(Boolean)
    */
   MDFAttributeInfo TRANSMIT_CANCELLATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
         TRANSMIT_CANCELLATION, "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpEcu", null,
         MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayIsoTpEcuClass.class, null,
         owner -> ((MIFlexrayIsoTpEcu) owner).getTransmitCancellation(),
         (owner, value) -> ((MIFlexrayIsoTpEcu) owner).setTransmitCancellation((Boolean) value),
         EnumSet.noneOf(MDFTag.class));

   /**
    * Getter for the attribute: 
    * The value of the attribute 'transmitCancellation'.
    * 
    * @return value of the attribute: 
    * @see #TRANSMIT_CANCELLATION_ATTRIBUTE_INFO
    */
   Boolean getTransmitCancellation();


   /**
    * Setter for the attribute: 
    * The value of the attribute 'transmitCancellation'.
    * 
    * @param transmitCancellation Attribute value, can be <code>null</code>..
    * @see #TRANSMIT_CANCELLATION_ATTRIBUTE_INFO
    */
   void setTransmitCancellation(Boolean transmitCancellation);

   /**
    * Reference to the ECU instance of this TP ECU.
    * 
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   String ECU_INSTANCE = "ecuInstance";

   /**
    * Meta-class relation info for:
    * Reference to the ECU instance of this TP ECU.
    * 
    * @see MIFlexrayIsoTpEcu#getEcuInstance()
    * @see MIFlexrayIsoTpEcu#setEcuInstance(MIEcuInstanceARRef)
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo(ECU_INSTANCE,
         "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpEcu", 128, null, MIEcuInstanceARRef.class,
         MIFlexrayIsoTpEcuClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
       // The id is a fixed literal, not derived from the name or owner strings. Renaming the
       // relation leaves it unchanged.
       @Override
       public int getRelationId() {
           return 1923347955;
       }

       // A lower bound of 0 makes the ECU instance reference optional, which is why the setter
       // accepts null.
       @Override
       public int getLowerBound() {
           return 0;
       }

       // An upper bound of 1 keeps this end single-valued, hence a plain getter and setter rather
       // than a collection.
       @Override
       public int getUpperBound() {
           return 1;
       }

       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           // The opposite end is looked up when this method runs, not passed to the constructor.
           // This lets the two interfaces name each other's constants without depending on which
           // one is initialized first.
           return MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO;
       }
   };

   /**
    * Getter for the attribute: 
    * Reference to the ECU instance of this TP ECU.
    * 
    * @return value of the attribute: 
    * @see #ECU_INSTANCE_RELATION_INFO
    */
   MIEcuInstanceARRef getEcuInstance();


   /**
    * Setter for the attribute: 
    * Reference to the ECU instance of this TP ECU.
    * 
    * @param ecuInstance Attribute value, can be <code>null</code>..
    * @see #ECU_INSTANCE_RELATION_INFO
    */
   void setEcuInstance(MIEcuInstanceARRef ecuInstance);

   /**
    * The FlexRay physical channel that holds this TP ECU in its tpEcus relation.
    * 
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   String FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER = "flexrayPhysicalChannel_tpEcus_Owner";

   /**
    * Meta-class relation info for:
    * The FlexRay physical channel that holds this TP ECU in its tpEcus relation.
    * 
    * @see MIFlexrayIsoTpEcu#getFlexrayPhysicalChannelTpEcusOwner()
    * @see MIFlexrayIsoTpEcu#setFlexrayPhysicalChannelTpEcusOwner(MIFlexrayPhysicalChannel)
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER,
         "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpEcu", 74, null, MIFlexrayPhysicalChannel.class,
         MIFlexrayIsoTpEcuClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
       @Override
       public int getRelationId() {
           return 1198868387;
       }

       // The bounds are 0..1, so an ECU sits in at most one channel's tpEcus, and the owner getter
       // can return null when there is none.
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
           // Names the channel's TP_ECUS relation as the other side of this owner link. Like the
           // ECU instance end, it is resolved at call time.
           return MIFlexrayPhysicalChannel.TP_ECUS_RELATION_INFO;
       }
   };

   /**
    * Getter for the attribute: 
    * The FlexRay physical channel that holds this TP ECU in its tpEcus relation.
    * 
    * @return value of the attribute: 
    * @see #FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO
    */
   MIFlexrayPhysicalChannel getFlexrayPhysicalChannelTpEcusOwner();


   /**
    * Setter for the attribute: 
    * The FlexRay physical channel that holds this TP ECU in its tpEcus relation.
    * 
    * @param flexrayPhysicalChannel Attribute value, can be <code>null</code>..
    * @see #FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO
    */
   void setFlexrayPhysicalChannelTpEcusOwner(MIFlexrayPhysicalChannel flexrayPhysicalChannel);
}
