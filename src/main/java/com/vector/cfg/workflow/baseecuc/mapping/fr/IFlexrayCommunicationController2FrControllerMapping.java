/*
 * Declares the mapping that fills one already created FrController from a FlexRay communication
 * controller of the extract, given the physical channels that controller is connected to.
 */
package com.vector.cfg.workflow.baseecuc.mapping.fr;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.IFrController;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationController;

import java.util.Collection;

/**
 * The implementation copies the controller's protocol and key slot parameters, then hands the same
 * three arguments to the AB channel mapping.
 */
public interface IFlexrayCommunicationController2FrControllerMapping extends IMapping {

    /**
     * Execute mapping for given instances
     *
     * @param communicationControllerI {@link IFlexrayCommunicationController}
     * @param frControllerCfgO         {@link IFrController}
     * @param physicalChannels         {@link IFlexrayPhysicalChannel}s
     */
    void execute(IFlexrayCommunicationController communicationControllerI, IFrController frControllerCfgO, Collection<IFlexrayPhysicalChannel> physicalChannels);
}
