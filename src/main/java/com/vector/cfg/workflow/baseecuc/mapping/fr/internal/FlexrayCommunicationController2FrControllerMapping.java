/*
 * Fills an FrController from the conditional part of a FlexRay communication controller, then
 * delegates channel selection. When that conditional is present, most protocol parameters are
 * copied one to one, and the key slot IDs only when given. The samples per microtick count and the
 * microtick duration are translated into the enum values the FrController takes, with a warning
 * for any value outside the supported set. The AB channel mapping always runs last with the same
 * controller, FrController and channel collection, even when the conditional is missing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.fr.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.fr.IFlexrayCommunicationController2FrControllerABMapping;
import com.vector.cfg.workflow.baseecuc.mapping.fr.IFlexrayCommunicationController2FrControllerMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.IFrController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frpdmicrotick.EFrPdMicrotick;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frpsamplespermicrotick.EFrPSamplesPerMicrotick;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationControllerConditional;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import javax.inject.Inject;

public class FlexrayCommunicationController2FrControllerMapping implements IFlexrayCommunicationController2FrControllerMapping {

    private final static ILogger logger = Logger.INSTANCE.createLogger(FlexrayCommunicationController2FrControllerMapping.class);

    /**
     * Supported microtick durations in seconds, matching their names: 5E-8 s is 50 ns, 2.5E-8 s is
     * 25 ns and 1.25E-8 s is 12.5 ns.
     */
    private static final double microtickDuration50ns = 5E-8;
    private static final double microtickDuration25ns = 2.5E-8;
    private static final double microtickDuration12point5ns = 1.25E-8;

    /**
     * Source of the AB channel mapping invoked at the end of execute.
     */
    private final IInternalMappingManager mappingManager;

    @Inject
    public FlexrayCommunicationController2FrControllerMapping(final IInternalMappingManager mappingManager) {
        this.mappingManager = mappingManager;
    }

    @Override
    public void execute(IFlexrayCommunicationController communicationControllerI, IFrController frControllerCfgO, Collection<IFlexrayPhysicalChannel> physicalChannels) {

        // Every parameter write up to the AB call depends on this object. A controller without it
        // leaves all these FrController parameters unwritten.
        IFlexrayCommunicationControllerConditional controllerConditionalI = communicationControllerI.getFlexrayCommunicationControllerConditional();

        if (controllerConditionalI != null) {

            // Each value is passed through exactly as the getter returns it, nulls included, with
            // no conversion or range check in this class.
            frControllerCfgO.setFrPAllowPassiveToActive(controllerConditionalI.getAllowPassiveToActive());
            frControllerCfgO.setFrPDecodingCorrection(controllerConditionalI.getDecodingCorrection());
            frControllerCfgO.setFrPKeySlotUsedForStartup(controllerConditionalI.getKeySlotUsedForStartUp());
            frControllerCfgO.setFrPKeySlotUsedForSync(controllerConditionalI.getKeySlotUsedForSync());
            frControllerCfgO.setFrPAllowHaltDueToClock(controllerConditionalI.getAllowHaltDueToClock());
            frControllerCfgO.setFrPClusterDriftDamping(controllerConditionalI.getClusterDriftDamping());
            frControllerCfgO.setFrPdAcceptedStartupRange(controllerConditionalI.getAcceptedStartupRange());
            frControllerCfgO.setFrPDelayCompensationA(controllerConditionalI.getDelayCompensationA());
            frControllerCfgO.setFrPDelayCompensationB(controllerConditionalI.getDelayCompensationB());
            frControllerCfgO.setFrPdListenTimeout(controllerConditionalI.getListenTimeout());

            frControllerCfgO.setFrPExternalSync(controllerConditionalI.getExternalSync());

            frControllerCfgO.setFrPFallBackInternal(controllerConditionalI.getFallBackInternal());
            frControllerCfgO.setFrPKeySlotOnlyEnabled(controllerConditionalI.getKeySlotOnlyEnabled());
            frControllerCfgO.setFrPLatestTx(controllerConditionalI.getLatestTX());
            frControllerCfgO.setFrPMacroInitialOffsetA(controllerConditionalI.getMacroInitialOffsetA());
            frControllerCfgO.setFrPMicroInitialOffsetA(controllerConditionalI.getMicroInitialOffsetA());
            frControllerCfgO.setFrPMacroInitialOffsetB(controllerConditionalI.getMacroInitialOffsetB());
            frControllerCfgO.setFrPMicroInitialOffsetB(controllerConditionalI.getMicroInitialOffsetB());
            frControllerCfgO.setFrPMicroPerCycle(controllerConditionalI.getMicroPerCycle());
            frControllerCfgO.setFrPNmVectorEarlyUpdate(controllerConditionalI.getNmVectorEarlyUpdate());
            frControllerCfgO.setFrPOffsetCorrectionOut(controllerConditionalI.getOffsetCorrectionOut());
            frControllerCfgO.setFrPPayloadLengthDynMax(controllerConditionalI.getMaximumDynamicPayloadLength());
            frControllerCfgO.setFrPRateCorrectionOut(controllerConditionalI.getRateCorrectionOut());
            frControllerCfgO.setFrPTwoKeySlotMode(controllerConditionalI.getTwoKeySlotMode());
            frControllerCfgO.setFrPWakeupPattern(controllerConditionalI.getWakeUpPattern());

            // Unlike the copies above, the key slot IDs are written only when present, so a
            // missing value causes no setter call at all.
            if (controllerConditionalI.getKeySlotID() != null) {
                frControllerCfgO.setFrPKeySlotId(controllerConditionalI.getKeySlotID());
            }

            if (controllerConditionalI.getSecondKeySlotId() != null) {
                frControllerCfgO.setFrPSecondKeySlotId(controllerConditionalI.getSecondKeySlotId());
            }

            // Maps the count 1, 2 or 4 to N1SAMPLES, N2SAMPLES or N4SAMPLES. For example, 3 leaves
            // FrPSamplesPerMicrotick unwritten and logs a warning naming the FrController's path
            // and short name.
            if (controllerConditionalI.getSamplesPerMicrotick() != null) {
                // BigInteger.equals compares by value, so any BigInteger holding 1 matches
                // BigInteger.ONE regardless of how it was created.
                if (controllerConditionalI.getSamplesPerMicrotick().equals(BigInteger.ONE)) {
                    frControllerCfgO.setFrPSamplesPerMicrotick(EFrPSamplesPerMicrotick.N1SAMPLES);
                } else if (controllerConditionalI.getSamplesPerMicrotick().equals(BigInteger.valueOf(2))) {
                    frControllerCfgO.setFrPSamplesPerMicrotick(EFrPSamplesPerMicrotick.N2SAMPLES);
                } else if (controllerConditionalI.getSamplesPerMicrotick().equals(BigInteger.valueOf(4))) {
                    frControllerCfgO.setFrPSamplesPerMicrotick(EFrPSamplesPerMicrotick.N4SAMPLES);
                } else {
                    logger.warn("Found value " + controllerConditionalI.getSamplesPerMicrotick() + " for SamplesPerMicrotick at this FlexrayCommunicationController: " + frControllerCfgO.getPath() + "/"
                            + frControllerCfgO.getShortName()
                            + "; Only the following values are allowed: '1', '2', '4'");
                }
            }

            // BigDecimal.compareTo compares by value and ignores scale. BigDecimal.valueOf(1.25E-8)
            // goes through Double.toString and gives unscaled value 125 with scale 10, and both
            // 0.0000000125 and 0.00000001250 (scale 11) match it. Likewise 5E-8 becomes 50 with
            // scale 9, and 0.00000005 (scale 8) matches it.
            if (controllerConditionalI.getMicrotickDuration() != null) {
                // Tested from the shortest to the longest duration, and each match writes T12_5NS,
                // T25NS or T50NS. A value such as 0.0000001 s, which is 100 ns, matches none of
                // them.
                if (controllerConditionalI.getMicrotickDuration().compareTo(BigDecimal.valueOf(microtickDuration12point5ns)) == 0) {
                    frControllerCfgO.setFrPdMicrotick(EFrPdMicrotick.T12_5NS);
                } else if (controllerConditionalI.getMicrotickDuration().compareTo(BigDecimal.valueOf(microtickDuration25ns)) == 0) {
                    frControllerCfgO.setFrPdMicrotick(EFrPdMicrotick.T25NS);
                } else if (controllerConditionalI.getMicrotickDuration().compareTo(BigDecimal.valueOf(microtickDuration50ns)) == 0) {
                    frControllerCfgO.setFrPdMicrotick(EFrPdMicrotick.T50NS);
                } else {
                    // Only a warning: FrPdMicrotick is not written, and the mapping continues to
                    // the AB step.
                    logger.warn("Can not derive MicrotickDuration value: " + controllerConditionalI.getMicrotickDuration() + " It's not a valid value.");
                }
            }
        }
        // Runs unconditionally after the parameter copying, so FrPChannels and FrPWakeupChannel
        // are derived even when the conditional is null.
        mappingManager.getMapping(IFlexrayCommunicationController2FrControllerABMapping.class).execute(communicationControllerI, frControllerCfgO, physicalChannels);
    }
}
