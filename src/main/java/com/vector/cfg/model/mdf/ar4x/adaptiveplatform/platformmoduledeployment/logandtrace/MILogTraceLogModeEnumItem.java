/*
 * Models an element that holds one log-mode enumeration value and can be owned by at most one DLT
 * log channel. The value is read and written through getValue and setValue. VALUE_ATTRIBUTE_INFO
 * wraps those two calls in lambdas, so generic code can reach the attribute by name without
 * knowing this interface. The owner link is the back side of the channel's logTraceLogMode
 * relation, and its metadata names the channel's relation info as its opposite, which makes the
 * two ends one pair. Values of the held enum type are made by name through the logandtrace
 * package's createLogTraceLogModeEnum.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type as a whole is marked draft, while the owner-relation constant and its metadata below
 * each carry their own valid status.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MILogTraceLogModeEnumItem
      extends MICoreArtefact
{

   /**
    * Covariant override, so callers get a metaclass typed to this interface without casting.
    */
   @Override
   MDFClass<? extends MILogTraceLogModeEnumItem> mdfGetClass();






   /**
    * Short metaclass name; the qualified form is passed separately to each metadata object below.
    */
   final String CLASS_NAME = "LogTraceLogModeEnumItem";






   /**
    * The reader lambda in VALUE_ATTRIBUTE_INFO calls this after casting its owner argument to this
    * interface.
    */
   MILogTraceLogModeEnum getValue();

   /**
    * 
    * Attribute:
    * LogTraceLogModeEnumItem.getValue()
    * Implements:
    * LogTraceLogModeEnumItem.getValue
    * 
    */
   final String VALUE = "value";

   /**
    * 
    * Attribute:
    * LogTraceLogModeEnumItem.setValue(LogTraceLogModeEnum)
    * 
    * Implements:
    * LogTraceLogModeEnumItem.setValue
    * 
    */
   void setValue(MILogTraceLogModeEnum value);

   /**
    * Generic accessor for value. The reader casts the owner and calls getValue; the writer casts
    * both owner and value and calls setValue. Passing an owner of another type, or a value that is
    * not an MILogTraceLogModeEnum, therefore fails with ClassCastException. The enum type and this
    * item's class proxy are recorded as value and owner types, and no tags are set.
    */
   final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64
                                                                           , "value"
                                                                           , "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.LogTraceLogModeEnumItem"
                                                                           , null
                                                                           , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceLogModeEnum.class
                                                                           , com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceLogModeEnumItemClass.class
                                                                           , null
                                                                           , owner -> ((MILogTraceLogModeEnumItem)owner).getValue()
                                                                           , (owner,value) -> ((MILogTraceLogModeEnumItem)owner).setValue((MILogTraceLogModeEnum)value)
                                                                           , EnumSet.noneOf(MDFTag.class)
                                                                           )
                                            ;




   /**
    * Returns the channel that holds this item through its logTraceLogMode relation; the bounds on
    * the metadata below allow zero or one owner.
    */
   MIDltLogChannel getDltLogChannelLogTraceLogModeOwner();

   /**
    * 
    * Relation:
    * "ar4x.systemtemplate.dlt.DltLogChannel.logTraceLogMode" -&gt; "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.LogTraceLogModeEnumItem.dltLogChannel_logTraceLogMode_Owner"
    * (
    *  Inverse relation is "ar4x.systemtemplate.dlt.DltLogChannel.logTraceLogMode"
    * )
    * 
    * 
    * Implements:
    * LogTraceLogModeEnumItem.setDltLogChannelLogTraceLogModeOwner
    * 
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   final String DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER = "dltLogChannel_logTraceLogMode_Owner";

   /**
    * 
    * Relation:
    * "ar4x.systemtemplate.dlt.DltLogChannel.logTraceLogMode" -&gt; "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.LogTraceLogModeEnumItem.dltLogChannel_logTraceLogMode_Owner"
    * (
    *  Inverse relation is "ar4x.systemtemplate.dlt.DltLogChannel.logTraceLogMode"
    * )
    * 
    * 
    * Implements:
    * LogTraceLogModeEnumItem.setDltLogChannelLogTraceLogModeOwner
    * 
    */
   void setDltLogChannelLogTraceLogModeOwner(MIDltLogChannel value);

   /**
    * Metadata for the owner side, with MIDltLogChannel as target type and this item's class proxy
    * as owner type; no tags are set on either end.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO = new MDFRelationInfo(
                                                                            "dltLogChannel_logTraceLogMode_Owner"
                                                                           , "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.LogTraceLogModeEnumItem"
                                                                           , 74
                                                                           , null
                                                                           , com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel.class
                                                                           , MILogTraceLogModeEnumItemClass.class
                                                                           , EnumSet.noneOf(MDFTag.class)
                                                                           , EnumSet.noneOf(MDFTag.class)
                                                                           )
                                            {
                                               // Fixed relation id, returned unchanged on every
                                               // call and not derived from the name string.
                                               @Override
                                               public int getRelationId() { return 1377831188; }
                                               // A lower bound of 0 lets an item exist without an
                                               // owning channel.
                                               @Override
                                               public int getLowerBound() { return 0; }
                                               // An upper bound of 1 matches the single-valued
                                               // getter and setter, so there is at most one owning
                                               // channel.
                                               @Override
                                               public int getUpperBound() { return 1; }

                                               // The opposite is looked up when this method is
                                               // called rather than passed to the constructor. That
                                               // lets this constant and MIDltLogChannel's constant
                                               // refer to each other without either one reading the
                                               // other while the interfaces are still initializing.
                                               @Override
                                               public MDFRelationInfo getOppositeRelationInfo() {
                                                 return MIDltLogChannel.LOG_TRACE_LOG_MODE_RELATION_INFO;
                                               }
                                            }
                                            ;


}
