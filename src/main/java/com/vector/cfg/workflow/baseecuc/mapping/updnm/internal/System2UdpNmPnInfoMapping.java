/*
 * Creates the UdpNm partial-network info container under the global config, copies the system's
 * PNC vector length and offset into it, and fills one filter-mask byte per vector byte. Byte
 * values come from one of two sources. The first is the OR of all PNC filter data masks on
 * connectors of Ethernet clusters referenced by UdpNm clusters, shifted to the vector offset and
 * split low byte first. The second, used only when no such mask exists, is the PNC identifiers of
 * those clusters' physical channels, each setting one bit. Afterwards EIRA calculation is enabled
 * if any Ethernet physical channel has an active PNC.
 */
package com.vector.cfg.workflow.baseecuc.mapping.updnm.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDUdpNm;
import com.vector.cfg.workflow.baseecuc.mapping.nm.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.mapping.updnm.ISystem2UdpNmPnInfoMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commgeneral.commpncidcounting.EComMPncIdCounting;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.IUdpNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmpninfo.IUdpNmPnInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmpninfo.udpnmpnfiltermaskbyte.IUdpNmPnFilterMaskByte;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class System2UdpNmPnInfoMapping implements  ISystem2UdpNmPnInfoMapping {
    
    static private final ILogger logger = Logger.INSTANCE.createLogger(System2UdpNmPnInfoMapping.class);
    
    private final IMappingLogService mappingLogService;
    private final IPncRelations pncRelations;
    private final INamingRule namingRule;
    private final ISystemManager systemManager;

    @Inject
    public System2UdpNmPnInfoMapping(IMappingLogService mappingLogService,
            IPncRelations pncRelations,
            INamingRule namingRule,
            ISystemManager systemManager) {
        this.mappingLogService = mappingLogService;
        this.pncRelations = pncRelations;
        this.namingRule = namingRule;
        this.systemManager = systemManager;
    }

    @Override
    public void execute(IUdpNmGlobalConfig globalConfig, ISystem system) {
        // When the container cannot be created the method returns at once, so neither filter bytes
        // nor the EIRA flag are written.
        IUdpNmPnInfo udpNmPnInfo = globalConfig.createUdpNmPnInfo(namingRule.create().setEcucType(IUdpNmPnInfo.class).addContext(globalConfig).build());
        if (udpNmPnInfo == null) {
            return;
        }

        // Length and offset are stored before the null check, so a partly known vector is still
        // recorded on the container.
        udpNmPnInfo.setUdpNmPnInfoLength(system.getPncVectorLength());
        udpNmPnInfo.setUdpNmPnInfoOffset(system.getPncVectorOffset());

        if ((system.getPncVectorLength() == null) || (system.getPncVectorOffset() == null)) {
            // without length and offset of the PncVector no filter mask bytes are created
            return;
        }

        // Example: offset 2 and combined mask 0xAABBCCDD leave 0xAABB after shifting, so byte 0
        // gets 0xBB, byte 1 gets 0xAA and any further bytes get 0x00.
        final Optional<BigInteger> defaultOptFilterMask = getPncFilterMaskAtOffset(system.getPncVectorOffset().intValue());
        // Stays null when no mask is available; it is only dereferenced inside the isPresent
        // branch below.
        BigInteger defaultFilterMask = defaultOptFilterMask.orElse(null);
        final int pncVectorLength = system.getPncVectorLength().intValue();
        for (int index = 0; index < pncVectorLength; index++) {
            // The byte is named from its index through the naming rule; findFilterMaskByte builds
            // the same name from a computed index to locate it again.
            IUdpNmPnFilterMaskByte udpFilterByte = udpNmPnInfo.createUdpNmPnFilterMaskByte(namingRule.create().setEcucType(IUdpNmPnFilterMaskByte.class).addContext(BigInteger.valueOf(index)).build());
            if (udpFilterByte != null) {
                udpFilterByte.setUdpNmPnFilterMaskByteIndex(BigInteger.valueOf(index));
                if (defaultOptFilterMask.isPresent()) {
                    // Takes the lowest eight bits and then shifts them away, so index 0 receives
                    // the least significant byte and each following index the next higher one.
                    udpFilterByte.setUdpNmPnFilterMaskByteValue(defaultFilterMask.and(BYTE_MASK));
                    defaultFilterMask = defaultFilterMask.shiftRight(BITS_PER_BYTE);
                } else {
                    // A zero start value is needed because setFilterMaskBit reads the current
                    // value and sets a bit on top of it.
                    udpFilterByte.setUdpNmPnFilterMaskByteValue(BigInteger.ZERO);
                }
            }
        }

        // The PNC-identifier path runs only when no connector mask exists; a connector mask fully
        // decides the byte values otherwise.
        if (!defaultOptFilterMask.isPresent()) {
            List<BigInteger> nmPncIdList = pncRelations.getAllPcnIdentifierValuesForChannel(system, getPhysicalChannels(), false);
            for (BigInteger pncIdentifier : nmPncIdList) {
                // filter mask bytes which are not available for this PNC identifier are skipped
                IUdpNmPnFilterMaskByte foundFilterMaskByte = findFilterMaskByte(udpNmPnInfo, pncIdentifier, system.getPncVectorOffset());
                // Null comes back for an unknown counting mode, an identifier before the offset,
                // or an index with no created byte, such as one at or beyond the vector length.
                if (foundFilterMaskByte == null) {
                    Helper.traceMessage(logger, "Calculated 'UdpNmPnFilterMaskByte' not available.");
                } else {
                    setFilterMaskBit(foundFilterMaskByte, pncIdentifier);
                }
            }
        }
        
        // Non-short-circuit OR, so isPncActive is evaluated for every channel; this scans all
        // Ethernet clusters of the system manager, not only those referenced by UdpNm clusters.
        Boolean isEiraCalcEnabled = Boolean.FALSE; 
        for (IEthCluster ethCluster : systemManager.getEthClusters()){
            for (IEthClusterContent clusterContent : ethCluster.getClusterVariants()) {
                for (IEthPhysicalChannel physicalChannel : clusterContent.getPhysicalChannels()) {
                    isEiraCalcEnabled = isEiraCalcEnabled | pncRelations.isPncActive(physicalChannel);
                }
            }

        }

        // Written as false when there are no Ethernet channels or none has an active PNC.
        globalConfig.setUdpNmPnEiraCalcEnabled(isEiraCalcEnabled);

    }

    /**
     * @param byteOffset the byte of the PncVector we want to have the PNC filter data mask for
     * @return the combined PNC filter data mask shifted to the given byte offset within the PncVector, if available. Otherwise empty optional.
     */
    private Optional<BigInteger> getPncFilterMaskAtOffset(int byteOffset) {
        // OR-combines every connector mask; reduce yields an empty optional when no connector has
        // one, and repeated masks do not change the result.
        Optional<BigInteger> defaultOptFilterMask = systemManager.getNmConfigs() //
                .stream() //
                .flatMap(nmConfig -> nmConfig.getUdpNmClusters().stream()) //
                .filter(cluster -> cluster.getCommunicationCluster() != null && cluster.getCommunicationCluster() instanceof IEthCluster) //
                .map(cluster -> (IEthCluster) cluster.getCommunicationCluster()) //
                .flatMap(ethCluster -> ethCluster.getClusterVariants().stream()) //
                .flatMap(variant -> variant.getPhysicalChannels().stream()) //
                .flatMap(physCh -> physCh.getCommunicationConnectorRefs().stream()) //
                .filter(ccr -> ccr.getCommunicationConnector() != null) //
                .map(ccr -> ccr.getCommunicationConnector()) //
                .filter(ecc -> ecc.getPncFilterDataMask() != null) //
                .map(ecc -> ecc.getPncFilterDataMask()) //
                .reduce((mask1, mask2) -> mask1.or(mask2));
        if (!defaultOptFilterMask.isPresent()) {
            // no connector provides a pnc filter mask
            return Optional.empty();
        }
        BigInteger defaultFilterMask = defaultOptFilterMask.get();
        // A negative combined mask is treated like a missing one, which sends execute to the
        // PNC-identifier path.
        if (defaultFilterMask.signum() < 0) {
            // filter mask may not be negative
            return Optional.empty();
        }

        final int pncVectorMaskByteIncrementSize = 1; // 1 byte
        // Shifting one byte per iteration equals a single shift by byteOffset * 8 bits; an offset
        // of zero or less leaves the mask unchanged.
        for (int byteIndex = 0; byteIndex < byteOffset; byteIndex += pncVectorMaskByteIncrementSize) {
            // shift away the bytes which are not requested wrt the passed byteOffset
            defaultFilterMask = defaultFilterMask.shiftRight(pncVectorMaskByteIncrementSize * BITS_PER_BYTE);
        }
        return Optional.of(defaultFilterMask);
    }

    private List<IPhysicalChannel<?, ?, ?>> getPhysicalChannels() {
        // Same cluster and variant selection as getPncFilterMaskAtOffset, but it stops at the
        // physical channels instead of their connectors.
        return systemManager.getNmConfigs() //
                .stream() //
                .flatMap(nmConfig -> nmConfig.getUdpNmClusters().stream()) //
                .filter(e -> e.getCommunicationCluster() != null) //
                .map(e -> e.getCommunicationCluster()) //
                .filter(cluster -> cluster instanceof IEthCluster) //
                .flatMap(e -> ((IEthCluster) e).getClusterVariants().stream()) //
                .flatMap(variant -> variant.getPhysicalChannels().stream()) //
                .collect(Collectors.toList());
    }

    private void setFilterMaskBit(IUdpNmPnFilterMaskByte filterMaskByte, BigInteger pncIdentifier) {
        // Example: PNC identifier 19 gives 19 mod 8 = 3, so bit 3 (0x08) is set; BigInteger.mod
        // never returns a negative value.
        final int bitOffset = pncIdentifier.mod(BigInteger.valueOf(BITS_PER_BYTE)).intValue();
        // Bits accumulate, so several identifiers falling into the same byte are OR-ed together.
        filterMaskByte.setUdpNmPnFilterMaskByteValue(filterMaskByte.getUdpNmPnFilterMaskByteValue().setBit(bitOffset));
    }

    private IUdpNmPnFilterMaskByte findFilterMaskByte(IUdpNmPnInfo udpNmPnInfo, BigInteger pncIdentifier, BigInteger pncVectorOffset) {
        final BigInteger maskIndex;
        final EComMPncIdCounting pncIdCountingMode = pncRelations.getPncIdCountingMode();
        // Example: identifier 19 gives 19 / 8 = 2 in vector counting; in NM-message counting with
        // offset 2 it gives 2 - 2 = 0, while identifier 10 gives 1 - 2 = -1 and is rejected below.
        if (pncIdCountingMode == EComMPncIdCounting.COMM_PNC_ID_COUNT_FROM_PNC_VECTOR) {
            // the byte position is derived from the PNC ID without an offset
            maskIndex = pncIdentifier.divide(BigInteger.valueOf(BITS_PER_BYTE));
        } else if (pncIdCountingMode == EComMPncIdCounting.COMM_PNC_ID_COUNT_FROM_NM_MESSAGE) {
            // the byte position is relative to the pncVectorOffset
            // Note:
            // The caller checks that pncVectorOffset is not null.
            maskIndex = pncIdentifier.divide(BigInteger.valueOf(BITS_PER_BYTE)) //
                    .subtract(pncVectorOffset != null ? pncVectorOffset : BigInteger.ZERO);
            if (maskIndex.compareTo(BigInteger.ZERO) < 0) {
                // PNC identifiers located before the offset are ignored in the filter mask configuration
                mappingLogService.warn(EMsgIDUdpNm.UDPNM32002.toMessage(pncIdentifier), null, udpNmPnInfo);
                return null;
            }
        } else {
            // Any other mode, including null, logs an error and yields null, and this repeats once
            // for each identifier passed in.
            mappingLogService.error(EMsgIDUdpNm.UDPNM32001.toMessage(), null, null);
            return null;
        }
        // Returns null when no byte with this index was created in execute.
        return udpNmPnInfo.getUdpNmPnFilterMaskByte(namingRule.create().setEcucType(IUdpNmPnFilterMaskByte.class).addContext(maskIndex).build());
    }


    /**
     * Keeps only the lowest eight bits when a mask byte is extracted.
     */
    private static final BigInteger BYTE_MASK = BigInteger.valueOf(0xFF);

    private static final int BITS_PER_BYTE = 8;
}
