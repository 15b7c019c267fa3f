/*
 * Describes the model element that maps a sender-receiver data element, reached through the
 * inherited instance-reference accessors, to a system signal, with two optional text-table
 * mappings, one for each direction. Each feature has a name string, an AtpStatus-tagged
 * relation-info constant and a getter/setter pair, all tagged valid. Generic code can look a
 * feature up by its name string, and typed code calls the accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps a Sender-Receiver communication to a system signal.
 */
public interface MISenderReceiverToSignalMapping extends MIDataMapping, MIHasDataElementVariableDataPrototypeInSystemInstanceRef {
   String CLASS_NAME = "SenderReceiverToSignalMapping";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING = "senderToSignalTextTableMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO = null;

   /**
    * Holds the mapping used on the sender side. The signal-to-receiver direction is a separate
    * feature below.
    */
   MITextTableMapping getSenderToSignalTextTableMapping();
   void setSenderToSignalTextTableMapping(MITextTableMapping senderReceiverToSignalMapping_senderToSignalTextTableMapping);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING = "signalToReceiverTextTableMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO = null;

   MITextTableMapping getSignalToReceiverTextTableMapping();
   void setSignalToReceiverTextTableMapping(MITextTableMapping senderReceiverToSignalMapping_signalToReceiverTextTableMapping);

   /**
    * The signal is held through an MISystemSignalARRef reference object rather than as the signal
    * element itself.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SYSTEM_SIGNAL = "systemSignal";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = null;

   MISystemSignalARRef getSystemSignal();
   void setSystemSignal(MISystemSignalARRef senderReceiverToSignalMapping_systemSignal);

}
