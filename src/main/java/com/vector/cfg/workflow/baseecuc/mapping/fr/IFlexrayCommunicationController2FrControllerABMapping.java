/*
 * Declares the sub-mapping that decides, from a set of FlexRay physical channels, which channels
 * an FrController uses and which one it wakes up on. It writes only those two settings.
 */
package com.vector.cfg.workflow.baseecuc.mapping.fr;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.IFrController;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationController;

import java.util.Collection;

/**
 * Mapping rule for {@link IFlexrayCommunicationController} to {@link IFrController}
 * regarding FrPWakeupChannel and FrPChannels
 */
public interface IFlexrayCommunicationController2FrControllerABMapping extends IMapping {

    /**
     * Called last by the general controller mapping, which passes on its own controller,
     * FrController and channel collection unchanged.
     */
    void execute(IFlexrayCommunicationController flexrayCommCtrlI, IFrController frControllerCfgO, Collection<IFlexrayPhysicalChannel> physicalChannels);
}
