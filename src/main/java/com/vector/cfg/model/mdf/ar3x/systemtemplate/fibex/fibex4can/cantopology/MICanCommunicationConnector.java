/*
 * Models a CAN communication connector as a general communication connector with five
 * partial-network wake-up settings. Each setting has a typed getter and setter plus a static
 * attribute descriptor. A descriptor pairs the setting's name and the owning type path with a
 * primitive type and with lambdas that cast the owner to MICanCommunicationConnector before
 * calling the accessor. Generic code can therefore read and write the settings without knowing the
 * interface. Four settings are BigInteger and one flag is Boolean.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICanCommunicationConnector extends MICommunicationConnector {
   /**
    * Short type name. The descriptors use the longer path string instead, and it is repeated in
    * each of them.
    */
   String CLASS_NAME = "CanCommunicationConnector";
   String PNC_WAKEUP_CAN_ID = "pncWakeupCanId";
   
   /**
    * The getter lambda calls getPncWakeupCanId on the cast owner, and the setter lambda requires a
    * BigInteger. set(connector, BigInteger.valueOf(5)) works, while a boxed Integer 5 throws
    * ClassCastException.
    */
   MDFAttributeInfo PNC_WAKEUP_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, PNC_WAKEUP_CAN_ID, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector", null, MDFPrimitiveType.BIG_INTEGER, MICanCommunicationConnectorClass.class, null, owner -> ((MICanCommunicationConnector) owner).getPncWakeupCanId(), (owner, value) -> ((MICanCommunicationConnector) owner).setPncWakeupCanId( (BigInteger) value ), EnumSet.noneOf( MDFTag.class ) );
   String PNC_WAKEUP_CAN_ID_EXTENDED = "pncWakeupCanIdExtended";
   
   /**
    * The only Boolean setting in the connector. BOXED_BOOLEAN matches the setter's Boolean cast.
    */
   MDFAttributeInfo PNC_WAKEUP_CAN_ID_EXTENDED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, PNC_WAKEUP_CAN_ID_EXTENDED, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector", null, MDFPrimitiveType.BOXED_BOOLEAN, MICanCommunicationConnectorClass.class, null, owner -> ((MICanCommunicationConnector) owner).getPncWakeupCanIdExtended(), (owner, value) -> ((MICanCommunicationConnector) owner).setPncWakeupCanIdExtended( (Boolean) value ), EnumSet.noneOf( MDFTag.class ) );
   String PNC_WAKEUP_CAN_ID_MASK = "pncWakeupCanIdMask";
   
   /**
    * The mask is held as a BigInteger with no width limit in the descriptor, so any bit width a
    * caller sets is accepted here.
    */
   MDFAttributeInfo PNC_WAKEUP_CAN_ID_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, PNC_WAKEUP_CAN_ID_MASK, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector", null, MDFPrimitiveType.BIG_INTEGER, MICanCommunicationConnectorClass.class, null, owner -> ((MICanCommunicationConnector) owner).getPncWakeupCanIdMask(), (owner, value) -> ((MICanCommunicationConnector) owner).setPncWakeupCanIdMask( (BigInteger) value ), EnumSet.noneOf( MDFTag.class ) );
   String PNC_WAKEUP_DATA_MASK = "pncWakeupDataMask";
   
   /**
    * BigInteger descriptor built like the ID mask. Its lambdas route only to the data-mask
    * accessors.
    */
   MDFAttributeInfo PNC_WAKEUP_DATA_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, PNC_WAKEUP_DATA_MASK, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector", null, MDFPrimitiveType.BIG_INTEGER, MICanCommunicationConnectorClass.class, null, owner -> ((MICanCommunicationConnector) owner).getPncWakeupDataMask(), (owner, value) -> ((MICanCommunicationConnector) owner).setPncWakeupDataMask( (BigInteger) value ), EnumSet.noneOf( MDFTag.class ) );
   String PNC_WAKEUP_DLC = "pncWakeupDlc";
   
   /**
    * BigInteger descriptor for the DLC setting. The descriptor does not restrict the value, so the
    * range is left to callers or to other code.
    */
   MDFAttributeInfo PNC_WAKEUP_DLC_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, PNC_WAKEUP_DLC, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector", null, MDFPrimitiveType.BIG_INTEGER, MICanCommunicationConnectorClass.class, null, owner -> ((MICanCommunicationConnector) owner).getPncWakeupDlc(), (owner, value) -> ((MICanCommunicationConnector) owner).setPncWakeupDlc( (BigInteger) value ), EnumSet.noneOf( MDFTag.class ) );

   /**
    * Returns MDF Class description for this object.
    * This function is very useful if instance of this interface fetched during runtime.
    */
   @Override
   MDFClass<? extends MICanCommunicationConnector> mdfGetClass();

   /**
    * Getter for attribute.
    */
   BigInteger getPncWakeupCanId();

   /**
    * Setter for attribute.
    */
   void setPncWakeupCanId( BigInteger value );

   /**
    * Getter for attribute.
    */
   Boolean getPncWakeupCanIdExtended();

   /**
    * Setter for attribute.
    */
   void setPncWakeupCanIdExtended( Boolean value );

   /**
    * Getter for attribute.
    */
   BigInteger getPncWakeupCanIdMask();

   /**
    * Setter for attribute.
    */
   void setPncWakeupCanIdMask( BigInteger value );

   /**
    * Getter for attribute.
    */
   BigInteger getPncWakeupDataMask();

   /**
    * Setter for attribute.
    */
   void setPncWakeupDataMask( BigInteger value );

   /**
    * Getter for attribute.
    */
   BigInteger getPncWakeupDlc();

   /**
    * Setter for attribute.
    */
   void setPncWakeupDlc( BigInteger value );
}
