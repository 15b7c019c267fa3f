/*
 * Builds the FrNm partial networking info (offset, length and one filter mask byte per PNC vector
 * byte), then sets whether EIRA calculation is enabled. Mask bytes come from the OR of all FlexRay
 * connectors' PNC filter data masks, shifted past the offset bytes. When no usable mask exists,
 * one bit is set per PNC identifier of the NM channels instead, and findFilterMaskByte turns each
 * identifier into a byte index according to the PNC id counting mode. Bytes are created and later
 * looked up through the naming rule with their index as context, so both sides must use the same
 * index.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frnm.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.ISystem2FrNmGlobalFeaturesMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDFrNm;
import com.vector.cfg.workflow.baseecuc.mapping.nm.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commgeneral.commpncidcounting.EComMPncIdCounting;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.IFrNmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpninfo.IFrNmPnInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpninfo.frnmpnfiltermaskbyte.IFrNmPnFilterMaskByte;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

/**
 * Sets the FrNmPn Informations in {@link IFrNmPnInfo}.
 * <p>
 * Implements
 * <ul>
 *     <li>FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnInfo</li>
 *     <li>FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnEiraCalcEnabled</li>
 * </ul>
 */
public class System2FrNmGlobalFeaturesMapping implements ISystem2FrNmGlobalFeaturesMapping {

    private static final ILogger logger = Logger.INSTANCE.createLogger(System2FrNmGlobalFeaturesMapping.class);

    private static final BigInteger BYTE_MASK = BigInteger.valueOf(255);
    private static final BigInteger BITS_PER_BYTE_BIG = BigInteger.valueOf(8);
    private static final int BITS_PER_BYTE = 8;

    private final ISystemManager systemManager;

    private final IMappingLogService mappingLogService;

    private final IPncRelations pncRelations;
    private final INamingRule namingRule;

    @Inject
    public System2FrNmGlobalFeaturesMapping(final ISystemManager systemManager, IMappingLogService mappingLogService, IPncRelations pncRelations, INamingRule namingRule) {
        this.systemManager = systemManager;
        this.mappingLogService = mappingLogService;
        this.pncRelations = pncRelations;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(final ISystem system, final IFrNmGlobalFeatures features, final List<IPhysicalChannel<?, ?, ?>> channelsUsingNm) {
        // PN info is created when either vector value is present, but mask bytes are only built
        // when both are.
        if (system.getPncVectorLength() != null || system.getPncVectorOffset() != null) {
            final IFrNmPnInfo pnInfo = features.createFrNmPnInfo(namingRule.create()
                    .setEcucType(IFrNmPnInfo.class)
                    .addContext(features)
                    .build());
            // Returning here also skips setting the EIRA calculation flag at the end of execute.
            if (pnInfo == null) {
                return;
            }

            pnInfo.setFrNmPnInfoOffset(system.getPncVectorOffset());
            pnInfo.setFrNmPnInfoLength(system.getPncVectorLength());

            if (system.getPncVectorLength() != null && system.getPncVectorOffset() != null) {
                final int pnInfoLength = system.getPncVectorLength().intValue();

                Optional<BigInteger> pncFilterMaskShifted = getPncFilterMaskShifted(system.getPncVectorOffset().intValue());
                BigInteger pncFilterMaskShiftedValue = pncFilterMaskShifted.orElse(null);

                // Creates bytes 0 to length-1. With a connector mask, byte i gets bits 8*i to
                // 8*i+7 of the shifted mask: for a shifted mask of 0x123456, byte 0 is 0x56, byte
                // 1 is 0x34, and bytes beyond the mask's width get 0.
                for (int i = 0; i < pnInfoLength; i++) {
                    final IFrNmPnFilterMaskByte filterMaskByte = pnInfo.createFrNmPnFilterMaskByte(namingRule.create()
                            .setEcucType(IFrNmPnFilterMaskByte.class)
                            .addContext(BigInteger.valueOf(i))
                            .build());

                    // A byte the container does not create is skipped; in the fallback path its
                    // identifiers are then traced as not available.
                    if (filterMaskByte == null) {
                        continue;
                    }

                    filterMaskByte.setFrNmPnFilterMaskByteIndex(BigInteger.valueOf(i));
                    if (pncFilterMaskShifted.isPresent()) {
                        filterMaskByte.setFrNmPnFilterMaskByteValue(pncFilterMaskShiftedValue.and(BYTE_MASK));
                        pncFilterMaskShiftedValue = pncFilterMaskShiftedValue.shiftRight(BITS_PER_BYTE);
                    } else {
                        // A zero start value is needed because the fallback loop below ORs bits
                        // into these bytes.
                        filterMaskByte.setFrNmPnFilterMaskByteValue(BigInteger.ZERO);
                    }
                }

                if (!pncFilterMaskShifted.isPresent()) {
                    // Each PNC identifier sets bit identifier mod 8 in its byte; counting from the
                    // PNC vector, identifier 19 sets bit 3 of byte 2. Repeated identifiers set the
                    // same bit again.
                    for (BigInteger counter : pncRelations.getAllPcnIdentifierValuesForChannel(system, channelsUsingNm, false)) {
                        final IFrNmPnFilterMaskByte frNmPnFilterMaskByte = findFilterMaskByte(pnInfo, counter, system.getPncVectorOffset());

                        // Null when the index is negative, the counting mode is unknown, or no
                        // byte with that index exists, for example an index at or beyond the
                        // vector length.
                        if (frNmPnFilterMaskByte == null) {
                            Helper.traceMessage(logger, "Calculated 'FrNmPnFilterMaskByte' not available.");
                            continue;
                        }

                        final int bitNr = counter.mod(BITS_PER_BYTE_BIG).intValue();
                        BigInteger flags = frNmPnFilterMaskByte.getFrNmPnFilterMaskByteValue();
                        flags = flags.setBit(bitNr);
                        frNmPnFilterMaskByte.setFrNmPnFilterMaskByteValue(flags);
                    }
                }
            }
        }

        // Set independently of the PN vector: true when PNC is active on any physical channel of
        // any variant of any FlexRay cluster, not only on the channels passed in.
        features.setFrNmPnEiraCalcEnabled(systemManager.getFlexRayClusters().stream()
                .flatMap(cluster -> cluster.getClusterVariants().stream())
                .flatMap(clusterContent -> clusterContent.getPhysicalChannels().stream())
                .anyMatch(channel -> pncRelations.isPncActive(channel)));
    }

    /**
     * ORs the PncFilterDataMask of every FlexRay connector in all clusters, then drops offset low
     * bytes. Empty when no connector has a mask or the OR is negative.
     */
    private Optional<BigInteger> getPncFilterMaskShifted(final int offset) {
        Optional<BigInteger> baseMask = systemManager.getFlexRayClusters().stream()
                .flatMap(cluster -> cluster.getClusterVariants().stream())
                .flatMap(clusterContent -> clusterContent.getPhysicalChannels().stream())
                .flatMap(cluster -> cluster.getCommunicationConnectorRefs().stream())
                .filter(connectorRef -> connectorRef.getCommunicationConnector() != null)
                .map(connectorRef -> connectorRef.getCommunicationConnector())
                .filter(connector -> connector.getPncFilterDataMask() != null)
                .map(IFlexrayCommunicationConnector::getPncFilterDataMask)
                .reduce(BigInteger::or);
        if (!baseMask.isPresent()) {
            return Optional.empty();
        }

        BigInteger mask = baseMask.get();
        // A negative OR makes the fallback bit setting apply instead. Shifting a negative value
        // right never reaches zero, so every extracted byte past its width would read 0xFF.
        if (mask.signum() < 0) {
            return Optional.empty();
        }

        // Shifts right by 8*offset bits, one byte per step, so byte 0 of the result is the first
        // byte after the offset; with mask 0x12345678 and offset 1 the result is 0x123456. An
        // offset of zero or less leaves the mask unchanged.
        for (int counter = 0; counter < offset; counter++) {
            mask = mask.shiftRight(BITS_PER_BYTE);
        }

        return Optional.of(mask);
    }

    /**
     * Maps a PNC identifier to a byte index and fetches the byte created in execute under that
     * index. Counting from the PNC vector uses identifier / 8 directly. Counting from the NM
     * message subtracts the vector offset: with offset 2, identifier 19 gives index 0, while
     * identifier 12 gives -1, which logs FRNM12001 and returns null. Any other counting mode logs
     * FRNM12000 and returns null.
     */
    private IFrNmPnFilterMaskByte findFilterMaskByte(final IFrNmPnInfo pnInfo, final BigInteger counter, final BigInteger pncVectorOffset) {

        final BigInteger index;
        final EComMPncIdCounting pncIdCountingMode = pncRelations.getPncIdCountingMode();
        if (pncIdCountingMode == EComMPncIdCounting.COMM_PNC_ID_COUNT_FROM_PNC_VECTOR) {
            index = counter.divide(BITS_PER_BYTE_BIG);
        } else if (pncIdCountingMode == EComMPncIdCounting.COMM_PNC_ID_COUNT_FROM_NM_MESSAGE) {
            index = counter.divide(BITS_PER_BYTE_BIG).subtract(pncVectorOffset != null ? pncVectorOffset : BigInteger.ZERO);
            if (index.compareTo(BigInteger.ZERO) < 0) {
                mappingLogService.error(EMsgIDFrNm.FRNM12001.toMessage(counter), null, pnInfo);
                return null;
            }
        } else {
            mappingLogService.error(EMsgIDFrNm.FRNM12000.toMessage(), null, null);
            return null;
        }

        return pnInfo.getFrNmPnFilterMaskByte(
                namingRule.create().setEcucType(IFrNmPnFilterMaskByte.class)
                        .addContext(index).build()
        );
    }

}
