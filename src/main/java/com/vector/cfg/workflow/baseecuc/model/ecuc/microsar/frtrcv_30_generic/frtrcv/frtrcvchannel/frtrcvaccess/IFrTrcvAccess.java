package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvaccess;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess.IFrTrcvDioAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvspisequence.IFrTrcvSpiSequence;

/**
 * Contains the information of the transceiver access for the specific FlexRay
 * transceiver channel.
 */
public interface IFrTrcvAccess extends IContainer {

    /**
     * Create and add a sub-container of type {@link IFrTrcvDioAccess}.
     * @param namingKey a unique name key
     * @return a class representing the container FrTrcvDioAccess
     */
    IFrTrcvDioAccess createFrTrcvDioAccess(INamingKey namingKey);

    /**
     * Create and add a sub-container of type {@link IFrTrcvDioAccess}.
     * @param namingKey a unique name key
     * @param checkModelConsistency flag that indicates if model consistency should be checked which includes a check if
     *        the namingKey is valid (e.g. String does not start with a number or contains hyphens) as well as a check
     *        if the key already exists. If false no consistency check is performed.
     * @return a class representing the container FrTrcvDioAccess
     */
    IFrTrcvDioAccess createFrTrcvDioAccess(INamingKey namingKey, boolean checkModelConsistency);

    /**
     * Direct access to the sub-container of type {@link IFrTrcvDioAccess}.
     * @return A class representing the container FrTrcvDioAccess if exists else null
     */
    IFrTrcvDioAccess getFrTrcvDioAccess();

    /**
     * Create and add a sub-container of type {@link IFrTrcvSpiSequence}.
     * @param namingKey a unique name key
     * @return a class representing the container FrTrcvSpiSequence
     */
    IFrTrcvSpiSequence createFrTrcvSpiSequence(INamingKey namingKey);

    /**
     * Create and add a sub-container of type {@link IFrTrcvSpiSequence}.
     * @param namingKey a unique name key
     * @param checkModelConsistency flag that indicates if model consistency should be checked which includes a check if
     *        the namingKey is valid (e.g. String does not start with a number or contains hyphens) as well as a check
     *        if the key already exists. If false no consistency check is performed.
     * @return a class representing the container FrTrcvSpiSequence
     */
    IFrTrcvSpiSequence createFrTrcvSpiSequence(INamingKey namingKey, boolean checkModelConsistency);

    /**
     * Direct access to the sub-container of type {@link IFrTrcvSpiSequence}.
     * @return A class representing the container FrTrcvSpiSequence if exists else null
     */
    IFrTrcvSpiSequence getFrTrcvSpiSequence();

}
