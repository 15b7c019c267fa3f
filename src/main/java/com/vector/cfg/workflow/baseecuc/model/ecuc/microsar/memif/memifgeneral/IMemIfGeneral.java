package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.memif.memifgeneral;

import java.math.BigInteger;

/**
 * Interface representing the container 'MemIfGeneral'.
 */
public interface IMemIfGeneral extends com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer {


    /**
     * Set the value of the parameter 'MemIfDevErrorDetect'.<br> Switches the Development Error Detection and Notification of detected errors on or off.  <br>  true: Detection and notification is enabled.  <br>  false: Detection and notification is disabled.  <br>   Multiplicity: 1  <br>   
     */
    void setMemIfDevErrorDetect(Boolean value);
    /**
     * Set the value of the parameter 'MemIfDevErrorDetect'.<br> Switches the Development Error Detection and Notification of detected errors on or off.  <br>  true: Detection and notification is enabled.  <br>  false: Detection and notification is disabled.  <br>   Multiplicity: 1  <br>   
     */
    void setMemIfDevErrorDetect(Boolean value, boolean createEvenIfDefault);

    /**
     * Returns the value of the parameter 'MemIfDevErrorDetect'.<br> Switches the Development Error Detection and Notification of detected errors on or off.  <br>  true: Detection and notification is enabled.  <br>  false: Detection and notification is disabled.  <br>   Multiplicity: 1  <br>   
     */
    Boolean getMemIfDevErrorDetect();



    /**
     * Set the value of the parameter 'MemIfNumberOfDevices'.<br> Gives the number of underlying MemHwA modules.  <br>  Not necessary to be configured as the MemHWAs set are statically configured.  <br>   Multiplicity: 1  <br>   BigInteger min: 0, BigInteger max: 255 
     */
    void setMemIfNumberOfDevices(BigInteger value);
    /**
     * Set the value of the parameter 'MemIfNumberOfDevices'.<br> Gives the number of underlying MemHwA modules.  <br>  Not necessary to be configured as the MemHWAs set are statically configured.  <br>   Multiplicity: 1  <br>   BigInteger min: 0, BigInteger max: 255 
     */
    void setMemIfNumberOfDevices(BigInteger value, boolean createEvenIfDefault);

    /**
     * Returns the value of the parameter 'MemIfNumberOfDevices'.<br> Gives the number of underlying MemHwA modules.  <br>  Not necessary to be configured as the MemHWAs set are statically configured.  <br>   Multiplicity: 1  <br>   BigInteger min: 0, BigInteger max: 255 
     */
    BigInteger getMemIfNumberOfDevices();



    /**
     * Set the value of the parameter 'MemIfVersionInfoApi'.<br> Switches the Version Info API on or off.  <br>  true: Version Info API enabled  <br>  false: Version Info API disabled  <br>   Multiplicity: 1  <br>   
     */
    void setMemIfVersionInfoApi(Boolean value);
    /**
     * Set the value of the parameter 'MemIfVersionInfoApi'.<br> Switches the Version Info API on or off.  <br>  true: Version Info API enabled  <br>  false: Version Info API disabled  <br>   Multiplicity: 1  <br>   
     */
    void setMemIfVersionInfoApi(Boolean value, boolean createEvenIfDefault);

    /**
     * Returns the value of the parameter 'MemIfVersionInfoApi'.<br> Switches the Version Info API on or off.  <br>  true: Version Info API enabled  <br>  false: Version Info API disabled  <br>   Multiplicity: 1  <br>   
     */
    Boolean getMemIfVersionInfoApi();



    /**
     * Set the value of the parameter 'MemIfSafeBswChecks'.<br> SafeBSW specific feature: This parameter controls whether the safe BSW relevant checks are implemented in the module or not.  <br>   Multiplicity: 0..1  <br>  [SWS_BSW_000164]: If the safety feature is disabled, safety related checks are removed and the service should operate as specified. The activation of this feature should not impact the functionality of the module on a positive manner. Therefore, enabling and disabling this feature has no impact in the Stellaris configuration. 
     */
    void setMemIfSafeBswChecks(Boolean value);
    /**
     * Set the value of the parameter 'MemIfSafeBswChecks'.<br> SafeBSW specific feature: This parameter controls whether the safe BSW relevant checks are implemented in the module or not.  <br>   Multiplicity: 0..1  <br>  [SWS_BSW_000164]: If the safety feature is disabled, safety related checks are removed and the service should operate as specified. The activation of this feature should not impact the functionality of the module on a positive manner. Therefore, enabling and disabling this feature has no impact in the Stellaris configuration. 
     */
    void setMemIfSafeBswChecks(Boolean value, boolean createEvenIfDefault);

    /**
     * Returns the value of the parameter 'MemIfSafeBswChecks'.<br> SafeBSW specific feature: This parameter controls whether the safe BSW relevant checks are implemented in the module or not.  <br>   Multiplicity: 0..1  <br>  [SWS_BSW_000164]: If the safety feature is disabled, safety related checks are removed and the service should operate as specified. The activation of this feature should not impact the functionality of the module on a positive manner. Therefore, enabling and disabling this feature has no impact in the Stellaris configuration. 
     */
    Boolean getMemIfSafeBswChecks();
}
