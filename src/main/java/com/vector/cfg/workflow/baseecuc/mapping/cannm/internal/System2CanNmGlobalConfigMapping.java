/*
 * Fills the partial-networking part of the CanNm global config from the system and the CAN
 * channels of the system manager. If the system defines a PNC vector offset or length, execute
 * creates a PnInfo container and copies both values. When both are defined, it also creates one
 * filter mask byte per vector byte. These bytes are cut from the ORed wake-up data masks of all
 * CAN connectors. If those masks give zero, all bytes are set to zero, and if no connector had a
 * mask at all, one bit is set for each PNC identifier, using findPnFilterMaskByte and setPncIdBit.
 * Finally it sets the EIRA Rx N-SDU reference and the EIRA calculation flag from the PNC activity
 * of the CAN channels.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cannm.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.ISystem2CanNmGlobalConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDCanNm;
import com.vector.cfg.workflow.baseecuc.mapping.nm.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.ICanNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmpninfo.ICanNmPnInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmpninfo.cannmpnfiltermaskbyte.ICanNmPnFilterMaskByte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commgeneral.commpncidcounting.EComMPncIdCounting;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * 
 * Implements System mapping to CanNmGlobalConfig
 */
public class System2CanNmGlobalConfigMapping implements ISystem2CanNmGlobalConfigMapping {

   /**
    * Keeps only the lowest byte of the shifted wake-up mask when a filter byte value is written.
    */
   private static final int MAX_BYTE_VALUE = 0xFF; // Byte

   /**
    * Used only to trace that a computed filter mask byte could not be found.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(System2CanNmGlobalConfigMapping.class);
   
   private final ISystemManager systemManager;
   private final IMappingLogService mappingLogService;
   private final IPncRelations pncRelations;
   private final INamingRule namingRule;

   @Inject
   public System2CanNmGlobalConfigMapping(
         final ISystemManager systemManager,
         final IMappingLogService mappingLogService,
         final IPncRelations pncRelations,
         final INamingRule namingRule) {
      this.systemManager = systemManager;
      this.mappingLogService = mappingLogService;
      this.pncRelations = pncRelations;
      this.namingRule = namingRule;
   }

   @Override
   public void execute(final ISystem system, final ICanNmGlobalConfig canNmGlobalConfig, final List<IPhysicalChannel<?, ?, ?>> channels) {
      // Collects all physical channels of every variant of every CAN cluster known to the system
      // manager. The channels parameter is used only for the PNC identifier lookup further down.
      final List<ICanPhysicalChannel> canChannels = systemManager
            .getCanClusters()
            .stream()
            .flatMap( cluster -> cluster.getClusterVariants().stream())
            .flatMap( canCluster -> canCluster.getPhysicalChannels().stream())
            .collect(Collectors.toList());
      
      // Either value alone is enough to create the PnInfo, but filter bytes are built only when
      // both are present.
      if (system.getPncVectorLength() != null || system.getPncVectorOffset() != null) {
         final INamingKey key = namingRule
               .create()
               .setEcucType(ICanNmPnInfo.class)
               .addContext(canNmGlobalConfig)
               .build();

         final ICanNmPnInfo canNmPnInfo = canNmGlobalConfig.createCanNmPnInfo(key);
         
         // Returning here also skips the EIRA reference and the EIRA flag at the end of the
         // method.
         if (canNmPnInfo == null) {
            return;
         }
         
         /* fill instance */
         canNmPnInfo.setCanNmPnInfoOffset(system.getPncVectorOffset());
         // One of offset and length may be null here when the system defines only the other.
         canNmPnInfo.setCanNmPnInfoLength(system.getPncVectorLength());

         if (system.getPncVectorLength() != null && system.getPncVectorOffset() != null) {
            final int vectorLength = system.getPncVectorLength().intValue();
            final int vectorOffset = system.getPncVectorOffset().intValue();

            // The wake-up masks of all connectors on all CAN channels are ORed into this one
            // value. longValue keeps only the low 64 bits of each BigInteger.
            long pncWakeupMask = 0b0;
            /* search vector mask in channels */
            boolean foundPncWakeupDataMask = false;
            for(ICanPhysicalChannel channel : canChannels) {
               List<ICommunicationConnectorRefConditional<ICanCommunicationConnector>> connectorRefs = channel.getCommunicationConnectorRefs();
               
               for(ICommunicationConnectorRefConditional connRef : connectorRefs) {
                  final ICanCommunicationConnector comm = (ICanCommunicationConnector) connRef.getCommunicationConnector();
                  if (comm == null) {
                     continue;
                  }
                  
                  final BigInteger connPNCWakeUpDataMask = comm.getPncWakeupDataMask();
                  if (connPNCWakeUpDataMask == null) {
                     continue;
                  }
                  pncWakeupMask |= connPNCWakeUpDataMask.longValue();
                  // Set for any non-null mask, even an all-zero one, so that mask suppresses the
                  // PNC-identifier fallback below.
                  foundPncWakeupDataMask = true;
               }
            }
            
            /* create filter masks from channel mask */
            if (pncWakeupMask != 0) {
               // Drops the offset bytes from the low end of the mask. For example, mask 0x12345678
               // with offset 2 and length 2 becomes 0x1234, so byte 0 gets 0x34 and byte 1 gets
               // 0x12.
               for (int i = 0; i < vectorOffset; ++i) {
                  pncWakeupMask = pncWakeupMask >>> 8;
               }
               for (int i = 0; i < vectorLength; ++i) {
                  INamingKey filterKey = namingRule
                        .create()
                        .setEcucType(ICanNmPnFilterMaskByte.class)
                        .addContext(i)
                        .build();
                  final ICanNmPnFilterMaskByte filterMaskByte = canNmPnInfo.createCanNmPnFilterMaskByte(filterKey);
                  if (filterMaskByte != null) {
                     filterMaskByte.setCanNmPnFilterMaskByteIndex(BigInteger.valueOf(i));
                     // The byte value is always the current lowest eight bits, and the shift on
                     // the next line moves the next vector byte into place.
                     filterMaskByte.setCanNmPnFilterMaskByteValue(BigInteger.valueOf(pncWakeupMask & MAX_BYTE_VALUE));
                     pncWakeupMask = pncWakeupMask >>> 8;
                  }
               }
            } else {

               /* create empty filters */
               for (int i = 0; i < vectorLength; ++i) {
                  // Creates bytes 0 to vectorLength-1 with value 0. The fallback below finds them
                  // again by a key built in the same way from a computed index.
                  INamingKey filterKey = namingRule
                        .create()
                        .setEcucType(ICanNmPnFilterMaskByte.class)
                        .addContext(i)
                        .build();
                  ICanNmPnFilterMaskByte filterMaskByte = canNmPnInfo.createCanNmPnFilterMaskByte(filterKey);
                  if (filterMaskByte != null) {
                     filterMaskByte.setCanNmPnFilterMaskByteIndex(BigInteger.valueOf(i));
                     filterMaskByte.setCanNmPnFilterMaskByteValue(BigInteger.valueOf(0));
                  }
               }
               
               // if no data were collected above the logic is to take all PNCs of the CAN network for monitoring
               if (!foundPncWakeupDataMask) {
                  // Reached only when no connector had a wake-up data mask. The identifiers come
                  // from the channels parameter, not from the CAN channel list.
                  final Collection<BigInteger> pncIdentifierValues = this.pncRelations.getAllPcnIdentifierValuesForChannel(system, channels, false);
                  for (final BigInteger pncId : pncIdentifierValues) {
                     // For example, PNC 19 with offset 2, counted from the NM message, maps to
                     // index 19/8-2 = 0 and bit 19 mod 8 = 3. That sets byte 0 to 0x08.
                     final ICanNmPnFilterMaskByte filterMask = findPnFilterMaskByte(canNmPnInfo, pncId, system.getPncVectorOffset());
                     // Null means an unsupported counting mode, a negative index, or no byte under
                     // that index, such as an index at or beyond the vector length.
                     if (filterMask == null) {
                        Helper.traceMessage(logger, "Calculated 'CanNmPnFilterMaskByte' not available.");
                        continue;
                     }
                     this.setPncIdBit(filterMask, pncId);
                  }
               }
            }
         }
      }
      
      // set PN-EIRA RX-NSDU-Ref:
      final Optional<IComIPdu> comIPduOpt = canChannels.stream()
            .filter( (ch) -> this.pncRelations.isPncActive(ch))
            .flatMap( (ch) -> this.pncRelations.getAllComPncPdusOfChannel(ch).stream())
            .filter( pdu -> {
               // Only PDUs of channels with an active PNC are checked, and the first incoming EIRA
               // PDU in channel order wins.
               final IPncRelations.IComPncInfo info = this.pncRelations.getComPncPduInfo(pdu);
               return info.getPncType() == IPncRelations.IComPncInfo.EComPncType.EIRA && info.getCommunicationDirection()== CommunicationDirection.In; 
            })
            .findFirst();
      // If no such PDU exists, the global EIRA Rx N-SDU reference keeps its previous value.
      if (comIPduOpt.isPresent()) {
         final IComIPdu comIPdu = comIPduOpt.get();
         canNmGlobalConfig.setCanNmPnEiraRxNSduRef(comIPdu.getComPduIdRef());
      }
      
      // True if at least one CAN channel has an active PNC. With no CAN channels at all it stays
      // false.
      Boolean pnEiraCalcEnabled = false;
      for (ICanPhysicalChannel ch : canChannels) {
         pnEiraCalcEnabled |= this.pncRelations.isPncActive(ch);
      }
      canNmGlobalConfig.setCanNmPnEiraCalcEnabled(pnEiraCalcEnabled);
   }
   
   /**
    * Sets bit pncId mod 8 and keeps the bits already set, so several PNCs that share one byte add
    * up. For example, PNCs 16 and 19 give 0x09. It relies on the byte already having a value,
    * which the zero branch writes when creating it.
    */
   private void setPncIdBit(final ICanNmPnFilterMaskByte filterMask, final BigInteger pncId) {
      final int bitPosition = pncId.mod(BigInteger.valueOf(8)).intValue(); // modulo of filter size (8Bit)
      filterMask.setCanNmPnFilterMaskByteValue(filterMask.getCanNmPnFilterMaskByteValue().setBit(bitPosition));
   }

   /**
    * Maps a PNC identifier to the byte index for the current counting mode and returns the byte
    * with that index. Counting from the PNC vector, the index is pncId/8. Counting from the NM
    * message, the offset is subtracted as well, and a negative result (for example, PNC 5 with
    * offset 2 gives -2) logs CANNM03001 and returns null. Any other mode logs CANNM03000 for each
    * identifier and returns null.
    */
   private ICanNmPnFilterMaskByte findPnFilterMaskByte(final ICanNmPnInfo canNmPnInfo, final BigInteger pncId, final BigInteger pnVectorOffset) {
      BigInteger index;
      final EComMPncIdCounting pnCountingMode = this.pncRelations.getPncIdCountingMode();
      
      // byte index counted from the start of the PNC vector
      if (pnCountingMode == EComMPncIdCounting.COMM_PNC_ID_COUNT_FROM_PNC_VECTOR) {
         index = pncId.divide(BigInteger.valueOf(8)); // PNC-ID / 8 (PNC-length in bytes)
      } 
      // byte index relative to the PNC vector offset
      else if (pnCountingMode == EComMPncIdCounting.COMM_PNC_ID_COUNT_FROM_NM_MESSAGE) {
         index = pncId.divide(BigInteger.valueOf(8))
               .subtract(pnVectorOffset != null ? pnVectorOffset : BigInteger.ZERO);
         if (index.compareTo(BigInteger.ZERO) < 0) {
            mappingLogService.error(EMsgIDCanNm.CANNM03001.toMessage(pncId), null, canNmPnInfo);
            return null;
         }
      } else { // other counting modes are not supported
         mappingLogService.error(EMsgIDCanNm.CANNM03000.toMessage(), null, null);
         return null;
      }

      final INamingKey filterKey = namingRule
            .create()
            .setEcucType(ICanNmPnFilterMaskByte.class)
            .addContext(index)
            .build();
      return canNmPnInfo.getCanNmPnFilterMaskByte(filterKey);
   }
}
