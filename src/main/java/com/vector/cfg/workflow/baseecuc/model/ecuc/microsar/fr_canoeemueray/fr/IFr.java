package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frgeneral.IFrGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.IFrMultipleConfiguration;

/**
 * Configuration of the Fr module.
 */
public interface IFr extends IModuleConfiguration {
    /**
     * Creates a new General element with the general configuration of the FlexRay driver and sets it to IFr.
     * This operation is allowed only if there is no existing element with the same key
     */
    IFrGeneral createFrGeneral(INamingKey key);

    /**
     * Creates a new General element with the general configuration of the FlexRay driver with notify to specify if onChange shall be performed and sets it to IFr.
     * This operation is allowed only if there is no existing element with the same key
     */
    IFrGeneral createFrGeneral(INamingKey key, boolean notifyOnChange);

    /**
     * Gets the General element of IFr.
     */
    IFrGeneral getFrGeneral();

    /**
     * Creates a new Multiple Configuration element and sets it to IFr.
     * This operation is allowed only if there is no existing element with the same key
     */
    IFrMultipleConfiguration createFrMultipleConfiguration(INamingKey key);

    /**
     * Creates a new Multiple Configuration element with notify to specify if onChange shall be performed and sets it to IFr.
     * This operation is allowed only if there is no existing element with the same key
     */
    IFrMultipleConfiguration createFrMultipleConfiguration(INamingKey key, boolean notifyOnChange);

    /**
     * Gets the Multiple Configuration element of IFr.
     */
    IFrMultipleConfiguration getFrMultipleConfiguration();
}
