package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.dcmbswapiversion.EDcmBswApiVersion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.dcmcalibrationofobdidsmemorytype.EDcmCalibrationOfObdIdsMemoryType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.dcmdemapiversion.EDcmDemApiVersion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.dcmdspdatadefaultendianness.EDcmDspDataDefaultEndianness;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * General Dcm settings. Each parameter has a setter, an overload of that setter with an
 * excludeCalculatedPart flag, and a getter. Flags use Boolean and times use BigDecimal, so their
 * types allow null as well as the documented values.
 */
public interface IDcmGeneral extends IContainer {
    
    /**
     * Enables the development errors: If enabled, errors such as invalid
     * configuration or invalid initialization will be reported using
     * Det_ReportError. If disabled, no errors will be reported to the DET.
     *
     */
    public void setDcmDevErrorDetect(Boolean value);
    
    /**
     * Takes the same Boolean value as the setter above, plus the excludeCalculatedPart flag.
     */
    public void setDcmDevErrorDetect(Boolean value, boolean excludeCalculatedPart);
    
    /**
     * Enables the development errors: If enabled, errors such as invalid
     * configuration or invalid initialization will be reported using
     * Det_ReportError. If disabled, no errors will be reported to the DET.
     *
     */
    public Boolean getDcmDevErrorDetect();
    
    /**
     * Enables the allowance to manufacturer specific Notification services.
     *
     */
    public void setDcmRequestManufacturerNotificationEnabled(Boolean value);
    
    /**
     * Manufacturer and supplier notification services are switched by two separate flags: this one
     * and DcmRequestSupplierNotificationEnabled below.
     */
    public void setDcmRequestManufacturerNotificationEnabled(Boolean value, boolean excludeCalculatedPart);
    
    /**
     * Enables the allowance to manufacturer specific Notification services.
     *
     */
    public Boolean getDcmRequestManufacturerNotificationEnabled();
    
    /**
     * Enables the allowance to supplier specific Notification services.
     *
     */
    public void setDcmRequestSupplierNotificationEnabled(Boolean value);
    
    /**
     * Flag overload for supplier notification; compare the manufacturer flag above.
     */
    public void setDcmRequestSupplierNotificationEnabled(Boolean value, boolean excludeCalculatedPart);
    
    /**
     * Enables the allowance to supplier specific Notification services.
     *
     */
    public Boolean getDcmRequestSupplierNotificationEnabled();
    
    /**
     * DcmRespondAllRequest is a Boolean flag of the same shape as the others; its meaning is not
     * described in this interface.
     */
    public void setDcmRespondAllRequest(Boolean value);
    
    /**
     * Overload of setDcmRespondAllRequest taking the excludeCalculatedPart flag.
     */
    public void setDcmRespondAllRequest(Boolean value, boolean excludeCalculatedPart);
    
    public Boolean getDcmRespondAllRequest();
    
    /**
     * Indicates the periodic time of a call to Dcm_MainFunction function.
     *
     */
    public void setDcmTaskTime(BigDecimal value);
    
    /**
     * The task time is a BigDecimal, so a fractional period is held exactly; for example, 0.005
     * keeps all three decimal places. The worker task time and the keep-alive time use the same
     * type.
     */
    public void setDcmTaskTime(BigDecimal value, boolean excludeCalculatedPart);
    
    /**
     * Indicates the periodic time of a call to Dcm_MainFunction function.
     *
     */
    public BigDecimal getDcmTaskTime();
    
    /**
     * Indicates if the Dcm_GetVersionInfo function is present.
     *
     */
    public void setDcmVersionInfoApi(Boolean value);
    
    /**
     * Flag overload for DcmVersionInfoApi, which controls whether Dcm_GetVersionInfo is present.
     */
    public void setDcmVersionInfoApi(Boolean value, boolean excludeCalculatedPart);
    
    /**
     * Indicates if the Dcm_GetVersionInfo function is present.
     *
     */
    public Boolean getDcmVersionInfoApi();
    
    /**
     * The user config file is held as a plain String, not as a file or path type.
     */
    public void setDcmUserConfigFile(String value);
    
    public void setDcmUserConfigFile(String value, boolean excludeCalculatedPart);
    
    public String getDcmUserConfigFile();
    
    /**
     * Enable/disable defensive behaviour checks.
     *
     */
    public void setDcmDefensiveBehaviorEnabled(Boolean value);
    
    /**
     * Flag overload for the defensive behaviour switch.
     */
    public void setDcmDefensiveBehaviorEnabled(Boolean value, boolean excludeCalculatedPart);
    
    /**
     * Enable/disable defensive behaviour checks.
     *
     */
    public Boolean getDcmDefensiveBehaviorEnabled();
    
    /**
     * Maximal number of iterations of Dcm_MainFunction() directly executed within
     * 'while' loop
     *
     */
    public void setDcmMaxNumberIterationsPerTask(BigInteger value);
    
    /**
     * Iterations per task is a whole count (BigInteger), unlike the BigDecimal times. It limits
     * how often Dcm_MainFunction() runs directly in one 'while' loop.
     */
    public void setDcmMaxNumberIterationsPerTask(BigInteger value, boolean excludeCalculatedPart);
    
    /**
     * Maximal number of iterations of Dcm_MainFunction() directly executed within
     * 'while' loop
     *
     */
    public BigInteger getDcmMaxNumberIterationsPerTask();
    
    /**
     * Specifies whether the Final Response is sent to the FBL after Diagnostic
     * Session Control.
     *
     *    If this parameter is set false the Final Response is NOT sent to the FBL
     *    after Diagnostic Session Control.
     *    If this parameter is set true the Final Response is sent to the FBL after
     *    Diagnostic Session Control.
     *    
     */
    public void setDcmFinalResponseToFblEnabled(Boolean value);
    
    /**
     * Sending the final response to the FBL and resetting to the FBL after the session final
     * response are two separate flags, each with its own setter.
     */
    public void setDcmFinalResponseToFblEnabled(Boolean value, boolean excludeCalculatedPart);
    
    /**
     * Specifies whether the Final Response is sent to the FBL after Diagnostic
     * Session Control.
     *
     *    If this parameter is set false the Final Response is NOT sent to the FBL
     *    after Diagnostic Session Control.
     *    If this parameter is set true the Final Response is sent to the FBL after
     *    Diagnostic Session Control.
     *    
     */
    public Boolean getDcmFinalResponseToFblEnabled();
    
    /**
     * Enabling a reset to fbl after a session mode change. The specifications
     * directly refer configured parameters.
     *
     */
    public void setDcmResetToFblAfterSessionFinalResponseEnabled(Boolean value);
    
    /**
     * Flag overload for the reset to the FBL after the session final response.
     */
    public void setDcmResetToFblAfterSessionFinalResponseEnabled(Boolean value, boolean excludeCalculatedPart);
    
    /**
     * Enabling a reset to fbl after a session mode change. The specifications
     * directly refer configured parameters.
     *
     */
    public Boolean getDcmResetToFblAfterSessionFinalResponseEnabled();
    
    /**
     * Enabling/Disabling of the calibration of writing and reading of onboard
     * diagnostic identifiers (OBDIDs) (Required for certain legislations like
     * OBD)
     *
     *    If this parameter is set to true, the functionality to write and read
     *    Obd Ids is kept in configuration.
     *    If this parameter is set to false, the functionality to write and read
     *    Obdids is cut out.
     *    
     */
    public void setDcmCalibrationOfObdIdsEnabled(Boolean value);
    
    /**
     * Pairs with DcmCalibrationOfObdIdsMemoryType below, which selects the memory used for the
     * calibration this flag keeps.
     */
    public void setDcmCalibrationOfObdIdsEnabled(Boolean value, boolean excludeCalculatedPart);
    
    /**
     * Enabling/Disabling of the calibration of writing and reading of onboard
     * diagnostic identifiers (OBDIDs) (Required for certain legislations like
     * OBD)
     *
     *    If this parameter is set to true, the functionality to write and read
     *    Obd Ids is kept in configuration.
     *    If this parameter is set to false, the functionality to write and read
     *    Obdids is cut out.
     *    
     */
    public Boolean getDcmCalibrationOfObdIdsEnabled();
    
    /**
     * Determines the type of memory, which is used to store the calibration of
     * OBDIDs properly.
     *
     */
    public void setDcmCalibrationOfObdIdsMemoryType(EDcmCalibrationOfObdIdsMemoryType value);
    
    /**
     * Enum overload for the OBDID calibration memory type.
     */
    public void setDcmCalibrationOfObdIdsMemoryType(EDcmCalibrationOfObdIdsMemoryType value, boolean excludeCalculatedPart);
    
    /**
     * Determines the type of memory, which is used to store the calibration of
     * OBDIDs properly.
     *
     */
    public EDcmCalibrationOfObdIdsMemoryType getDcmCalibrationOfObdIdsMemoryType();
    
    /**
     * Defines if the endianness for Did Signals is handled 'file-global' /
     * 'project-global'. This setting has no effect if not set explicitly, if the
     * signal endianness is set for a signal or for a data element.
     *
     */
    public void setDcmDspDataDefaultEndianness(EDcmDspDataDefaultEndianness value);
    
    /**
     * Per the comment above, an endianness set on a signal or on a data element takes precedence
     * over this default.
     */
    public void setDcmDspDataDefaultEndianness(EDcmDspDataDefaultEndianness value, boolean excludeCalculatedPart);
    
    /**
     * Defines if the endianness for Did Signals is handled 'file-global' /
     * 'project-global'. This setting has no effect if not set explicitly, if the
     * signal endianness is set for a signal or for a data element.
     *
     */
    public EDcmDspDataDefaultEndianness getDcmDspDataDefaultEndianness();
    
    /**
     * Selects the DEM api version to be used by DCM
     *
     */
    public void setDcmDemApiVersion(EDcmDemApiVersion value);
    
    /**
     * The DEM API version is selected separately from the BSW API version further below; both are
     * enum values.
     */
    public void setDcmDemApiVersion(EDcmDemApiVersion value, boolean excludeCalculatedPart);
    
    /**
     * Selects the DEM api version to be used by DCM
     *
     */
    public EDcmDemApiVersion getDcmDemApiVersion();
    
    /**
     * Enable or disable the access to the Dem_DcmPreSecurityAccess and
     * Dem_DcmPostSecurityAccess API functions.
     *
     */
    public void setDcmSecurityLevelChangeNotificationEnabled(Boolean value);
    
    /**
     * Flag overload for access to Dem_DcmPreSecurityAccess and Dem_DcmPostSecurityAccess.
     */
    public void setDcmSecurityLevelChangeNotificationEnabled(Boolean value, boolean excludeCalculatedPart);
    
    /**
     * Enable or disable the access to the Dem_DcmPreSecurityAccess and
     * Dem_DcmPostSecurityAccess API functions.
     *
     */
    public Boolean getDcmSecurityLevelChangeNotificationEnabled();
    
    /**
     * Enable or disable dedicated tasks for each protocol.
     *
     */
    public void setDcmSplitTasksEnabled(Boolean value);
    
    /**
     * DcmMainFunctionWorkerTaskTime below is only valid when this flag is true.
     */
    public void setDcmSplitTasksEnabled(Boolean value, boolean excludeCalculatedPart);
    
    /**
     * Enable or disable dedicated tasks for each protocol.
     *
     */
    public Boolean getDcmSplitTasksEnabled();
    
    /**
     * Indicates the periodic task time of the optional Dcm worker tasks
     *
     * If set to a positive value the period of the additional tasks is defined
     * by DcmMainFunctionWorkerTaskTime.
     * If set to 0 the corresponding additional task is disabled.
     * This parameter is only valid if DcmSplitTaskEnabled is set to true
     *
     */
    public void setDcmMainFunctionWorkerTaskTime(BigDecimal value);
    
    /**
     * A positive worker task time sets the period of the additional tasks, and 0 disables them;
     * for example, 0 with split tasks on leaves the worker task off. A negative value falls under
     * neither rule.
     */
    public void setDcmMainFunctionWorkerTaskTime(BigDecimal value, boolean excludeCalculatedPart);
    
    /**
     * Indicates the periodic task time of the optional Dcm worker tasks
     *
     * If set to a positive value the period of the additional tasks is defined
     * by DcmMainFunctionWorkerTaskTime.
     * If set to 0 the corresponding additional task is disabled.
     * This parameter is only valid if DcmSplitTaskEnabled is set to true
     *
     */
    public BigDecimal getDcmMainFunctionWorkerTaskTime();
    
    /**
     * Selects the BSW API version to be used by DCM
     *
     */
    public void setDcmBswApiVersion(EDcmBswApiVersion value);
    
    /**
     * Enum overload for the BSW API version, which is chosen independently of the DEM API version.
     */
    public void setDcmBswApiVersion(EDcmBswApiVersion value, boolean excludeCalculatedPart);
    
    /**
     * Selects the BSW API version to be used by DCM
     *
     */
    public EDcmBswApiVersion getDcmBswApiVersion();
    
    /**
     * DcmStateRecoveryAfterResetEnabled is a Boolean flag of the same shape as the others; its
     * effect is not described in this interface.
     */
    public void setDcmStateRecoveryAfterResetEnabled(Boolean value);
    
    /**
     * Overload taking the excludeCalculatedPart flag.
     */
    public void setDcmStateRecoveryAfterResetEnabled(Boolean value, boolean excludeCalculatedPart);
    
    public Boolean getDcmStateRecoveryAfterResetEnabled();
    
    /**
     * Keep alive time is used to check that NvM has started up at boot
     *
     */
    public void setDcmKeepAliveTime(BigDecimal value);
    
    /**
     * The keep-alive time is a BigDecimal like the task times and is used for the check that NvM
     * has started up at boot.
     */
    public void setDcmKeepAliveTime(BigDecimal value, boolean excludeCalculatedPart);
    
    /**
     * Keep alive time is used to check that NvM has started up at boot
     *
     */
    public BigDecimal getDcmKeepAliveTime();
    
    /**
     * Enables plausibility checks on parameters passed from the application and
     * other BSW modules. These checks might be limited or modified for MISRA
     * compliancy, not for functional reasons.
     *
     */
    public void setDcmSafeBswChecks(Boolean value);
    
    /**
     * Per the comment above, some of these plausibility checks may be limited for MISRA compliance
     * rather than for functional reasons.
     */
    public void setDcmSafeBswChecks(Boolean value, boolean excludeCalculatedPart);
    
    /**
     * Enables plausibility checks on parameters passed from the application and
     * other BSW modules. These checks might be limited or modified for MISRA
     * compliancy, not for functional reasons.
     *
     */
    public Boolean getDcmSafeBswChecks();
    
    /**
     * If the parameter is set to true the call-back function API
     * Dcm_ProcessVirtualDiagnosticRequest is available. This virtual requests can
     * be used for the reception of Messages not via the configured StartOfReception
     * but through the callback function. This is important for multiple
     * implementations of DoIP where two or more TcpIp sockets are used and each only
     * allows reception of diagnostic messages via the corresponding DoIP protocol
     * and no physical reception as a standard SOR is available.
     *
     */
    public void setDcmVirtualRequestEnabled(Boolean value);
    
    /**
     * When this flag is true, requests may arrive through Dcm_ProcessVirtualDiagnosticRequest
     * instead of the configured StartOfReception. This serves set-ups with several DoIP TcpIp
     * sockets that each accept only their own protocol.
     */
    public void setDcmVirtualRequestEnabled(Boolean value, boolean excludeCalculatedPart);
    
    /**
     * If the parameter is set to true the call-back function API
     * Dcm_ProcessVirtualDiagnosticRequest is available. This virtual requests can
     * be used for the reception of Messages not via the configured StartOfReception
     * but through the callback function. This is important for multiple
     * implementations of DoIP where two or more TcpIp sockets are used and each only
     * allows reception of diagnostic messages via the corresponding DoIP protocol
     * and no physical reception as a standard SOR is available.
     *
     */
    public Boolean getDcmVirtualRequestEnabled();
    
    /**
     * If the parameter is set to true the DCM uses the Supported ID Calculation
     * Suppression feature (ISO40) of the DEM module.
     *
     */
    public void setDcmSupportedIDCalculationSuppressionEnabled(Boolean value);
    
    /**
     * Flag overload for using the DEM's Supported ID Calculation Suppression feature.
     */
    public void setDcmSupportedIDCalculationSuppressionEnabled(Boolean value, boolean excludeCalculatedPart);
    
    /**
     * If the parameter is set to true the DCM uses the Supported ID Calculation
     * Suppression feature (ISO40) of the DEM module.
     *
     */
    public Boolean getDcmSupportedIDCalculationSuppressionEnabled();
    
    /**
     * Determines whether the Complex DTRs will be queried via the new DEM API
     * Dem_DcmReadDataOfDTR() or via the old way.
     *
     */
    public void setDcmDtrDataProvisionViaDemEnabled(Boolean value);
    
    /**
     * True selects Dem_DcmReadDataOfDTR() for Complex DTRs; false keeps the older query path.
     */
    public void setDcmDtrDataProvisionViaDemEnabled(Boolean value, boolean excludeCalculatedPart);
    
    /**
     * Determines whether the Complex DTRs will be queried via the new DEM API
     * Dem_DcmReadDataOfDTR() or via the old way.
     *
     */
    public Boolean getDcmDtrDataProvisionViaDemEnabled();
    
    /**
     * If the parameter is set to true the Diagnostic Request Detection is
     * enabled. That means for every received Request the new callout
     * 'Dcm_ForeignDiagnosticRequestCallout' of the 'Autosar Diagnostic Callout'
     * interface is called.
     *
     */
    public void setDcmForeignDiagnosticRequestDetectionEnabled(Boolean value);
    
    /**
     * When true, Dcm_ForeignDiagnosticRequestCallout is called for every received request.
     */
    public void setDcmForeignDiagnosticRequestDetectionEnabled(Boolean value, boolean excludeCalculatedPart);
    
    /**
     * If the parameter is set to true the Diagnostic Request Detection is
     * enabled. That means for every received Request the new callout
     * 'Dcm_ForeignDiagnosticRequestCallout' of the 'Autosar Diagnostic Callout'
     * interface is called.
     *
     */
    public Boolean getDcmForeignDiagnosticRequestDetectionEnabled();
    
    /**
     * If the parameter is true no response messages are sent with mixed
     * addressing (destination network address is Lower Mac address (physical)
     * and the NRCs are SERVICE NOT SUPPORTED, SUBFUNCTION NOT SUPPORTED (with
     * or without a nested reason) REQUEST OUT OF RANGE
     *
     *    
     */
    public void setDcmSuppressResponseOnCanTpFuncMixedAddrRequests(Boolean value);
    
    /**
     * When true, responses carrying the listed NRCs are suppressed for functional mixed-addressing
     * CanTp requests.
     */
    public void setDcmSuppressResponseOnCanTpFuncMixedAddrRequests(Boolean value, boolean excludeCalculatedPart);
    
    /**
     * If the parameter is true no response messages are sent with mixed
     * addressing (destination network address is Lower Mac address (physical)
     * and the NRCs are SERVICE NOT SUPPORTED, SUBFUNCTION NOT SUPPORTED (with
     * or without a nested reason) REQUEST OUT OF RANGE
     *
     *    
     */
    public Boolean getDcmSuppressResponseOnCanTpFuncMixedAddrRequests();
    
    /**
     * Enable or disable Sender-Receiver port connections for configured callouts
     *
     */
    public void setDcmSenderReceiverPRPortsEnabled(Boolean value);
    
    /**
     * Flag overload for Sender-Receiver port connections on configured callouts. Compare
     * DcmDspVehInfoDataUsePort, which picks Sender-Receiver for each read callout.
     */
    public void setDcmSenderReceiverPRPortsEnabled(Boolean value, boolean excludeCalculatedPart);
    
    /**
     * Enable or disable Sender-Receiver port connections for configured callouts
     *
     */
    public Boolean getDcmSenderReceiverPRPortsEnabled();
}
