/*
 * Fills an existing COM transmit PDU from an outgoing signal PDU of the system extract. The
 * gateway routing timeout and the unused-area pattern are always copied, while the minimum delay
 * and the transmission modes come from the PDU's first timing only. For each false or true
 * transmission mode timing that is present, a mode container and a mode child are created under
 * the COM PDU. The timing values are then filled in by the transmission mode mapping, fetched from
 * the internal mapping manager. Processing stops early with a warning when the timing or its mode
 * declaration is missing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.com.ISignalIPdu2ComTxIPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.ITransmissionModeTiming2ComTxModeMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.IComTxIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.IComTxModeFalse;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.comtxmode.IComTxMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.IComTxModeTrue;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPduTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITransmissionModeDeclaration;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITransmissionModeTiming;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * Maps an outgoing {@link IISignalIPdu} to a {@link IComTxIPdu}.
 */
public class SignalIPdu2ComTxIPduMapping implements ISignalIPdu2ComTxIPduMapping {

    /** The {@link IInternalMappingManager} to use. */
    private final IInternalMappingManager mappingManager;

    /** The {@link IMappingLogService}. */
    private final IMappingLogService logService;

    /** Naming rules. */
    private final INamingRule namingRule;

    /**
     * Constructor.
     *
     * @param mappingManager the {@link IInternalMappingManager}
     * @param logService the {@link IMappingLogService}
     * @param namingRule the naming rules
     */
    @Inject
    public SignalIPdu2ComTxIPduMapping(IInternalMappingManager mappingManager,
        IMappingLogService logService, INamingRule namingRule) {
        this.mappingManager = mappingManager;
        this.logService = logService;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(IISignalIPdu signalIPdu, IComTxIPdu comTxIPdu) {

        // These two values are set before any timing check, so they are kept even when the method
        // returns early below.
        comTxIPdu.setComGwRoutingTimeout(signalIPdu.getGwRoutingTimeout());
        comTxIPdu.setComTxIPduUnusedAreasDefault(signalIPdu.getUnusedBitPattern());

        // get first timing
        IIPduTiming iPduTiming = Iterables.getFirst(signalIPdu.getIPduTimings(), null);
        // Only the first timing of the PDU is used and any further timings are ignored; without
        // one, neither the delay nor any transmission mode is written.
        if (iPduTiming == null) {
            this.logService.warn(EMsgIDCom.COM52012.toMessage(), signalIPdu, comTxIPdu);
            return;
        }

        comTxIPdu.setComMinimumDelayTime(iPduTiming.getMinimumDelay());

        ITransmissionModeDeclaration declaration = iPduTiming.getTransmissionModeDeclaration();
        // The minimum delay has already been set at this point, so a missing declaration leaves a
        // PDU with a delay but no transmission modes.
        if (declaration == null) {
            this.logService.warn(EMsgIDCom.COM52013.toMessage(), signalIPdu, comTxIPdu);
            return;
        }

        // add transmission mode timing false
        ITransmissionModeTiming modeFalse = declaration.getTransmissionModeFalseTiming();
        // The false and true modes are handled independently; either may be absent without a
        // warning, and then its container is not created.
        if (modeFalse != null) {
            // create mode false container and mode timing
            INamingKey namingKey =
                this.namingRule
                    .create()
                    .setEcucType(IComTxModeFalse.class)
                    .addContext(comTxIPdu)
                    .build();
            IComTxModeFalse comTxModeFalse = comTxIPdu.createComTxModeFalse(namingKey);
            // If the container or its mode child cannot be created, this branch is skipped
            // silently and the true mode is still processed.
            if (comTxModeFalse != null) {
                namingKey =
                    this.namingRule
                        .create()
                        .setEcucType(IComTxMode.class)
                        .addContext(comTxModeFalse)
                        .build();
                IComTxMode mode = comTxModeFalse.createComTxMode(namingKey);
                if (mode != null) {
                    // The wrapper takes the true-side mode first and the false-side mode second,
                    // so here the first slot is null.
                    this.mappingManager.getMapping(ITransmissionModeTiming2ComTxModeMapping.class).execute(
                        modeFalse,
                        new ComTxModeWrapper(null, mode));
                }
            }
        }

        // add transmission mode timing true
        ITransmissionModeTiming modeTrue = declaration.getTransmissionModeTrueTiming();
        if (modeTrue != null) {
            // create mode true container and mode timing
            INamingKey namingKey =
                this.namingRule
                    .create()
                    .setEcucType(IComTxModeTrue.class)
                    .addContext(comTxIPdu)
                    .build();
            IComTxModeTrue comTxModeTrue = comTxIPdu.createComTxModeTrue(namingKey);
            if (comTxModeTrue != null) {
                // The true-side mode type has the same simple name as the imported false-side
                // IComTxMode, hence the fully qualified name.
                namingKey =
                    this.namingRule
                        .create()
                        .setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode.IComTxMode.class)
                        .addContext(comTxModeTrue)
                        .build();
                com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode.IComTxMode mode =
                    comTxModeTrue.createComTxMode(namingKey);
                if (mode != null) {
                    // Same delegation as for the false mode, but with the mode in the first
                    // wrapper slot and the second slot left null.
                    this.mappingManager.getMapping(ITransmissionModeTiming2ComTxModeMapping.class).execute(
                        modeTrue,
                        new ComTxModeWrapper(mode, null));
                }
            }
        }
    }

}

// EOF
