/*
 * Declares the contract for the HTTP module-wide settings container: two Boolean switches and one
 * String parameter, each with a plain setter, a setter taking a useLongName flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpgeneral.httpmoduleconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * AUTOSAR HttpModuleConfig interface.
 */
public interface IHttpModuleConfig extends IContainer
{
    // HTTP_VERSION_INFO_API of type BOOLEAN
    void setHttpVersionInfoApi( Boolean httpVersionInfoApiValue);
    void setHttpVersionInfoApi( Boolean httpVersionInfoApiValue, boolean useLongName);
    Boolean getHttpVersionInfoApi();
    
    // HTTP_DEV_ERROR_DETECT of type BOOLEAN
    void setHttpDevErrorDetect( Boolean httpDevErrorDetectValue);
    void setHttpDevErrorDetect( Boolean httpDevErrorDetectValue, boolean useLongName);
    Boolean getHttpDevErrorDetect();
    
    // HTTP_USER_CONFIG_FILE of type STRING
    void setHttpUserConfigFile( String httpUserConfigFileValue);
    void setHttpUserConfigFile( String httpUserConfigFileValue, boolean useLongName);
    /**
     * The value is a plain String, so the type does not check that it names an existing file.
     */
    String getHttpUserConfigFile();
    
}
