package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtptxpdupool;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtptxpdupool.frtptxpdu.IFrTpTxPdu;

import java.util.Collection;

/**
 * Configuration of FrTp TxPdus within the memory pool FrTpTxPdu.
 */
public interface IFrTpTxPduPool extends IContainer {

    /**
     * Create and add a sub-container of type {@link IFrTpTxPdu}.
     * @param namingKey a unique name key
     * @return a class representing the container FrTpTxPdu
     */
    IFrTpTxPdu createFrTpTxPdu(INamingKey namingKey);

    /**
     * Create and add a sub-container of type {@link IFrTpTxPdu}.
     * @param namingKey a unique name key
     * @param checkModelConsistency flag that indicates if model consistency should be checked which includes a check if
     *        the namingKey is valid (e.g. String does not start with a number or contains hyphens) as well as a check
     *        if the key already exists. If false no consistency check is performed.
     * @return a class representing the container FrTpTxPdu
     */
    IFrTpTxPdu createFrTpTxPdu(INamingKey namingKey, boolean checkModelConsistency);

    /**
     * Direct access to the sub-container of type {@link IFrTpTxPdu} matching the specified namingKey.
     * @param namingKey a unique name key
     * @return A class representing the container FrTpTxPdu if exists else null
     */
    IFrTpTxPdu getFrTpTxPdu(INamingKey namingKey);

    /**
     * Direct access to all sub-containers of type {@link IFrTpTxPdu}.
     * @return a collection of the containers FrTpTxPdu
     */
    Collection<IFrTpTxPdu> getFrTpTxPdu();

}
