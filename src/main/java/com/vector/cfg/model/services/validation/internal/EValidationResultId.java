package com.vector.cfg.model.services.validation.internal;

import com.vector.cfg.consistency.IValidationResultId;

/**
 * Enumeration of validation IDs to be used in the auto creation validation service, which checks if there are any elements to automatically 
 * create.
 */
public enum EValidationResultId implements IValidationResultId
{
    /**
     * Ids come in blocks of 50 per module: Dem from 95150, Rtm 95200, Xcp 95250, Os 95300, EcuC
     * 95350. Add a new id inside its module's block and keep all values distinct, since getId
     * promises a unique id.
     */
    DEM_EVENT_REQUIRED(95150, "Dem Event missing", "Cfg"),
    
    RTM_MEASUREMENT_POINTS_REQUIRED(95200, "Rtm Measurement Points missing", "Cfg"),
    RTM_MEASUREMENT_POINT_VALUES_NOT_RECOMMENDED(95201, "Rtm Measurement Point parameter value deviates from configuration in BSW module", "Cfg"),
    RTM_MEASUREMENT_POINTS_TO_DELETE(95202, "Unerased Rtm Measurement Points in Rtm configuration", "Cfg"),
    RTM_REQUIRED_BUT_NOT_ACTIVE(95203, "Rtm module is not active", "Cfg"),
    RTM_REQUIRED_BUT_NOT_AVAILABLE(95204, "Rtm module cannot be used as it is not part of the delivery", "Cfg"),
    /**
     * The deactivate and activate switch results are a pair with neighbouring ids 95205 and 95206.
     */
    RTM_AUTOMATICALLY_DEACTIVATE_MEASUREMENT_SWITCH(95205, "Automatically deactivate measurement switch", "Cfg"),
    RTM_AUTOMATICALLY_ACTIVATE_MEASUREMENT_SWITCH(95206, "Automatically activate measurement switch", "Cfg"),    
    
    XCP_EVENT_CHANNELS_REQUIRED(95250, "Xcp Event Channels missing", "Cfg"),
    XCP_EVENT_CHANNEL_VALUES_NOT_RECOMMENDED(95251, "Xcp Event Channel parameter value deviates from configuration in BSW module", "Cfg"),
    XCP_EVENT_CHANNELS_TO_DELETE(95252, "Unerased Xcp Event Channels in Xcp configuration", "Cfg"),    
    XCP_REQUIRED_BUT_NOT_ACTIVE(95253, "Xcp module not active", "Cfg"),
    
    OS_INTERRUPT_SERVICE_ROUTINES_REQUIRED(95300, "Os Interrupt Service Routines missing", "Cfg"),
    /**
     * The two literals are joined at compile time into one message string.
     */
    OS_INTERRUPT_SERVICE_ROUTINE_VALUES_NOT_RECOMMENDED(95301, "Os Interrupt Service Routine parameter invalid or different to configuration in " + "BSW module", "Cfg"), 
    OS_INTERRUPT_SERVICE_ROUTINES_TO_DELETE(95302, "Unerased Os Interrupt Service Routines in Os configuration", "Cfg"),        
    OS_REQUIRED_BUT_NOT_ACTIVE(95303, "Os module not active", "Cfg"),
    
    ECUC_BSW_INIT_FUNCTIONS_REQUIRED(95350, "EcuC BSW Init Functions missing", "Cfg"),
    ECUC_INIT_FUNCTION_VALUES_NOT_RECOMMENDED(95351, "EcuC BSW Init Function parameter value deviates from configuration in BSW module", "Cfg"),
    ECUC_BSW_INIT_FUNCTION_TO_DELETE(95352, "Unerased EcuC BSW Init Functions in EcuC configuration", "Cfg"),
    ECUC_REQUIRED_BUT_NOT_ACTIVE(95353, "EcuC module not active", "Cfg"),
    ECUC_INIT_FUNCTION_CONFIG_PTR_NAME_AMBIGUOUS(95354, "ConfigPtrName is ambiguous and has to be assigned", "Cfg"), 
    ECUC_INIT_FUNCTION_NAME_NOT_UNIQUE(95355, "Some Ecuc BSW Init Functions have not been created automatically", "Cfg"); 
    
    /**
     * Set only in the constructor and never changed afterwards.
     */
    private int id;
    private String message;
    private String origin;
    
    /**
     * Every constant passes "Cfg" as the origin.
     */
    private EValidationResultId(int id, String message, String origin)
    {
        this.id = id;
        this.message = message;
        this.origin = origin;
    }
       
    /**
     * Returns the unique id of the validation result.
     * 
     * @return the id of the validation result
     */
    public int getId()
    {
        return id;
    }
    
    /**
     * Returns the error message of this validation check context.
     * 
     * @return the error message
     */
    public String getMessage()
    {
        return message;
    }
    
    /**
     * Returns the reporter, that reported the check.
     * 
     * @return the origin of the check
     */
    public String getOrigin()
    {
        return origin;
    }
}
