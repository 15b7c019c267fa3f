/*
 * Declares the container for four signal references: control Rx, control Tx, data Rx and data Tx.
 * Each can be set either as an IComSignal or as an IComGroupSignal, and each setter comes in a
 * plain form and a form with an overwrite flag. Each typed getter returns the reference of its own
 * kind. One more getter per signal returns the reference typed as IReferrable, for callers that do
 * not know which of the two kinds was set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitaports.vitacontrolports;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.IComGroupSignal;

public interface IVitaControlPorts extends IContainer {

    void setVitaControlRxSignalComSignal(IComSignal aValue);

    void setVitaControlRxSignalComSignal(IComSignal aValue, boolean overwrite);

    IComSignal getVitaControlRxSignalComSignal();

    void setVitaControlRxSignalComGroupSignal(IComGroupSignal aValue);

    void setVitaControlRxSignalComGroupSignal(IComGroupSignal aValue, boolean overwrite);

    IComGroupSignal getVitaControlRxSignalComGroupSignal();

    /**
     * Returns the control Rx reference at the shared IReferrable type, whichever typed setter
     * supplied it. Callers that need the concrete type use the two typed getters above.
     */
    IReferrable getVitaControlRxSignal();

    void setVitaControlTxSignalComSignal(IComSignal aValue);

    void setVitaControlTxSignalComSignal(IComSignal aValue, boolean overwrite);

    IComSignal getVitaControlTxSignalComSignal();

    void setVitaControlTxSignalComGroupSignal(IComGroupSignal aValue);

    void setVitaControlTxSignalComGroupSignal(IComGroupSignal aValue, boolean overwrite);

    IComGroupSignal getVitaControlTxSignalComGroupSignal();

    IReferrable getVitaControlTxSignal();

    /**
     * The data Rx and Tx references repeat the same seven-method pattern as the control references
     * above.
     */
    void setVitaDataRxSignalComSignal(IComSignal aValue);

    void setVitaDataRxSignalComSignal(IComSignal aValue, boolean overwrite);

    IComSignal getVitaDataRxSignalComSignal();

    void setVitaDataRxSignalComGroupSignal(IComGroupSignal aValue);

    void setVitaDataRxSignalComGroupSignal(IComGroupSignal aValue, boolean overwrite);

    IComGroupSignal getVitaDataRxSignalComGroupSignal();

    IReferrable getVitaDataRxSignal();

    void setVitaDataTxSignalComSignal(IComSignal aValue);

    void setVitaDataTxSignalComSignal(IComSignal aValue, boolean overwrite);

    IComSignal getVitaDataTxSignalComSignal();

    void setVitaDataTxSignalComGroupSignal(IComGroupSignal aValue);

    void setVitaDataTxSignalComGroupSignal(IComGroupSignal aValue, boolean overwrite);

    IComGroupSignal getVitaDataTxSignalComGroupSignal();

    IReferrable getVitaDataTxSignal();

}
