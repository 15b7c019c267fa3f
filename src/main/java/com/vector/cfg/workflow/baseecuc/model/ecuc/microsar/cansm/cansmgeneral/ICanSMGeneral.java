package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmgeneral.cansmgeneration.ICanSMGeneration;

import java.math.BigDecimal;

public interface ICanSMGeneral extends IContainer {
    
    
    /**
     * Creates a new sub-container for the type "CanSMGeneration"
     */
    ICanSMGeneration createCanSMGeneration(INamingKey key);
    
    /**
     * Creates a new sub-container for the type "CanSMGeneration"
     */
    ICanSMGeneration createCanSMGeneration(INamingKey key, boolean autoSort);
    
    /**
     * Get CanSMGeneration
     */
    ICanSMGeneration getCanSMGeneration();
    
    /**
     * Set parameter CanSMDevErrorDetect
     * @param value possible values: [false, true]
     */
    void setCanSMDevErrorDetect(Boolean value);
    
    /**
     * Set parameter CanSMDevErrorDetect
     * @param value possible values: [false, true]
     */
    void setCanSMDevErrorDetect(Boolean value, boolean autoSort);
    
    /**
     * Get parameter CanSMDevErrorDetect
     * @return value of the parameter
     */
    Boolean getCanSMDevErrorDetect();
    
    /**
     * Set parameter CanSMMainFunctionTimePeriod
     */
    void setCanSMMainFunctionTimePeriod(BigDecimal value);
    
    /**
     * Set parameter CanSMMainFunctionTimePeriod
     */
    void setCanSMMainFunctionTimePeriod(BigDecimal value, boolean autoSort);
    
    /**
     * Get parameter CanSMMainFunctionTimePeriod
     * @return value of the parameter
     */
    BigDecimal getCanSMMainFunctionTimePeriod();
    
    /**
     * Set parameter CanSMVersionInfoApi
     * @param value possible values: [false, true]
     */
    void setCanSMVersionInfoApi(Boolean value);
    
    /**
     * Set parameter CanSMVersionInfoApi
     * @param value possible values: [false, true]
     */
    void setCanSMVersionInfoApi(Boolean value, boolean autoSort);
    
    /**
     * Get parameter CanSMVersionInfoApi
     * @return value of the parameter
     */
    Boolean getCanSMVersionInfoApi();
    
    /**
     * Set parameter CanSmChangeBaudrateApi
     * @param value possible values: [false, true]
     */
    void setCanSmChangeBaudrateApi(Boolean value);
    
    /**
     * Set parameter CanSmChangeBaudrateApi
     * @param value possible values: [false, true]
     */
    void setCanSmChangeBaudrateApi(Boolean value, boolean autoSort);
    
    /**
     * Get parameter CanSmChangeBaudrateApi
     * @return value of the parameter
     */
    Boolean getCanSmChangeBaudrateApi();
    
    /**
     * Set parameter CanSMUserConfigurationFile
     */
    void setCanSMUserConfigurationFile(String value);
    
    /**
     * Set parameter CanSMUserConfigurationFile
     */
    void setCanSMUserConfigurationFile(String value, boolean autoSort);
    
    /**
     * Get parameter CanSMUserConfigurationFile
     * @return value of the parameter
     */
    String getCanSMUserConfigurationFile();
    
    /**
     * Set parameter CanSMBorCheckLevel
     * @param value possible values: [false, true]
     */
    void setCanSMBorCheckLevel(Boolean value);
    
    /**
     * Set parameter CanSMBorCheckLevel
     * @param value possible values: [false, true]
     */
    void setCanSMBorCheckLevel(Boolean value, boolean autoSort);
    
    /**
     * Get parameter CanSMBorCheckLevel
     * @return value of the parameter
     */
    Boolean getCanSMBorCheckLevel();
    
    /**
     * Set parameter CanSMEcuPassiveMode
     * @param value possible values: [false, true]
     */
    void setCanSMEcuPassiveMode(Boolean value);
    
    /**
     * Set parameter CanSMEcuPassiveMode
     * @param value possible values: [false, true]
     */
    void setCanSMEcuPassiveMode(Boolean value, boolean autoSort);
    
    /**
     * Get parameter CanSMEcuPassiveMode
     * @return value of the parameter
     */
    Boolean getCanSMEcuPassiveMode();
    
    /**
     * Set parameter CanSMPreventBusSleepAtStartUp
     * @param value possible values: [false, true]
     */
    void setCanSMPreventBusSleepAtStartUp(Boolean value);
    
    /**
     * Set parameter CanSMPreventBusSleepAtStartUp
     * @param value possible values: [false, true]
     */
    void setCanSMPreventBusSleepAtStartUp(Boolean value, boolean autoSort);
    
    /**
     * Get parameter CanSMPreventBusSleepAtStartUp
     * @return value of the parameter
     */
    Boolean getCanSMPreventBusSleepAtStartUp();
    
    /**
     * Set parameter CanSMSetBaudrateApi
     * @param value possible values: [false, true]
     */
    void setCanSMSetBaudrateApi(Boolean value);
    
    /**
     * Set parameter CanSMSetBaudrateApi
     * @param value possible values: [false, true]
     */
    void setCanSMSetBaudrateApi(Boolean value, boolean autoSort);
    
    /**
     * Get parameter CanSMSetBaudrateApi
     * @return value of the parameter
     */
    Boolean getCanSMSetBaudrateApi();
    
    /**
     * Set parameter CanSMBusOffBegin
     */
    void setCanSMBusOffBegin(String value);
    
    /**
     * Set parameter CanSMBusOffBegin
     */
    void setCanSMBusOffBegin(String value, boolean autoSort);
    
    /**
     * Get parameter CanSMBusOffBegin
     * @return value of the parameter
     */
    String getCanSMBusOffBegin();
    
    /**
     * Set parameter CanSMBusOffEnd
     */
    void setCanSMBusOffEnd(String value);
    
    /**
     * Set parameter CanSMBusOffEnd
     */
    void setCanSMBusOffEnd(String value, boolean autoSort);
    
    /**
     * Get parameter CanSMBusOffEnd
     * @return value of the parameter
     */
    String getCanSMBusOffEnd();
    
    /**
     * Set parameter CanSMSwiftTxTimeoutRecovery
     * @param value possible values: [false, true]
     */
    void setCanSMSwiftTxTimeoutRecovery(Boolean value);
    
    /**
     * Set parameter CanSMSwiftTxTimeoutRecovery
     * @param value possible values: [false, true]
     */
    void setCanSMSwiftTxTimeoutRecovery(Boolean value, boolean autoSort);
    
    /**
     * Get parameter CanSMSwiftTxTimeoutRecovery
     * @return value of the parameter
     */
    Boolean getCanSMSwiftTxTimeoutRecovery();
    
    /**
     * Set parameter CanSMExtendedRamCheck
     * @param value possible values: [false, true]
     */
    void setCanSMExtendedRamCheck(Boolean value);
    
    /**
     * Set parameter CanSMExtendedRamCheck
     * @param value possible values: [false, true]
     */
    void setCanSMExtendedRamCheck(Boolean value, boolean autoSort);
    
    /**
     * Get parameter CanSMExtendedRamCheck
     * @return value of the parameter
     */
    Boolean getCanSMExtendedRamCheck();
    
    /**
     * Set parameter CanSMTxTimeoutEnd
     */
    void setCanSMTxTimeoutEnd(String value);
    
    /**
     * Set parameter CanSMTxTimeoutEnd
     */
    void setCanSMTxTimeoutEnd(String value, boolean autoSort);
    
    /**
     * Get parameter CanSMTxTimeoutEnd
     * @return value of the parameter
     */
    String getCanSMTxTimeoutEnd();

}
