package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess.frtrcvdiochannelaccess.IFrTrcvDioChannelAccess;

import java.util.Collection;

/**
 * Contains the information of the DIO-based transceiver access for the
 * specific FlexRay transceiver channel.
 */
public interface IFrTrcvDioAccess extends IContainer {

    /**
     * Create and add a sub-container of type {@link IFrTrcvDioChannelAccess}.
     * @param namingKey a unique name key
     * @return a class representing the container FrTrcvDioChannelAccess
     */
    IFrTrcvDioChannelAccess createFrTrcvDioChannelAccess(INamingKey namingKey);

    /**
     * Create and add a sub-container of type {@link IFrTrcvDioChannelAccess}.
     * @param namingKey a unique name key
     * @param checkModelConsistency flag that indicates if model consistency should be checked which includes a check if
     *        the namingKey is valid (e.g. String does not start with a number or contains hyphens) as well as a check
     *        if the key already exists. If false no consistency check is performed.
     * @return a class representing the container FrTrcvDioChannelAccess
     */
    IFrTrcvDioChannelAccess createFrTrcvDioChannelAccess(INamingKey namingKey, boolean checkModelConsistency);

    /**
     * Direct access to the sub-container of type {@link IFrTrcvDioChannelAccess} matching the specified namingKey.
     * @param namingKey a unique name key
     * @return A class representing the container FrTrcvDioChannelAccess if exists else null
     */
    IFrTrcvDioChannelAccess getFrTrcvDioChannelAccess(INamingKey namingKey);

    /**
     * Direct access to all sub-containers of type {@link IFrTrcvDioChannelAccess}.
     * @return a collection of the containers FrTrcvDioChannelAccess
     */
    Collection<IFrTrcvDioChannelAccess> getFrTrcvDioChannelAccess();

}
