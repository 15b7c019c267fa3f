/*
 * Copies the layout of one ISignalToIPduMapping onto an existing ComSignal. It sets the start
 * position, byte order, update-bit position and the reference to the mapping's path. It sets the
 * transfer property only for the Out direction. The two private converters translate extract enums
 * to ECUC enums, and both yield null for absent or unlisted values.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalToIPduMapping2ComSignalMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comsignalendianness.EComSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comtransferproperty.EComTransferProperty;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;

public class ISignalToIPduMapping2ComSignalMapping implements IISignalToIPduMapping2ComSignalMapping
{
   @Override
   public void execute(IISignalToIPduMapping iSignalToIPduMapping, IComSignal comSignal, CommunicationDirection direction)
   {
      // The start position is copied unchanged as an absolute bit position; callers that need a
      // relative position overwrite it afterwards.
      comSignal.setComBitPosition(iSignalToIPduMapping.getStartPosition());
      comSignal.setComSignalEndianness(convertEndianness(Util.getEnum(iSignalToIPduMapping.getPackingByteOrder())));
      // For any direction other than Out, the signal's existing transfer property is left as it
      // is.
      if (CommunicationDirection.Out == direction)
      {
         comSignal.setComTransferProperty(convertTransferProperty(Util.getEnum(iSignalToIPduMapping.getTransferProperty())));
      }
      comSignal.setComUpdateBitPosition(iSignalToIPduMapping.getUpdateIndicationBitPosition());
      comSignal.setComSystemTemplateSystemSignalRef(iSignalToIPduMapping.getPath());
   }

   /**
    * Null input, and any endianness constant besides the three listed, returns null, which is then
    * written to the signal.
    */
   private EComSignalEndianness convertEndianness(Util.ComSignalEndianness endianness)
   {
      if (endianness == null)
      {
         return null;
      }

      switch (endianness)
      {
         case BIG_ENDIAN:
            return EComSignalEndianness.BIG_ENDIAN;
         case LITTLE_ENDIAN:
            return EComSignalEndianness.LITTLE_ENDIAN;
         case OPAQUE:
            return EComSignalEndianness.OPAQUE;
         default:
            return null;
      }
   }

   /**
    * Null input, and any constant besides the five listed, returns null.
    */
   private EComTransferProperty convertTransferProperty(Util.ComTransferProperty transferProperty)
   {
      if (transferProperty == null)
      {
         return null;
      }
      switch (transferProperty)
      {
         case PENDING:
            return EComTransferProperty.PENDING;
         case TRIGGERED:
            return EComTransferProperty.TRIGGERED;
         case TRIGGERED_ON_CHANGE:
            return EComTransferProperty.TRIGGERED_ON_CHANGE;
         case TRIGGERED_ON_CHANGE_WITHOUT_REPETITION:
            return EComTransferProperty.TRIGGERED_ON_CHANGE_WITHOUT_REPETITION;
         case TRIGGERED_WITHOUT_REPETITION:
            return EComTransferProperty.TRIGGERED_WITHOUT_REPETITION;
         default:
            return null;
      }
   }
}
