package com.vector.cfg.workflow.baseecuc.generator.internal;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.mdf.meta.IMetaModel;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduHeaderTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeMessageFormatEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.model.extract.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.EthGlobalTimeMessageFormatEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EContainedIPduCollectionSemantics;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EContainerIPduHeaderType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EContainerIPduTrigger;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EPduCollectionSemantics;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ERxAcceptContainedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ESecuredPduHeaderEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.FrArTpAckType;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.MaximumMessageLengthType;

/**
 * Reads the MDF model and creates the extract model.
 */
public class MdfReader {

   /**
    * One logger is shared by all instances, so every message here is reported under MdfReader.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MdfReader.class);

   
   /**
    * Convert MIFrArTpAckType to FrArTpAckType
    * @param type MIFrArTpAckType
    * @return FrArTpAckType or null, if unknown
    */
   private FrArTpAckType toFrArTpAckType(MIFrArTpAckType type) {
      // The model constant is the receiver of equals, so a null type fails every test and returns
      // null instead of throwing. Any value not listed also returns null, so callers must handle
      // null for both cases.
      if (MIFrArTpAckType.ACK_WITH_RT.equals(type)) {
         return FrArTpAckType.AckWithRt;
      } else if (MIFrArTpAckType.ACK_WITHOUT_RT.equals(type)) {
         return FrArTpAckType.AckWithoutRt;
      } else if (MIFrArTpAckType.NO_ACK.equals(type)) {
         return FrArTpAckType.NoAck;
      }

      return null;
   }

   /**
    * Convert MIEthGlobalTimeMessageFormatEnum to EthGlobalTimeMessageFormatEnum
    * @param miegtmfe MIEthGlobalTimeMessageFormatEnum
    * @return EthGlobalTimeMessageFormatEnum or null, if unknown
    */
   private EthGlobalTimeMessageFormatEnum toEthGlobalTimeMessageFormat(MIEthGlobalTimeMessageFormatEnum miegtmfe) {
      // Only the two listed formats map; any other value, or null, returns null.
      if (MIEthGlobalTimeMessageFormatEnum.IEEE802_1AS.equals(miegtmfe)) {
         return EthGlobalTimeMessageFormatEnum.IEEE802_1AS;
      } else if (MIEthGlobalTimeMessageFormatEnum.IEEE802_1AS_AUTOSAR.equals(miegtmfe)) {
         return EthGlobalTimeMessageFormatEnum.IEEE802_1AS_AUTOSAR;
      }

      return null;
   }

   /**
    * Convert MIMaximumMessageLengthType to MaximumMessageLengthType,
    * @param type MIMaximumMessageLengthType
    * @return MaximumMessageLengthType or null, if unknown
    */
   private MaximumMessageLengthType toMaximumMessageLengthType(MIMaximumMessageLengthType type) {
      // Three length types are mapped one to one; anything else, or null, returns null.
      if (MIMaximumMessageLengthType.I_4_G.equals(type)) {
         return MaximumMessageLengthType.I4g;
      } else if (MIMaximumMessageLengthType.ISO.equals(type)) {
         return MaximumMessageLengthType.Iso;
      } else if (MIMaximumMessageLengthType.ISO_6.equals(type)) {
         return MaximumMessageLengthType.Iso6;
      }

      return null;
   }

   /**
    * Convert MIContainedIPduCollectionSemanticsEnum to EContainedIPduCollectionSemantics
    * @param micipcse MIContainedIPduCollectionSemanticsEnum
    * @return EContainedIPduCollectionSemantics or null for unknown
    */
   private EContainedIPduCollectionSemantics toContainedIPduCollectionSemantics(MIContainedIPduCollectionSemanticsEnum micipcse) {
      // Null or unmatched semantics return null, which callers must tell apart from a real value.
      if (MIContainedIPduCollectionSemanticsEnum.LAST_IS_BEST.equals(micipcse)) {
         return EContainedIPduCollectionSemantics.LastIsBest;
      } else if (MIContainedIPduCollectionSemanticsEnum.QUEUED.equals(micipcse)) {
         return EContainedIPduCollectionSemantics.Queued;
      }

      return null;
   }

   /**
    * Convert MIContainerIPduTriggerEnum to EContainerIPduTrigger
    * @param micipte MIContainerIPduTriggerEnum
    * @return EContainerIPduTrigger or null for unknown
    */
   private EContainerIPduTrigger toContainerIPduTrigger(MIContainerIPduTriggerEnum micipte) {
      // Null input returns null because the constant is the receiver of equals.
      if (MIContainerIPduTriggerEnum.DEFAULT_TRIGGER.equals(micipte)) {
         return EContainerIPduTrigger.DefaultTrigger;
      } else if (MIContainerIPduTriggerEnum.FIRST_CONTAINED_TRIGGER.equals(micipte)) {
         return EContainerIPduTrigger.FirstContainedTrigger;
      }

      return null;
   }

   /**
    * Convert MIContainerIPduHeaderTypeEnum to EContainerIPduHeaderType
    * @param miciphte MIContainerIPduHeaderTypeEnum 
    * @return EContainerIPduHeaderType or null, if unknown
    */
   private EContainerIPduHeaderType toContainerIPduHeaderType(MIContainerIPduHeaderTypeEnum miciphte) {
      // Three header types map one to one; any other value, or null, gives null.
      if (MIContainerIPduHeaderTypeEnum.LONG_HEADER.equals(miciphte)) {
         return EContainerIPduHeaderType.LongHeader;
      } else if (MIContainerIPduHeaderTypeEnum.SHORT_HEADER.equals(miciphte)) {
         return EContainerIPduHeaderType.ShortHeader;
      } else if (MIContainerIPduHeaderTypeEnum.NO_HEADER.equals(miciphte)) {
         return EContainerIPduHeaderType.noHeader;
      }

      return null;
   }

   /**
    * Convert MIRxAcceptContainedIPduEnum to ERxAcceptContainedIPdu
    * @param miracipe MIRxAcceptContainedIPduEnum
    * @return ERxAcceptContainedIPdu or null, if unknown 
    */
   private ERxAcceptContainedIPdu toRxAcceptContainedIPdu(MIRxAcceptContainedIPduEnum miracipe) {
      // Null or unmatched values return null rather than a default acceptance mode.
      if (MIRxAcceptContainedIPduEnum.ACCEPT_ALL.equals(miracipe)) {
         return ERxAcceptContainedIPdu.AcceptAll;
      } else if (MIRxAcceptContainedIPduEnum.ACCEPT_CONFIGURED.equals(miracipe)) {
         return ERxAcceptContainedIPdu.AcceptConfigured;
      }

      return null;
   }

   /**
    * Convert MIPduCollectionSemanticsEnum to EPduCollectionSemantics
    * @param mipcse MIPduCollectionSemanticsEnum
    * @return EPduCollectionSemantics or null for unknown
    */
   private EPduCollectionSemantics toPduCollectionSemantics(MIPduCollectionSemanticsEnum mipcse) {
      // Separate if blocks behave like an else-if chain here because each match returns at once.
      if (MIPduCollectionSemanticsEnum.LAST_IS_BEST.equals(mipcse)) {
         return EPduCollectionSemantics.LAST_IS_BEST;
      }
      if (MIPduCollectionSemanticsEnum.QUEUED.equals(mipcse)) {
         return EPduCollectionSemantics.QUEUED;
      }
      return null;
   }

   /**
    * Convert MISecuredPduHeaderEnum to ESecuredPduHeaderEnum
    * @param misphe MISecuredPduHeaderEnum
    * @return ESecuredPduHeaderEnum or null for unknown
    */
   private ESecuredPduHeaderEnum toSecuredPduHeader(MISecuredPduHeaderEnum misphe) {
      // Each of the four header sizes maps one to one; null or any other value falls through to
      // null.
      if (MISecuredPduHeaderEnum.NO_HEADER.equals(misphe)) {
         return ESecuredPduHeaderEnum.noHeader;
      }
      if (MISecuredPduHeaderEnum.SECURED_PDU_HEADER_08_BIT.equals(misphe)) {
         return ESecuredPduHeaderEnum.securedPduHeader08Bit;
      }
      if (MISecuredPduHeaderEnum.SECURED_PDU_HEADER_16_BIT.equals(misphe)) {
         return ESecuredPduHeaderEnum.securedPduHeader16Bit;
      }
      if (MISecuredPduHeaderEnum.SECURED_PDU_HEADER_32_BIT.equals(misphe)) {
         return ESecuredPduHeaderEnum.securedPduHeader32Bit;
      }
      return null;
   }

   /**
    * Log that referenced object not found
    * @param name String
    * @param ref MIARRef
    */
   private void logReferenceNotFound(String name, MIARRef ref) {
      if (ref != null) {
         // Here ref is the reference element itself, not its target, so the bracketed text names
         // the meta class of the referring element. Example: "Pdu /a/b not found, refered by [X]",
         // where X is that meta class name.
         logger.error(name + ' ' + ref.getValue() + " not found, refered by " + describeObject(ref));
      } else {
         // A null ref means the reference was absent, so there is no value or owner to print.
         logger.error(name + " not available.");
      }
   }

   /**
    * Log that reference is not a valid reference
    * @param name String
    * @param ref MIARRef
    */
   private void logInvalidReference(String name, MIARRef ref) {
      if (ref != null) {
         // Same message layout as logReferenceNotFound, but here the reference exists and its
         // value could not be used.
         logger.error(name + ' ' + ref.getValue() + " is not a valid reference, refered by " + describeObject(ref));
      } else {
         // A null ref leaves only the name to report.
         logger.error(name + " with invalid reference found");
      }
   }

   /**
    * Describes a MIObject by the name of its meta class.
    * @param object MIObject
    * @return String
    */
   private String describeObject(MIObject object) {
      // The meta model is fetched from the application context on every call, so this only works
      // once that service is registered. If the lookup returns null, this throws rather than
      // logging.
      IMetaModel metaModel = (IMetaModel) ApplicationContexts.applicationContext().getService(IMetaModel.class);
      // The square brackets set the meta class name apart from the reference value earlier in the
      // same message.
      return "[" + metaModel.getMetaClass(object).getName() + "]";
   }

   /**
    * Log something not found
    * @param what String
    * @param name String
    */
   private void logNotFound(String what, String name) {
      logger.error(what + ' ' + name + " not found");
   }

   /**
    * Log something found multiple times
    * @param what String
    * @param name String
    */
   private void logFoundMultipleTimes(String what, String name) {
      logger.error(what + ' ' + name + " found multiple times");
   }

   /**
    * Log not available in
    * @param what String
    * @param name String
    */
   private void logNotAvailableIn(String what, String name) {
      logger.error(what + " not available in " + name);
   }

   /**
    * Log contained multiple times in
    * @param containee String
    * @param name String
    * @param containers String
    * @param container IReferrable
    */
   private void logContainedMultipleTimesIn(String containee, String name, String containers, IReferrable container) {
      // container must not be null, because getPath() is called on it while building the message.
      logger.error(containee + ' ' + name + " contained multiple times in " + containers + ' ' + container.getPath());
   }

   /**
    * Logs contained multiple times at a location.
    * @param containee String
    * @param name String
    * @param containers String
    * @param container String
    */
   private void logContainedMultipleTimesAt(String containee, String name, String containers, String container) {
      // Same text as logContainedMultipleTimesIn, but the container is given as a ready-made
      // string, so no path lookup is done.
      logger.error(containee + ' ' + name + " contained multiple times in " + containers + ' ' + container);
   }

   /**
    * Log referenced multiple times by
    * @param referrent String
    * @param name String
    * @param referrer String
    * @param referenceHost String
    */
   private void logReferencedMultipleTimes(String referrent, String name, String referrer, String referenceHost) {
      logger.error(referrent + ' ' + name + " referenced multiple times by " + referrer + ' ' + referenceHost);
   }

   /**
    * Log unknown protocol
    * @param protocolState String
    * @param protocol String
    */
   private void logUnknownProtocol(String protocolState, String protocol) {
      logger.error(protocolState + ' ' + protocol + " references an unknown protocol");
   }

   /**
    * Log connection referenced multiple times by.
    * @param connectionName String
    * @param connection ITpConnection
    * @param objectName String
    * @param object IReferrable
    */
   private void logConnectionReferencedMultipleTimes(String connectionName, ITpConnection connection, String objectName, IReferrable object) {
      // connection and object must both be non-null; their paths are read to build the message.
      logger.error(connectionName + ' ' + connection.getPath() + " referenced multiple times by " + objectName + ' ' + object.getPath());
   }

   /**
    * Log referrable referenced multiple times by.
    * @param referrableName String
    * @param referrable IReferrable
    * @param objectName String
    * @param object IReferrable
    */
   private void logReferrableReferencedMultipleTimes(String referrableName, IReferrable referrable, String objectName, IReferrable object) {
      // referrable and object must both be non-null, since getPath() is called on each.
      logger.error(referrableName + ' ' + referrable.getPath() + " referenced multiple times by " + objectName + ' ' + object.getPath());
   }
}
