/*
 * Declares a container that ties each of seven NVM_E_ error names to a Dem event parameter. Every
 * name gets the same trio of members: a setter, a setter overload taking an extra updateId flag,
 * and a getter returning the IDemEventParameter. The interface declares no link between the names,
 * so each slot is set and read on its own.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

public interface INvmDemEventParameterRefs extends IContainer {

    /**
     * This is the plain setter for this slot; the overload below adds the updateId flag, whose
     * effect lies with the implementing class.
     */
    public void setNVM_E_INTEGRITY_FAILED(IDemEventParameter demEventParameter);

    public void setNVM_E_INTEGRITY_FAILED(IDemEventParameter demEventParameter, boolean updateId);

    /**
     * Returns the event parameter held for this error name; what comes back when none was set
     * depends on the implementation.
     */
    public IDemEventParameter getNVM_E_INTEGRITY_FAILED();

    public void setNVM_E_LOSS_OF_REDUNDANCY(IDemEventParameter demEventParameter);

    public void setNVM_E_LOSS_OF_REDUNDANCY(IDemEventParameter demEventParameter, boolean updateId);

    public IDemEventParameter getNVM_E_LOSS_OF_REDUNDANCY();

    public void setNVM_E_QUEUE_OVERFLOW(IDemEventParameter demEventParameter);

    public void setNVM_E_QUEUE_OVERFLOW(IDemEventParameter demEventParameter, boolean updateId);

    public IDemEventParameter getNVM_E_QUEUE_OVERFLOW();

    public void setNVM_E_REQ_FAILED(IDemEventParameter demEventParameter);

    public void setNVM_E_REQ_FAILED(IDemEventParameter demEventParameter, boolean updateId);

    public IDemEventParameter getNVM_E_REQ_FAILED();

    public void setNVM_E_VERIFY_FAILED(IDemEventParameter demEventParameter);

    public void setNVM_E_VERIFY_FAILED(IDemEventParameter demEventParameter, boolean updateId);

    public IDemEventParameter getNVM_E_VERIFY_FAILED();

    public void setNVM_E_WRITE_PROTECTED(IDemEventParameter demEventParameter);

    public void setNVM_E_WRITE_PROTECTED(IDemEventParameter demEventParameter, boolean updateId);

    public IDemEventParameter getNVM_E_WRITE_PROTECTED();

    public void setNVM_E_WRONG_BLOCK_ID(IDemEventParameter demEventParameter);

    public void setNVM_E_WRONG_BLOCK_ID(IDemEventParameter demEventParameter, boolean updateId);

    public IDemEventParameter getNVM_E_WRONG_BLOCK_ID();
}
