/*
 * Fills one Com group signal from an I-signal: its type, bit size, byte length, init value and
 * invalid value. When the signal's base type definition yields a type that the switch converts,
 * that type drives the mapping. Otherwise the type is derived from the signal length and a warning
 * is logged. Both paths convert the init and invalid values through Util with the chosen
 * relations-model type. The relations-model type is turned into the group-signal enum by a
 * one-to-one switch used in three places.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignal2ComGroupSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.IComGroupSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignalendianness.EComSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignaltype.EComSignalType;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.relations.ComSignalType;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;

import java.math.BigInteger;

import javax.inject.Inject;

public class ISignal2ComGroupSignalMapping implements IISignal2ComGroupSignalMapping {

   private final IMappingLogService mappingLogService;
   private final ISignalRelations signalRelations;
   /**
    * Divisor that turns a length in bits into bytes.
    */
   private static final BigInteger bitsPerByte = BigInteger.valueOf(8);

   @Inject
   public ISignal2ComGroupSignalMapping(IMappingLogService mappingLogService, ISignalRelations signalRelations) {
      this.mappingLogService = mappingLogService;
      this.signalRelations = signalRelations;
   }

   @Override
   public void execute(IISignal iSignal, IComGroupSignal comGroupSignal) {
      // A null type, or one the switch does not convert, sends the signal down the length-based
      // path.
      ComSignalType comSignalType = signalRelations.getComSignalTypeFromBaseTypeDefinition(iSignal);
      EComSignalType eComSignalType = toEComSignalType(comSignalType);
      if (eComSignalType != null) {
         mapSignalByBaseType(comSignalType, comGroupSignal, iSignal);
      }
      else {
         mapSignalByLength(comGroupSignal, iSignal);
      }
   }

   /**
    * Returns null for null input and for any constant that is not listed in the switch.
    */
   private EComSignalType toEComSignalType(ComSignalType comSignalType) {
      if (comSignalType == null) {
         return null;
      }
      switch (comSignalType) {
         case BOOLEAN:
            return EComSignalType.BOOLEAN;
         case SINT16:
            return EComSignalType.SINT16;
         case SINT32:
            return EComSignalType.SINT32;
         case SINT64:
            return EComSignalType.SINT64;
         case SINT8:
            return EComSignalType.SINT8;
         case UINT16:
            return EComSignalType.UINT16;
         case UINT32:
            return EComSignalType.UINT32;
         case UINT64:
            return EComSignalType.UINT64;
         case UINT8:
            return EComSignalType.UINT8;
         case UINT8_DYN:
            return EComSignalType.UINT8_DYN;
         case UINT8_N:
            return EComSignalType.UINT8_N;
         case FLOAT32:
            return EComSignalType.FLOAT32;
         case FLOAT64:
            return EComSignalType.FLOAT64;
      }

      return null;
   }

   /**
    * Without a length, only warning COM52001 is logged and nothing is set. Otherwise warning
    * COM52000 is logged and every value is derived from the length. For example, 16 bits sets bit
    * size 16, byte length 2 and whatever type the relations derive for 16 bits. 12 bits sets bit
    * size 12 but no byte length, because 12 is not a multiple of 8.
    */
   private void mapSignalByLength(IComGroupSignal comGroupSignal, IISignal iSignal) {
      BigInteger signalLength = iSignal.getLength();
      if (signalLength == null) {
         mappingLogService.warn(EMsgIDCom.COM52001.toMessage(), iSignal, comGroupSignal);
         return;
      }

      mappingLogService.warn(EMsgIDCom.COM52000.toMessage(), iSignal, comGroupSignal);

      if (signalLength.intValue() <= 64) {
         comGroupSignal.setComBitSize(signalLength);
      }

      if (signalLength.mod(bitsPerByte).equals(BigInteger.ZERO)) {
         comGroupSignal.setComSignalLength(signalLength.divide(bitsPerByte));
      }

      // Derives the type from the length alone, because the base type definition gave none that
      // the switch converts.
      ComSignalType comSignalType = signalRelations.getComSignalTypeFromSignalLength(iSignal.getLength());
      EComSignalType eComSignalType = toEComSignalType(comSignalType);

      comGroupSignal.setComSignalType(eComSignalType);

      // Byte-array types get OPAQUE endianness only when none is set yet, so an endianness set
      // earlier is kept.
      if (eComSignalType == EComSignalType.UINT8_N || eComSignalType == EComSignalType.UINT8_DYN) {
         if (comGroupSignal.getComSignalEndianness() == null) {
            comGroupSignal.setComSignalEndianness(EComSignalEndianness.OPAQUE);
         }
      }

      // Uses the relations-model type derived from the length, so values are checked against the
      // same type that was just set.
      String initialValue = Util.mapAndVerifyComSignalValue(iSignal.getInitValue(), comSignalType);
      comGroupSignal.setComSignalInitValue(initialValue);

      String dataInvalidValue = Util.mapAndVerifyComSignalValue(iSignal.getInvalidValue(), comSignalType);
      comGroupSignal.setComSignalDataInvalidValue(dataInvalidValue);
   }

   /**
    * Bit size is set only for non-array types whose length is known and at most 64. Byte length is
    * set only for the two byte-array types with at least 8 bits, using integer division. For
    * example, 20 bits gives 2 bytes and 7 bits gives none.
    */
   private void mapSignalByBaseType(ComSignalType comSignalType, IComGroupSignal comGroupSignal, IISignal iSignal) {
      EComSignalType eComSignalType = toEComSignalType(comSignalType);

      comGroupSignal.setComSignalType(eComSignalType);

      if (eComSignalType != EComSignalType.UINT8_N && eComSignalType != EComSignalType.UINT8_DYN && iSignal.getLength() != null && iSignal
         .getLength()
         .intValue() <= 64) {
         comGroupSignal.setComBitSize(iSignal.getLength());
      }

      if (eComSignalType == EComSignalType.UINT8_N || eComSignalType == EComSignalType.UINT8_DYN) {
         if (iSignal.getLength() != null && iSignal.getLength().intValue() >= 8) {
            comGroupSignal.setComSignalLength(iSignal.getLength().divide(bitsPerByte));
         }
      }

      String initialValue = Util.mapAndVerifyComSignalValue(iSignal.getInitValue(), comSignalType);
      comGroupSignal.setComSignalInitValue(initialValue);

      String dataInvalidValue = Util.mapAndVerifyComSignalValue(iSignal.getInvalidValue(), comSignalType);
      comGroupSignal.setComSignalDataInvalidValue(dataInvalidValue);
   }
}
