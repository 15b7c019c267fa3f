package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Common cluster attributes: baudrate, protocol name, protocol version, and an ordered list of
 * physical channels. 'speed' remains declared but is marked removed.
 */
public interface MICommunicationClusterContent extends MIARObject
{
   /**
    * Model class name. It is the interface name without the MI prefix.
    */
   String CLASS_NAME = "CommunicationClusterContent";

   /**
    * <p>Get value of 'baudrate' attribute.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isNumeric:</b> true</p><br>
    * <p><b>isMulti:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>isImportant:</b> false</p><br>
    * <p><b>isXmlAttribute:</b> true</p><br>
    * </p><br>
    *
    * @return value of 'baudrate' attribute
    */
   BigInteger getBaudrate();

   /**
    * <p>Set value of 'baudrate' attribute.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isNumeric:</b> true</p><br>
    * <p><b>isMulti:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>isImportant:</b> false</p><br>
    * <p><b>isXmlAttribute:</b> true</p><br>
    * </p><br>
    *
    * @param baudrate new value of 'baudrate' attribute
    */
   void setBaudrate(BigInteger baudrate);

   String BAUDRATE = "baudrate";
   /**
    * Baudrate is a BigInteger flagged numeric, yet this descriptor declares no lower or upper
    * limit and no default. The descriptor therefore places no range on the value.
    */
   MDFAttributeInfo BAUDRATE_ATTRIBUTE_INFO = new MDFAttributeInfo()
   {
      public boolean isMandatory()
      {
         return false;
      }

      public boolean isVisible()
      {
         return true;
      }

      public boolean isImportant()
      {
         return false;
      }

      public boolean isReadOnly()
      {
         return false;
      }

      public boolean isExcluded()
      {
         return false;
      }

      public boolean isChangePropagating()
      {
         return false;
      }

      public boolean isMulti()
      {
         return false;
      }

      public boolean isNumeric()
      {
         return true;
      }

      public boolean isXmlAttribute()
      {
         return true;
      }

      // Counts report unlimited, as in the other attribute descriptors here, even though isMulti
      // is false.
      public int getMinCount()
      {
         return unlimited;
      }

      public int getMaxCount()
      {
         return unlimited;
      }

      public Object getDefaultValue()
      {
         return null;
      }

      public Object getUpperLimit()
      {
         return null;
      }

      public Object getLowerLimit()
      {
         return null;
      }
   };

   /**
    * <p>Get value of 'protocolName' attribute.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isNumeric:</b> false</p><br>
    * <p><b>isMulti:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>isImportant:</b> false</p><br>
    * <p><b>isXmlAttribute:</b> true</p><br>
    * </p><br>
    *
    * @return value of 'protocolName' attribute
    */
   String getProtocolName();

   /**
    * <p>Set value of 'protocolName' attribute.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isNumeric:</b> false</p><br>
    * <p><b>isMulti:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>isImportant:</b> false</p><br>
    * <p><b>isXmlAttribute:</b> true</p><br>
    * </p><br>
    *
    * @param protocolName new value of 'protocolName' attribute
    */
   void setProtocolName(String protocolName);

   String PROTOCOL_NAME = "protocolName";
   /**
    * Protocol name and protocol version are free strings: not numeric, single-valued, with no
    * limits and no default.
    */
   MDFAttributeInfo PROTOCOL_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo()
   {
      public boolean isMandatory()
      {
         return false;
      }

      public boolean isVisible()
      {
         return true;
      }

      public boolean isImportant()
      {
         return false;
      }

      public boolean isReadOnly()
      {
         return false;
      }

      public boolean isExcluded()
      {
         return false;
      }

      public boolean isChangePropagating()
      {
         return false;
      }

      public boolean isMulti()
      {
         return false;
      }

      public boolean isNumeric()
      {
         return false;
      }

      public boolean isXmlAttribute()
      {
         return true;
      }

      public int getMinCount()
      {
         return unlimited;
      }

      public int getMaxCount()
      {
         return unlimited;
      }

      public Object getDefaultValue()
      {
         return null;
      }

      public Object getUpperLimit()
      {
         return null;
      }

      public Object getLowerLimit()
      {
         return null;
      }
   };

   /**
    * <p>Get value of 'protocolVersion' attribute.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isNumeric:</b> false</p><br>
    * <p><b>isMulti:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>isImportant:</b> false</p><br>
    * <p><b>isXmlAttribute:</b> true</p><br>
    * </p><br>
    *
    * @return value of 'protocolVersion' attribute
    */
   String getProtocolVersion();

   /**
    * <p>Set value of 'protocolVersion' attribute.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isNumeric:</b> false</p><br>
    * <p><b>isMulti:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>isImportant:</b> false</p><br>
    * <p><b>isXmlAttribute:</b> true</p><br>
    * </p><br>
    *
    * @param protocolVersion new value of 'protocolVersion' attribute
    */
   void setProtocolVersion(String protocolVersion);

   String PROTOCOL_VERSION = "protocolVersion";
   /**
    * Same descriptor shape as PROTOCOL_NAME_ATTRIBUTE_INFO. Only the attribute name differs.
    */
   MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo()
   {
      public boolean isMandatory()
      {
         return false;
      }

      public boolean isVisible()
      {
         return true;
      }

      public boolean isImportant()
      {
         return false;
      }

      public boolean isReadOnly()
      {
         return false;
      }

      public boolean isExcluded()
      {
         return false;
      }

      public boolean isChangePropagating()
      {
         return false;
      }

      public boolean isMulti()
      {
         return false;
      }

      public boolean isNumeric()
      {
         return false;
      }

      public boolean isXmlAttribute()
      {
         return true;
      }

      public int getMinCount()
      {
         return unlimited;
      }

      public int getMaxCount()
      {
         return unlimited;
      }

      public Object getDefaultValue()
      {
         return null;
      }

      public Object getUpperLimit()
      {
         return null;
      }

      public Object getLowerLimit()
      {
         return null;
      }
   };

   /**
    * <p>Get value of 'speed' attribute.</p>
    * <p/>
    * <p>This role has been removed.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isNumeric:</b> true</p><br>
    * <p><b>isMulti:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>isImportant:</b> false</p><br>
    * <p><b>isXmlAttribute:</b> true</p><br>
    * </p><br>
    *
    * @return value of 'speed' attribute
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   BigInteger getSpeed();

   /**
    * <p>Set value of 'speed' attribute.</p>
    * <p/>
    * <p>This role has been removed.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isNumeric:</b> true</p><br>
    * <p><b>isMulti:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>isImportant:</b> false</p><br>
    * <p><b>isXmlAttribute:</b> true</p><br>
    * </p><br>
    *
    * @param speed new value of 'speed' attribute
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   void setSpeed(BigInteger speed);

   /**
    * Here the removed status is carried by the getter, the setter and both constants. In
    * MICommunicationClusterARRef, the removed role's accessors carry no status.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String SPEED = "speed";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFAttributeInfo SPEED_ATTRIBUTE_INFO = new MDFAttributeInfo()
   {
      public boolean isMandatory()
      {
         return false;
      }

      public boolean isVisible()
      {
         return true;
      }

      public boolean isImportant()
      {
         return false;
      }

      public boolean isReadOnly()
      {
         return false;
      }

      public boolean isExcluded()
      {
         return false;
      }

      public boolean isChangePropagating()
      {
         return false;
      }

      public boolean isMulti()
      {
         return false;
      }

      public boolean isNumeric()
      {
         return true;
      }

      public boolean isXmlAttribute()
      {
         return true;
      }

      public int getMinCount()
      {
         return unlimited;
      }

      public int getMaxCount()
      {
         return unlimited;
      }

      public Object getDefaultValue()
      {
         return null;
      }

      public Object getUpperLimit()
      {
         return null;
      }

      public Object getLowerLimit()
      {
         return null;
      }
   };

   /**
    * <p>Get value of 'physicalChannel' relation.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>min:</b> 0</p><br>
    * <p><b>max:</b> * (unbounded)</p><br>
    * <p><b>isForward:</b> true</p><br>
    * </p><br>
    *
    * @return value of 'physicalChannel' relation
    */
   List<MIPhysicalChannel> getPhysicalChannel();

   /**
    * getPhysicalChannel returns a List, so channel order is kept, unlike the Collection-typed
    * refTargets relations. No setter is declared for this relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PHYSICAL_CHANNEL = "physicalChannel";
   /**
    * The descriptor's upper bound is -1, the unbounded "*" maximum. Its opposite end is
    * MIPhysicalChannel's communicationClusterContent owner relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new CommunicationClusterContentPhysicalChannelRelationInfo();
}
