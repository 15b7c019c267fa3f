package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverrestartlist.ecumdriverinititem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * This container is parameterized by the EcuMModuleService, EcuMModuleHeader, EcuMModuleID and EcuMAdditionalInitCode.
 */
public interface IEcuMDriverInitItem extends IContainer {
    /**
     * Set the given value to the EcuMModuleID property of the current {@link IEcuMDriverInitItem}. <br>
     * this type of module shall be initialized TODO: add constraints none TODO: refactor this property to use an actual reference to the respective BSW module TODO: add instance identifier further 1) TODO: use a different data type later (Needs to point to the respective instance of the BSW modules (EcuM_ModuleID). For memory modules the block ID and maybe also the device ID also need to be listed.)
     * @param value the value to set.
     */
    void setEcuMModuleID(String value);
    
    /**
     * Set the given value to the EcuMModuleID property of the current {@link IEcuMDriverInitItem}.
     * @param value the value to set.
     * @param silent ignorable errors are suppressed when the silent-flag is true. Usually the value should be false. Setting it to true is changes the behavior and might lead to wrong usage.
     */
    void setEcuMModuleID(String value, boolean silent);
    
    /**
     * Returns the value of the EcuMModuleID property from the current {@link IEcuMDriverInitItem}. <br>
     * this type of module shall be initialized TODO: add constraints none TODO: refactor this property to use an actual reference to the respective BSW module TODO: add instance identifier further 1) TODO: use a different data type later (Needs to point to the respective instance of the BSW modules (EcuM_ModuleID). For memory modules the block ID and maybe also the device ID also need to be listed.)
     * @return the value of the property
     */
    String getEcuMModuleID();
    
    /**
     * Set the given value to the EcuMModuleService property of the current {@link IEcuMDriverInitItem}. <br>
     * this references an activated service implementation, that is a possible initialization point. for SafeBSW: For single core ECUs, ECUM_CORE shall be added for the core number being used (since there is no behavior on the second core, even if it exists. TODO: add constraints one ore more pointing to ModuleService with an EcuMServiceType that allows module initialization.
     * @param value the value to set.
     */
    void setEcuMModuleService(String value);
    
    /**
     * Set the given value to the EcuMModuleService property of the current {@link IEcuMDriverInitItem}.
     * @param value the value to set.
     * @param silent ignorable errors are suppressed when the silent-flag is true. Usually the value should be false. Setting it to true is changes the behavior and might lead to wrong usage.
     */
    void setEcuMModuleService(String value, boolean silent);
    
    /**
     * Returns the value of the EcuMModuleService property from the current {@link IEcuMDriverInitItem}. <br>
     * this references an activated service implementation, that is a possible initialization point. for SafeBSW: For single core ECUs, ECUM_CORE shall be added for the core number being used (since there is no behavior on the second core, even if it exists. TODO: add constraints one ore more pointing to ModuleService with an EcuMServiceType that allows module initialization.
     * @return the value of the property
     */
    String getEcuMModuleService();
    
    /**
     * Set the given value to the EcuMAdditionalInitCode property of the current {@link IEcuMDriverInitItem}. <br>
     * Additional initialization code calling vendor or module-specific initialization routines. This is a reference to a function name to be called at that initialization step. The function prototype needs to be as follows: void <function_name>(void); TODO: add constraints no constraints
     * @param value the value to set.
     */
    void setEcuMAdditionalInitCode(String value);
    
    /**
     * Set the given value to the EcuMAdditionalInitCode property of the current {@link IEcuMDriverInitItem}.
     * @param value the value to set.
     * @param silent ignorable errors are suppressed when the silent-flag is true. Usually the value should be false. Setting it to true is changes the behavior and might lead to wrong usage.
     */
    void setEcuMAdditionalInitCode(String value, boolean silent);
    
    /**
     * Returns the value of the EcuMAdditionalInitCode property from the current {@link IEcuMDriverInitItem}. <br>
     * Additional initialization code calling vendor or module-specific initialization routines. This is a reference to a function name to be called at that initialization step. The function prototype needs to be as follows: void <function_name>(void); TODO: add constraints no constraints
     * @return the value of the property
     */
    String getEcuMAdditionalInitCode();
    
    /**
     * Set the given value to the EcuMModuleHeader property of the current {@link IEcuMDriverInitItem}. <br>
     * The configured init functions are defined in the respective module header file and are needed for the build as they are generated here. TODO: add constraints no constraints
     * @param value the value to set.
     */
    void setEcuMModuleHeader(String value);
    
    /**
     * Set the given value to the EcuMModuleHeader property of the current {@link IEcuMDriverInitItem}.
     * @param value the value to set.
     * @param silent ignorable errors are suppressed when the silent-flag is true. Usually the value should be false. Setting it to true is changes the behavior and might lead to wrong usage.
     */
    void setEcuMModuleHeader(String value, boolean silent);
    
    /**
     * Returns the value of the EcuMModuleHeader property from the current {@link IEcuMDriverInitItem}. <br>
     * The configured init functions are defined in the respective module header file and are needed for the build as they are generated here. TODO: add constraints no constraints
     * @return the value of the property
     */
    String getEcuMModuleHeader();
}
