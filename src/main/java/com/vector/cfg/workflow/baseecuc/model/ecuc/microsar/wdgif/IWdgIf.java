package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifdevice.IWdgIfDevice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifgeneral.IWdgIfGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifstatecombiner.IWdgIfStateCombiner;

import java.util.Collection;

/**
 * Watchdog Interface Module Description
 */
public interface IWdgIf extends IModuleConfiguration {

    /**
     * Devices can be several and are addressed by naming key. The General and StateCombiner
     * getters below take no key and return a single container each.
     */
    IWdgIfDevice createWdgIfDevice(INamingKey namingKey);
    IWdgIfDevice createWdgIfDevice(INamingKey namingKey, boolean validate);
    IWdgIfDevice getWdgIfDevice(INamingKey namingKey);
    /**
     * Returns all devices. By the index rule on IWdgIfDevice, their WdgIfDeviceIndex values must
     * form one consecutive run.
     */
    Collection<IWdgIfDevice> getWdgIfDevice();

    /**
     * This container contains the general parameters of the Watchdog Interface module.
     */
    IWdgIfGeneral createWdgIfGeneral(INamingKey namingKey);
    IWdgIfGeneral createWdgIfGeneral(INamingKey namingKey, boolean validate);
    IWdgIfGeneral getWdgIfGeneral();

    /**
     * In this container we collect the necessary information required to aspect-wise configure the State Combiner Module.
     */
    IWdgIfStateCombiner createWdgIfStateCombiner(INamingKey namingKey);
    IWdgIfStateCombiner createWdgIfStateCombiner(INamingKey namingKey, boolean validate);
    IWdgIfStateCombiner getWdgIfStateCombiner();

}
