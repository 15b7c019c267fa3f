/*
 * Holds references from an Fls config set to Dem event parameters, one for each failure kind:
 * compare, erase, read, unexpected flash id and write. Each reference has a getter and two
 * setters, one of them with a doMerge flag. It stores an IDemEventParameter object rather than a
 * name or an id, which ties this container to the Dem configuration model. This container is
 * reached from IFlsConfigSet through createFlsDemEventParameterRefs and
 * getFlsDemEventParameterRefs.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flsconfigset.flsdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

public interface IFlsDemEventParameterRefs extends IContainer {
    public void setFLS_E_COMPARE_FAILED(IDemEventParameter fLS_E_COMPARE_FAILED);
    public void setFLS_E_COMPARE_FAILED(IDemEventParameter fLS_E_COMPARE_FAILED, boolean doMerge);
    public IDemEventParameter getFLS_E_COMPARE_FAILED();
    public void setFLS_E_ERASE_FAILED(IDemEventParameter fLS_E_ERASE_FAILED);
    public void setFLS_E_ERASE_FAILED(IDemEventParameter fLS_E_ERASE_FAILED, boolean doMerge);
    public IDemEventParameter getFLS_E_ERASE_FAILED();
    public void setFLS_E_READ_FAILED(IDemEventParameter fLS_E_READ_FAILED);
    public void setFLS_E_READ_FAILED(IDemEventParameter fLS_E_READ_FAILED, boolean doMerge);
    public IDemEventParameter getFLS_E_READ_FAILED();
    public void setFLS_E_UNEXPECTED_FLASH_ID(IDemEventParameter fLS_E_UNEXPECTED_FLASH_ID);
    public void setFLS_E_UNEXPECTED_FLASH_ID(IDemEventParameter fLS_E_UNEXPECTED_FLASH_ID, boolean doMerge);
    public IDemEventParameter getFLS_E_UNEXPECTED_FLASH_ID();
    public void setFLS_E_WRITE_FAILED(IDemEventParameter fLS_E_WRITE_FAILED);
    public void setFLS_E_WRITE_FAILED(IDemEventParameter fLS_E_WRITE_FAILED, boolean doMerge);
    public IDemEventParameter getFLS_E_WRITE_FAILED();
}
