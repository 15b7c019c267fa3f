/*
 * Static helpers for the Com mappings: enum conversions for byte order, transfer property and RX
 * timeout action, normalization of signal value strings by Com signal type, and get-or-create of a
 * Com I-PDU group. The private constructor keeps the class from being instantiated.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.IComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdugroup.IComIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.TransferProperty;
import com.vector.cfg.workflow.baseecuc.model.relations.ComSignalType;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

final class Util
{
   private Util()
   {
   }

   // ISignal Endianness to ECU Config Endianness
   static ComSignalEndianness getEnum(ByteOrder byteOrder)
   {
      if (byteOrder == ByteOrder.MostSignificantByteFirst)
      {
         return ComSignalEndianness.BIG_ENDIAN;
      }
      else if (byteOrder == ByteOrder.MostSignificantByteLast)
      {
         return ComSignalEndianness.LITTLE_ENDIAN;
      }
      else if (byteOrder == ByteOrder.Opaque)
      {
         return ComSignalEndianness.OPAQUE;
      }
      return null;
   }

   enum ComSignalEndianness
   {
      BIG_ENDIAN,
      LITTLE_ENDIAN,
      OPAQUE;
   }

   // ISignal Transfer Property to ECU Config Transfer Property
   static ComTransferProperty getEnum(TransferProperty transferProperty)
   {
      if (transferProperty == TransferProperty.Pending)
      {
         return ComTransferProperty.PENDING;
      }
      else if (transferProperty == TransferProperty.Triggered)
      {
         return ComTransferProperty.TRIGGERED;
      }
      else if (transferProperty == TransferProperty.TriggeredWithoutRepetition)
      {
         return ComTransferProperty.TRIGGERED_WITHOUT_REPETITION;
      }
      else if (transferProperty == TransferProperty.TriggeredOnChange)
      {
        return ComTransferProperty.TRIGGERED_ON_CHANGE;
      }
      else if (transferProperty == TransferProperty.TriggeredOnChangeWithoutRepetition)
      {
        return ComTransferProperty.TRIGGERED_ON_CHANGE_WITHOUT_REPETITION;
      }
      return null;
   }

   enum ComTransferProperty
   {
      PENDING,
      TRIGGERED,
      TRIGGERED_ON_CHANGE,
      TRIGGERED_ON_CHANGE_WITHOUT_REPETITION,
      TRIGGERED_WITHOUT_REPETITION;
   }

   // RX data timeout action string to ECU Config Enumeration ComRxDataTimeoutAction
   static ComRxDataTimeoutAction getComRxDataTimeoutAction(String RxTimeoutAction)
   {
      if("NONE".equals(RxTimeoutAction))
      {
         return ComRxDataTimeoutAction.NONE;
      }
      else if("REPLACE".equals(RxTimeoutAction))
      {
         return ComRxDataTimeoutAction.REPLACE;
      }
      return null;
   }
   
   enum ComRxDataTimeoutAction
   {
      NONE,
      REPLACE;
   }
   
   /**
    * Returns null for a null type or an empty list; the list itself must not be null. Booleans use
    * the first entry: a numeric entry is first replaced by its integer text, so only values equal
    * to 0 or 1 match, and "true"/"FALSE" match ignoring case. Any other text, such as "2", gives
    * null.
    */
   static String mapAndVerifyComSignalValue(List<String> value, ComSignalType comSignalType)
   {
      if (comSignalType == null || value.isEmpty())
      {
         return null;
      }

      String adjustedValue;
      if (comSignalType == ComSignalType.BOOLEAN)
      {
         String firstEntry = value.get(0);
         BigInteger numericValue = parseBigInteger(firstEntry);
         firstEntry = (numericValue != null) ? numericValue.toString() : firstEntry;

         if ("true".equalsIgnoreCase(firstEntry) || "1".equalsIgnoreCase(firstEntry))
         {
            adjustedValue = "1";
         }
         else if ("false".equalsIgnoreCase(firstEntry) || "0".equalsIgnoreCase(firstEntry))
         {
            adjustedValue = "0";
         }
         else
         {
            //Other value string... this will be invalid
            adjustedValue = null;
         }
      }
      else if (comSignalType == ComSignalType.UINT8 //
            || comSignalType == ComSignalType.UINT16 //
            || comSignalType == ComSignalType.UINT32 //
            || comSignalType == ComSignalType.UINT64 //
            || comSignalType == ComSignalType.SINT8 //
            || comSignalType == ComSignalType.SINT16 //
            || comSignalType == ComSignalType.SINT32 //
            || comSignalType == ComSignalType.SINT64)
      {
         // Only the first entry is used, and there is no range check against the type width, so
         // "300" for UINT8 stays "300". A value with a fraction, such as "5.5", gives null.
         BigInteger adjusted = parseBigInteger(value.get(0));
         adjustedValue = (adjusted != null) ? adjusted.toString() : null;
      }
      else if (comSignalType == ComSignalType.UINT8_N || comSignalType == ComSignalType.UINT8_DYN)
      {
         // Every entry is parsed; unparseable entries are dropped silently, so ["1","x","3"]
         // becomes "1 3", and an all-invalid list gives "".
         adjustedValue = value.stream().map(Util::parseBigInteger) //
               .filter(Objects::nonNull) //
               .map(BigInteger::toString) //
               .collect(Collectors.joining(" "));
      }
      else if (comSignalType == ComSignalType.FLOAT32 //
            || comSignalType == ComSignalType.FLOAT64)
      {
         // Only the first entry is used, with no requirement that it be integral; a parse failure
         // gives null.
         final BigDecimal s = parseBigDecimal(value.get(0));
         adjustedValue = (s != null) ? s.toString() : null;
      }
      else
      {
         //The rest will not be adjusted
         adjustedValue = value.stream() //
               .filter(Objects::nonNull) //
               .collect(Collectors.joining(" "));
      }
      return adjustedValue;
   }
   
   /**
    * Same join as the fallback branch, without type checks; an empty list gives "".
    */
   static String printComSignalValue(List<String> value)
   {
      return value.stream() //
           .filter(Objects::nonNull) //
           .collect(Collectors.joining(" "));
   }

   /**
    * Fetches or creates the corresponding group for the given signal I-PDU group.
    */
   static IComIPduGroup getOrCreateComIPduGroup(IISignalIPduGroup signalIPduGroup, IComConfig cfg, final INamingRule namingRule)
   {
      // The key targets the extract group with no context. If creation also returns null, that
      // null is passed back to the caller.
      final INamingKey comIPduGroupKey = namingRule.create().setEcucType(IComIPduGroup.class).setTarget(signalIPduGroup).build();
      IComIPduGroup comIPduGroup = cfg.getComIPduGroup(comIPduGroupKey);
      if (comIPduGroup == null)
      {
         comIPduGroup = cfg.createComIPduGroup(comIPduGroupKey);
      }
      return comIPduGroup;
   }

   //region Helper methods

   private static BigInteger parseBigInteger(final String s)
   {
      if (s == null)
      {
         return null;
      }
      try
      {
         return MBigDecimal.valueOf(s).toBigIntegerExact();
      }
      catch (NumberFormatException | NullPointerException | ArithmeticException e)
      {
         return null;
      }
   }

   /**
    * Like parseBigInteger but keeps fractions; returns null only on null or unparseable text.
    */
   private static BigDecimal parseBigDecimal(final String s)
   {
      if (s == null)
      {
         return null;
      }
      try
      {
         return MBigDecimal.valueOf(s);
      }
      catch (NumberFormatException | NullPointerException | ArithmeticException e)
      {
         return null;
      }
   }

   //endregion
}
