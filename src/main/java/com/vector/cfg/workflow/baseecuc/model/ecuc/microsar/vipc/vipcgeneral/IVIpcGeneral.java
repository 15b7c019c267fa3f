package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

/**
 * Container VIpcGeneral IVIpcGeneral.
 * 
 */
public interface IVIpcGeneral extends IContainer {


    /**
     * Enables development error detection and notification to the DET.
     * 
     * @param vIpcDevErrorDetect the VIpcDevErrorDetect to set
     */
    void setvIpcDevErrorDetect(final Boolean vIpcDevErrorDetect);

    /**
     * Enables development error detection and notification to the DET.
     * 
     * @param vIpcDevErrorDetect the VIpcDevErrorDetect to set
     * @param setNull should the attribute be set to null
     */
    void setvIpcDevErrorDetect(final Boolean vIpcDevErrorDetect, boolean setNull);
       
    /**
     * Enables development error detection and notification to the DET.
     * 
     * @return the VIpcDevErrorDetect value
     */
    Boolean getvIpcDevErrorDetect();
    
    

    /**
     * Enables/disables some safety releated checks which may reduce throughput performance.
     * 
     * @param vIpcSafeBswChecks the VIpcSafeBswChecks to set
     */
    void setvIpcSafeBswChecks(final Boolean vIpcSafeBswChecks);

    /**
     * Enables/disables some safety releated checks which may reduce throughput performance.
     * 
     * @param vIpcSafeBswChecks the VIpcSafeBswChecks to set
     * @param setNull should the attribute be set to null
     */
    void setvIpcSafeBswChecks(final Boolean vIpcSafeBswChecks, boolean setNull);
       
    /**
     * Enables/disables some safety releated checks which may reduce throughput performance.
     * 
     * @return the VIpcSafeBswChecks value
     */
    Boolean getvIpcSafeBswChecks();
    
    

    /**
     * Scheduling cycle of the main function.
     * 
     * @param vIpcMainFunctionCycle the VIpcMainFunctionCycle to set
     */
    void setvIpcMainFunctionCycle(final BigDecimal vIpcMainFunctionCycle);

    /**
     * Scheduling cycle of the main function.
     * 
     * @param vIpcMainFunctionCycle the VIpcMainFunctionCycle to set
     * @param setNull should the attribute be set to null
     */
    void setvIpcMainFunctionCycle(final BigDecimal vIpcMainFunctionCycle, boolean setNull);
       
    /**
     * Scheduling cycle of the main function.
     * 
     * @return the VIpcMainFunctionCycle value
     */
    BigDecimal getvIpcMainFunctionCycle();
    
    

    /**
     * This file contains the description of the vIpcCore network. This user config file with extension .ipcnc describes the Network of the ECUs and the Vipc paths. 
     * 
     * @param vIpcUserConfigFile the VIpcUserConfigFile to set
     */
    void setvIpcUserConfigFile(final String vIpcUserConfigFile);

    /**
     * This file contains the description of the vIpcCore network. This user config file with extension .ipcnc describes the Network of the ECUs and the Vipc paths. 
     * 
     * @param vIpcUserConfigFile the VIpcUserConfigFile to set
     * @param setNull should the attribute be set to null
     */
    void setvIpcUserConfigFile(final String vIpcUserConfigFile, boolean setNull);
       
    /**
     * This file contains the description of the vIpcCore network. This user config file with extension .ipcnc describes the Network of the ECUs and the Vipc paths. 
     * 
     * @return the VIpcUserConfigFile value
     */
    String getvIpcUserConfigFile();
    
    

    /**
     * In this variant of vIpc runtime errors gein the Thred are detected (e.g. the threds did not schedule). Notification of runtime errors to Wdgm.
     * 
     * @param vIpcRuntimeErrorReport the VIpcRuntimeErrorReport to set
     */
    void setvIpcRuntimeErrorReport(final Boolean vIpcRuntimeErrorReport);

    /**
     * In this variant of vIpc runtime errors gein the Thred are detected (e.g. the threds did not schedule). Notification of runtime errors to Wdgm.
     * 
     * @param vIpcRuntimeErrorReport the VIpcRuntimeErrorReport to set
     * @param setNull should the attribute be set to null
     */
    void setvIpcRuntimeErrorReport(final Boolean vIpcRuntimeErrorReport, boolean setNull);
       
    /**
     * In this variant of vIpc runtime errors gein the Thred are detected (e.g. the threds did not schedule). Notification of runtime errors to Wdgm.
     * 
     * @return the VIpcRuntimeErrorReport value
     */
    Boolean getvIpcRuntimeErrorReport();
    
    


}
