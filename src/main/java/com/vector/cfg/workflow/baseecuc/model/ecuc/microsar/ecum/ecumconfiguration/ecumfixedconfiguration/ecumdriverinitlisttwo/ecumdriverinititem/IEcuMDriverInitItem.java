/*
 * Mirrors the driver init item interface under the list-three branch member for member, but lives
 * in the list-two package. Java therefore treats the two as distinct types, and an instance of one
 * cannot be passed where the other is expected.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlisttwo.ecumdriverinititem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEcuMDriverInitItem extends IContainer {
        
    /**
     * Every parameter below follows the same String-typed pattern: a setter, a setter with the
     * pCreate flag, and a getter.
     */
    public void setEcuMModuleID(String pEcuMModuleID);
    public void setEcuMModuleID(String pEcuMModuleID, boolean pCreate);
    public String getEcuMModuleID();

        
    public void setEcuMModuleService(String pEcuMModuleService);
    public void setEcuMModuleService(String pEcuMModuleService, boolean pCreate);
    public String getEcuMModuleService();

        
    public void setEcuMAdditionalInitCode(String pEcuMAdditionalInitCode);
    public void setEcuMAdditionalInitCode(String pEcuMAdditionalInitCode, boolean pCreate);
    public String getEcuMAdditionalInitCode();

        
    public void setEcuMModuleHeader(String pEcuMModuleHeader);
    public void setEcuMModuleHeader(String pEcuMModuleHeader, boolean pCreate);
    public String getEcuMModuleHeader();

}
