/*
 * Copies ECU-wide NM feature switches from an NM ECU onto the UdpNm global config, with the given
 * passive-mode flag overriding two of them.
 */
package com.vector.cfg.workflow.baseecuc.mapping.updnm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.updnm.INmEcu2UdpNmGlobalConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.IUdpNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;

public class NmEcu2UdpNmGlobalConfigMapping implements INmEcu2UdpNmGlobalConfigMapping {

    @Override
    public void execute(ISystemManager systemManager, IUdpNmGlobalConfig udpNmGlobalConfig, INmEcu nmEcu, Boolean nmPassiveModeEnabled ) {
        // Only an explicit true forces bus synchronization and remote sleep indication off; false
        // or null copies both from the ECU.
        if (Boolean.TRUE.equals(nmPassiveModeEnabled)) {
            udpNmGlobalConfig.setUdpNmBusSynchronizationEnabled(false);
            udpNmGlobalConfig.setUdpNmRemoteSleepIndEnabled(false);
        } else {
            udpNmGlobalConfig.setUdpNmBusSynchronizationEnabled(nmEcu.getNmBusSynchronizationEnabled());
            udpNmGlobalConfig.setUdpNmRemoteSleepIndEnabled(nmEcu.getNmRemoteSleepIndEnabled());
        }
        udpNmGlobalConfig.setUdpNmComControlEnabled(nmEcu.getNmComControlEnabled());

        // Node detection is copied only when node IDs are explicitly enabled; otherwise its
        // earlier value in the global config is kept.
        if (Boolean.TRUE.equals(nmEcu.getNmNodeIdEnabled())) {
            udpNmGlobalConfig.setUdpNmNodeDetectionEnabled(nmEcu.getNmNodeDetectionEnabled());
        }

        udpNmGlobalConfig.setUdpNmNodeIdEnabled(nmEcu.getNmNodeIdEnabled());
        // Stored as given, so a null flag is written as null.
        udpNmGlobalConfig.setUdpNmPassiveModeEnabled(nmPassiveModeEnabled);
        udpNmGlobalConfig.setUdpNmPduRxIndicationEnabled(nmEcu.getNmPduRxIndicationEnabled());
        udpNmGlobalConfig.setUdpNmUserDataEnabled(nmEcu.getNmUserDataEnabled());
        // Repeat message indication is left untouched when the ECU has no UdpNm-specific part.
        if (nmEcu.getUdpNmEcu() != null) {
            udpNmGlobalConfig.setUdpNmRepeatMsgIndEnabled(nmEcu.getUdpNmEcu().getNmRepeatMsgIndicationEnabled());
        }

        udpNmGlobalConfig.setUdpNmStateChangeIndEnabled(nmEcu.getNmStateChangeIndEnabled());

        IEcuInstance ecuInst = nmEcu.getEcuInstance();
        // The reset time becomes null when the ECU has no ECU instance.
        udpNmGlobalConfig.setUdpNmPnResetTime(ecuInst != null ? ecuInst.getPnResetTime() : null);
    }
}
