/*
 * Fills one Com signal from an I-signal, choosing between a base-type path and a length-based
 * fallback as the group-signal mapping does, but writing the Com signal container and its own
 * enums. A null I-signal is ignored. The base-type path takes the type from the signal's base type
 * definition and sizes the signal by that type. The fallback logs a warning and derives bit size,
 * byte length and type from the length alone. Init and invalid values are converted through Util
 * with the relations-model type in both paths.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignal2ComSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comsignalendianness.EComSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comsignaltype.EComSignalType;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.relations.ComSignalType;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;

import java.math.BigInteger;

import javax.inject.Inject;

public class ISignal2ComSignalMapping implements IISignal2ComSignalMapping {

   private final IMappingLogService mappingLogService;
   private final ISignalRelations signalRelations;
   /**
    * Divisor that turns a length in bits into bytes.
    */
   private static final BigInteger bitsPerByte = BigInteger.valueOf(8);

   @Inject
   public ISignal2ComSignalMapping(IMappingLogService mappingLogService, ISignalRelations signalRelations) {
      this.mappingLogService = mappingLogService;
      this.signalRelations = signalRelations;
   }

   @Override
   public void execute(IISignal iSignal, IComSignal comSignal) {
      if (iSignal == null) {
         return;
      }

      // The base-type path is taken only when this type converts to a non-null Com signal enum;
      // otherwise the length decides.
      ComSignalType signalType = signalRelations.getComSignalTypeFromBaseTypeDefinition(iSignal);
      EComSignalType eComSignalType = toEComSignalType(signalType);
      if (eComSignalType != null) {
         mapSignalByBaseType(signalType, comSignal, iSignal);
      }
      else {
         mapSignalByLength(comSignal, iSignal);
      }
   }

   /**
    * Converts one to one into the Com signal enum. It returns null for null input and for any
    * constant that is not listed.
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
    * Without a length, only warning COM52020 is logged and nothing is set. Otherwise warning
    * COM52019 is logged first. For example, 64 bits sets bit size 64 and byte length 8. 72 bits
    * sets no bit size, because it is over 64, but sets byte length 9.
    */
   private void mapSignalByLength(IComSignal comSignal, IISignal iSignal) {
      BigInteger signalLength = iSignal.getLength();
      if (signalLength == null) {
         mappingLogService.warn(EMsgIDCom.COM52020.toMessage(), iSignal, comSignal);
         return;
      }

      mappingLogService.warn(EMsgIDCom.COM52019.toMessage(), iSignal, comSignal);

      if (signalLength.intValue() <= 64) {
         comSignal.setComBitSize(signalLength);
      }

      if (signalLength.mod(bitsPerByte).equals(BigInteger.ZERO)) {
         comSignal.setComSignalLength(signalLength.divide(bitsPerByte));
      }

      ComSignalType comSignalType = signalRelations.getComSignalTypeFromSignalLength(iSignal.getLength());

      comSignal.setComSignalType(toEComSignalType(comSignalType));

      // Checks the relations-model type rather than the converted enum, which gives the same
      // result because the switch maps these two constants one to one. Endianness is set to OPAQUE
      // only when none is present.
      if (comSignalType == ComSignalType.UINT8_N || comSignalType == ComSignalType.UINT8_DYN) {
         if (comSignal.getComSignalEndianness() == null) {
            comSignal.setComSignalEndianness(EComSignalEndianness.OPAQUE);
         }
      }

      // Init and invalid values are checked against the type derived from the length.
      String initialValue = Util.mapAndVerifyComSignalValue(iSignal.getInitValue(), comSignalType);
      comSignal.setComSignalInitValue(initialValue);

      String dataInvalidValue = Util.mapAndVerifyComSignalValue(iSignal.getInvalidValue(), comSignalType);
      comSignal.setComSignalDataInvalidValue(dataInvalidValue);
   }

   /**
    * For byte-array types, only the byte length is sized; for all other types, only the bit size
    * is. For example, UINT8_N with 24 bits gives byte length 3 and no bit size, while UINT16 with
    * 16 bits gives bit size 16 and no byte length. A null length leaves both unset.
    */
   private void mapSignalByBaseType(ComSignalType signalType, IComSignal comSignal, IISignal iSignal) {
      EComSignalType eComSignalType = toEComSignalType(signalType);

      comSignal.setComSignalType(eComSignalType);

      if (eComSignalType != EComSignalType.UINT8_N && eComSignalType != EComSignalType.UINT8_DYN && iSignal.getLength() != null && iSignal
         .getLength()
         .intValue() <= 64) {
         comSignal.setComBitSize(iSignal.getLength());
      }

      if (eComSignalType == EComSignalType.UINT8_N || eComSignalType == EComSignalType.UINT8_DYN) {
         if (iSignal.getLength() != null && iSignal.getLength().intValue() >= 8) {
            comSignal.setComSignalLength(iSignal.getLength().divide(bitsPerByte));
         }
      }

      String initialValue = Util.mapAndVerifyComSignalValue(iSignal.getInitValue(), signalType);
      comSignal.setComSignalInitValue(initialValue);

      String dataInvalidValue = Util.mapAndVerifyComSignalValue(iSignal.getInvalidValue(), signalType);
      comSignal.setComSignalDataInvalidValue(dataInvalidValue);
   }
}
