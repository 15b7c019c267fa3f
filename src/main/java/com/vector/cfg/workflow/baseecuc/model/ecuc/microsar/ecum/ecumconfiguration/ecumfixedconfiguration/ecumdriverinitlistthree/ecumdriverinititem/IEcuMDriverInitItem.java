/*
 * Declares the model-side view of one driver init item container, which exposes four String-valued
 * parameters. Each parameter has a plain setter, a setter overload that also takes a boolean
 * pCreate flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlistthree.ecumdriverinititem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEcuMDriverInitItem extends IContainer {
        
    public void setEcuMModuleID(String pEcuMModuleID);
    public void setEcuMModuleID(String pEcuMModuleID, boolean pCreate);
    public String getEcuMModuleID();

        
    public void setEcuMModuleService(String pEcuMModuleService);
    public void setEcuMModuleService(String pEcuMModuleService, boolean pCreate);
    public String getEcuMModuleService();

        
    /**
     * The additional init code is handled like the other parameters and is carried as a plain
     * String.
     */
    public void setEcuMAdditionalInitCode(String pEcuMAdditionalInitCode);
    public void setEcuMAdditionalInitCode(String pEcuMAdditionalInitCode, boolean pCreate);
    public String getEcuMAdditionalInitCode();

        
    public void setEcuMModuleHeader(String pEcuMModuleHeader);
    public void setEcuMModuleHeader(String pEcuMModuleHeader, boolean pCreate);
    public String getEcuMModuleHeader();

}
