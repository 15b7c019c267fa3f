/*
 * Derives an FrController's FrPChannels and FrPWakeupChannel from the FlexRay physical channels a
 * controller is connected to. One pass over the channels sets four flags. For channel name A or B,
 * they record whether the channel is used and whether the connector behind its first reference
 * marks it as wakeup channel. The flags are then turned into the two settings. Problems are
 * reported through the mapping log service with FR message IDs, against the model elements
 * involved.
 */
package com.vector.cfg.workflow.baseecuc.mapping.fr.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.fr.IFlexrayCommunicationController2FrControllerABMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDFr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.IFrController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frpchannels.EFrPChannels;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frpwakeupchannel.EFrPWakeupChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.FlexrayChannelNameEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationController;

import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

public class FlexrayCommunicationController2FrControllerABMapping
        implements IFlexrayCommunicationController2FrControllerABMapping {

    /**
     * Receives the FR10000 and FR10002 errors together with the elements they concern.
     */
    private final IMappingLogService logService;

    @Inject
    public FlexrayCommunicationController2FrControllerABMapping(IMappingLogService logService) {
        this.logService = logService;
    }

    @Override
    public void execute(IFlexrayCommunicationController flexrayCommCtrlI,
            IFrController frControllerCfgO,
            Collection<IFlexrayPhysicalChannel>  physicalChannels) {
        /**
         * For each given FlexrayPhysicalChannel
         */
        boolean channelAWake = false;
        boolean channelBWake = false;
        // Used flags record that a channel of that name is present. Wake flags are set only when
        // the connector explicitly returns TRUE.
        boolean channelAUsed = false;
        boolean channelBUsed = false;

        for (IFlexrayPhysicalChannel physicalChannelI : physicalChannels) {
            List<ICommunicationConnectorRefConditional<IFlexrayCommunicationConnector>> flexrayCommConnectorRefConditionalI = physicalChannelI.getCommunicationConnectorRefs();
            if (flexrayCommConnectorRefConditionalI == null || flexrayCommConnectorRefConditionalI.isEmpty()) {
                break;
            }

            // Only the first connector reference counts. If its connector is null, the channel
            // still counts as used but never as wakeup channel.
            IFlexrayCommunicationConnector flexrayCommConnectorI = flexrayCommConnectorRefConditionalI.get(0).getCommunicationConnector();
            FlexrayChannelNameEnum channelName = physicalChannelI.getChannelName();
            if (channelName == null) {
                logService.error(EMsgIDFr.FR10000.toMessage(),physicalChannelI, frControllerCfgO);
                // A channel without a name logs FR10000 against it and the FrController and stops
                // the scan. Flags set by earlier channels are still turned into settings below.
                break;
            }
            switch (channelName) {
            case CHANNEL_A:
            {
                channelAUsed = true;
                // Boolean.TRUE.equals treats a null wakeup value as false instead of failing on
                // unboxing.
                if (flexrayCommConnectorI != null && Boolean.TRUE.equals(flexrayCommConnectorI.getWakupChannel())) {
                    channelAWake = true;
                }
            }
            break;
            case CHANNEL_B:
            {
                channelBUsed = true;
                if (flexrayCommConnectorI != null && Boolean.TRUE.equals(flexrayCommConnectorI.getWakupChannel())) {
                    channelBWake = true;
                }

                break;
            }
            // Any other channel name leaves all four flags untouched.
            default:
                break;
            }
            // Once both A and B are seen, no later channel can change FrPChannels, so the scan
            // stops. Later channels are then not checked for wakeup either.
            if(channelAUsed && channelBUsed) {
                break;
            }
        }

        // Wakeup on both channels is rejected with FR10002 and no wakeup channel is written.
        // Example: A with wakeup TRUE and B with wakeup null gives FR_CHANNEL_A here and
        // FR_CHANNEL_AB below.
        if (channelAWake && channelBWake) {
            logService.error(EMsgIDFr.FR10002.toMessage(), flexrayCommCtrlI, frControllerCfgO);
        } else if (channelAWake) {
            frControllerCfgO.setFrPWakeupChannel(EFrPWakeupChannel.FR_CHANNEL_A);
        } else if (channelBWake) {
            frControllerCfgO.setFrPWakeupChannel(EFrPWakeupChannel.FR_CHANNEL_B);
        }

        // With neither A nor B seen, FrPChannels is left unwritten.
        if (channelAUsed && channelBUsed) {
            frControllerCfgO.setFrPChannels(EFrPChannels.FR_CHANNEL_AB);
        } else if (channelAUsed) {
            frControllerCfgO.setFrPChannels(EFrPChannels.FR_CHANNEL_A);
        } else if (channelBUsed) {
            frControllerCfgO.setFrPChannels(EFrPChannels.FR_CHANNEL_B);
        }
    }

}
