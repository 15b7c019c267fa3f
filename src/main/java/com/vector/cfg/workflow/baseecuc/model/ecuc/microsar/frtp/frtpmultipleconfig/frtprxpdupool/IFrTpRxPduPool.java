package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtprxpdupool;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtprxpdupool.frtprxpdu.IFrTpRxPdu;

import java.util.Collection;

/**
 * Configuration of FrTp RxPdus within the memory pool FrTpRxPdu.
 */
public interface IFrTpRxPduPool extends IContainer {

    /**
     * Create and add a sub-container of type {@link IFrTpRxPdu}.
     * @param namingKey a unique name key
     * @return a class representing the container FrTpRxPdu
     */
    IFrTpRxPdu createFrTpRxPdu(INamingKey namingKey);

    /**
     * Create and add a sub-container of type {@link IFrTpRxPdu}.
     * @param namingKey a unique name key
     * @param checkModelConsistency flag that indicates if model consistency should be checked which includes a check if
     *        the namingKey is valid (e.g. String does not start with a number or contains hyphens) as well as a check
     *        if the key already exists. If false no consistency check is performed.
     * @return a class representing the container FrTpRxPdu
     */
    IFrTpRxPdu createFrTpRxPdu(INamingKey namingKey, boolean checkModelConsistency);

    /**
     * Direct access to the sub-container of type {@link IFrTpRxPdu} matching the specified namingKey.
     * @param namingKey a unique name key
     * @return A class representing the container FrTpRxPdu if exists else null
     */
    IFrTpRxPdu getFrTpRxPdu(INamingKey namingKey);

    /**
     * Direct access to all sub-containers of type {@link IFrTpRxPdu}.
     * @return a collection of the containers FrTpRxPdu
     */
    Collection<IFrTpRxPdu> getFrTpRxPdu();

}
