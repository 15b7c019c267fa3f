/*
 * Copies network management settings from a FlexRay NM cluster and its cluster coupling onto one
 * channel's identifiers, and writes one flag onto the global features. The repeat message bit and
 * the control bit vector are copied only when their enabling flag is explicitly true. The other
 * cluster values are copied directly. The coupling's schedule variant is translated into the
 * configuration enum by a private helper. That helper logs a warning through the injected log
 * service when a value has no counterpart.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frnm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.IFrNmCluster2FrNmChannelIdentifiersMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDFrNm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.IFrNmChannelIdentifiers;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmpduschedulevariant.EFrNmPduScheduleVariant;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.IFrNmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmClusterCoupling;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.NmScheduleVariant;

import javax.inject.Inject;

public class FrNmCluster2FrNmChannelIdentifiersMapping implements IFrNmCluster2FrNmChannelIdentifiersMapping {

    /**
     * Used only by the schedule variant helper, to report a variant with no configuration
     * counterpart.
     */
    private final IMappingLogService logService;

    @Inject
    public FrNmCluster2FrNmChannelIdentifiersMapping(IMappingLogService logService) {
        this.logService = logService;
    }

    @Override
    public void execute(IFlexrayNmCluster cluster, IFlexrayNmClusterCoupling coupling, IFrNmChannelIdentifiers
            frNmChannelIdentifiers, IFrNmGlobalFeatures frNmGlobalFeatures) {

        // Boolean.TRUE.equals treats a null flag the same as false, so the channel's repeat
        // message bit stays untouched unless the global feature is explicitly enabled.
        if (Boolean.TRUE.equals(frNmGlobalFeatures.getFrNmRepeatMessageBitEnabled())) {
            frNmChannelIdentifiers.setFrNmRepeatMessageBitActive(cluster.getNmRepeatMessageBitActive());
        }
        // The same null-as-false rule applies, here gated by the coupling's own flag rather than a
        // global feature.
        if (Boolean.TRUE.equals(coupling.getNmControlBitVectorEnabled())) {
            frNmChannelIdentifiers.setFrNmControlBitVectorActive(cluster.getNmControlBitVectorActive());
        }
        frNmChannelIdentifiers.setFrNmSynchronizationPointEnabled(cluster.getNmSynchronizingNetwork());
        frNmChannelIdentifiers.setFrNmCarWakeUpFilterNodeId(cluster.getNmCarWakeUpFilterNodeId());
        frNmChannelIdentifiers.setFrNmCarWakeUpFilterEnabled(cluster.getNmCarWakeUpFilterEnabled());
        frNmChannelIdentifiers.setFrNmCarWakeUpRxEnabled(cluster.getNmCarWakeUpRxEnabled());
        frNmChannelIdentifiers.setFrNmCarWakeUpBitPosition(cluster.getNmCarWakeUpBitPosition());
        // A null or untranslatable coupling variant stores null on the identifiers, which the node
        // mapping later reads to decide its Tx PDU data and vote flags.
        frNmChannelIdentifiers.setFrNmPduScheduleVariant(toPduScheduleVariant(coupling.getNmScheduleVariant()));

        // This is written on every call, unlike the gated copies above, so a null flag on the
        // coupling is stored as null on the global features.
        frNmGlobalFeatures.setFrNmControlBitVectorEnabled(coupling.getNmControlBitVectorEnabled());
    }

    //region  helper methods

    private EFrNmPduScheduleVariant toPduScheduleVariant(NmScheduleVariant scheduleVariant) {
        // A null input skips both the matching and the warning. The seven constants are tested in
        // order with equals, and each maps to the configuration variant with the same number.
        if (scheduleVariant != null) {

            if (scheduleVariant.equals(NmScheduleVariant.SCHEDULE_VARIANT_1)) {
                return EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_1;
            }
            if (scheduleVariant.equals(NmScheduleVariant.SCHEDULE_VARIANT_2)) {
                return EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_2;
            }
            if (scheduleVariant.equals(NmScheduleVariant.SCHEDULE_VARIANT_3)) {
                return EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_3;
            }
            if (scheduleVariant.equals(NmScheduleVariant.SCHEDULE_VARIANT_4)) {
                return EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_4;
            }
            if (scheduleVariant.equals(NmScheduleVariant.SCHEDULE_VARIANT_5)) {
                return EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_5;
            }
            if (scheduleVariant.equals(NmScheduleVariant.SCHEDULE_VARIANT_6)) {
                return EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_6;
            }
            if (scheduleVariant.equals(NmScheduleVariant.SCHEDULE_VARIANT_7)) {
                return EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_7;
            }
            // Reached only for a non-null value matching none of the seven constants. After the
            // warning, control falls through to the null return.
            logService.warn(EMsgIDFrNm.FRNM12002.toMessage(scheduleVariant), null, null);

        }

        // Returned both for a null input and for an unmatched one, so the caller cannot tell the
        // two apart.
        return null;
    }

    //endregion
}
