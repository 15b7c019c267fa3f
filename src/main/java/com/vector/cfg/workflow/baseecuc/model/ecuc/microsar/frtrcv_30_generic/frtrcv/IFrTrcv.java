package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.IFrTrcvChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvgeneral.IFrTrcvGeneral;

import java.util.Collection;

/**
 * This is the generic FlexRay Transceiver Driver module description.
 */
public interface IFrTrcv extends IModuleConfiguration {

    /**
     * Create and add a sub-container of type {@link IFrTrcvChannel}.
     * @param namingKey a unique name key
     * @return a class representing the container FrTrcvChannel
     */
    IFrTrcvChannel createFrTrcvChannel(INamingKey namingKey);

    /**
     * Create and add a sub-container of type {@link IFrTrcvChannel}.
     * @param namingKey a unique name key
     * @param checkModelConsistency flag that indicates if model consistency should be checked which includes a check if
     *        the namingKey is valid (e.g. String does not start with a number or contains hyphens) as well as a check
     *        if the key already exists. If false no consistency check is performed.
     * @return a class representing the container FrTrcvChannel
     */
    IFrTrcvChannel createFrTrcvChannel(INamingKey namingKey, boolean checkModelConsistency);

    /**
     * Direct access to the sub-container of type {@link IFrTrcvChannel} matching the specified namingKey.
     * @param namingKey a unique name key
     * @return A class representing the container FrTrcvChannel if exists else null
     */
    IFrTrcvChannel getFrTrcvChannel(INamingKey namingKey);

    /**
     * Direct access to all sub-containers of type {@link IFrTrcvChannel}.
     * @return a collection of the containers FrTrcvChannel
     */
    Collection<IFrTrcvChannel> getFrTrcvChannel();

    /**
     * Create and add a sub-container of type {@link IFrTrcvGeneral}.
     * @param namingKey a unique name key
     * @return a class representing the container FrTrcvGeneral
     */
    IFrTrcvGeneral createFrTrcvGeneral(INamingKey namingKey);

    /**
     * Create and add a sub-container of type {@link IFrTrcvGeneral}.
     * @param namingKey a unique name key
     * @param checkModelConsistency flag that indicates if model consistency should be checked which includes a check if
     *        the namingKey is valid (e.g. String does not start with a number or contains hyphens) as well as a check
     *        if the key already exists. If false no consistency check is performed.
     * @return a class representing the container FrTrcvGeneral
     */
    IFrTrcvGeneral createFrTrcvGeneral(INamingKey namingKey, boolean checkModelConsistency);

    /**
     * Direct access to the sub-container of type {@link IFrTrcvGeneral}.
     * @return A class representing the container FrTrcvGeneral if exists else null
     */
    IFrTrcvGeneral getFrTrcvGeneral();

}
