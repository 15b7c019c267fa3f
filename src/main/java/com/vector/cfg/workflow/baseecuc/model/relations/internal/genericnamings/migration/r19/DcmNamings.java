/*
 * Static functions that each derive a configuration container name from an INamingContext, keeping
 * no state between calls. Most prefer a typed target found through
 * NamingContextUtil.getTargetOfType and fall back to the context's first String element. Service
 * names come from a chain of instanceof tests on the first service instance element. Sub-service
 * names depend on the service kind, on a dynamically-define-DID category or subfunction constant,
 * or on a service table. DID-based names embed the first Number of an Object[] element as
 * uppercase hex, or "xxxx" when there is none. A null result means no name could be derived.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticDynamicallyDefineDataIdentifierSubfunction;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticClearDiagnosticInformation;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticClearResetEmissionRelatedInfo;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticComControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticControlDTCSetting;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticCustomServiceClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataByIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataTransfer;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDynamicDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEcuReset;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticIoControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDTCInformation;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicID;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadMemoryByAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestControlOfOnBoardDevice;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestDownload;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestEmissionRelatedDTC;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestEmissionRelatedDTCPermanentStatus;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestOnBoardMonitoringTestResults;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestPowertrainFreezeFrameData;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestUpload;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestVehicleInfo;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticResponseOnEvent;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRoutine;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRoutineControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityAccess;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceTable;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSessionControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTransferExit;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticWriteDataByIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticWriteMemoryByAddress;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;

// @formatter:off
public final class DcmNamings
{
    /**
     * All members are static, so the private constructor only prevents instances.
     */
    private DcmNamings()
    {
    }

    /**
     * Passes the context's first String element through unchanged, which is null when the context
     * holds none.
     */
    public static String getIDcmDslProtocolRowName(INamingContext context)
    {
        return getFirstString(context);
    }

    /**
     * A service table target's short name takes precedence; otherwise the first String element is
     * used, which may be null.
     */
    public static String getDcmDsdServiceTableName(INamingContext context)
    {
        IDiagnosticServiceTable diagnosticServiceTable = NamingContextUtil.getTargetOfType(IDiagnosticServiceTable.class, context);
        if (diagnosticServiceTable != null)
        {
            return diagnosticServiceTable.getShortName();
        }
        return getFirstString(context);
    }

    /**
     * The order of checks matters: a custom service target wins, then any service table target
     * yields the fixed name "TesterPresent", and only then is the service instance inspected. Null
     * comes back when nothing matches, including when no instance element exists, since instanceof
     * is false for null.
     */
    public static String getDcmDsdServiceName(INamingContext context)
    {
        // test for DiagnosticCustomService
        IDiagnosticCustomServiceClass diagnosticCustomService = NamingContextUtil.getTargetOfType(IDiagnosticCustomServiceClass.class, context);
        if (diagnosticCustomService != null)
        {
            return diagnosticCustomService.getShortName();
        }

        // test for DiagnosticTesterPresent
        IDiagnosticServiceTable diagnosticServiceTable = NamingContextUtil.getTargetOfType(IDiagnosticServiceTable.class, context);
        if (diagnosticServiceTable != null)
        {
            return "TesterPresent";
        }

        // @formatter:off
        final IDiagnosticServiceInstance serviceInstance = NamingContextUtil.getFirstElementOfType(IDiagnosticServiceInstance.class, context);
        if (serviceInstance instanceof IDiagnosticSessionControl)                   return "SessionControl";
        if (serviceInstance instanceof IDiagnosticEcuReset)                         return "EcuReset";
        if (serviceInstance instanceof IDiagnosticClearDiagnosticInformation)       return "ClearDiagnosticInformation";
        if (serviceInstance instanceof IDiagnosticReadDTCInformation)               return "ReadDTCInformation";
        if (serviceInstance instanceof IDiagnosticReadDataByIdentifier)             return "ReadDataByIdentifier";
        if (serviceInstance instanceof IDiagnosticReadMemoryByAddress)              return "ReadMemoryByAddress";
        if (serviceInstance instanceof IDiagnosticSecurityAccess)                   return "SecurityAccess";
        if (serviceInstance instanceof IDiagnosticComControl)                       return "CommunicationControl";
        if (serviceInstance instanceof IDiagnosticReadDataByPeriodicID)             return "ReadDataByPeriodicIdentifier";
        if (serviceInstance instanceof IDiagnosticDynamicallyDefineDataIdentifier)  return "DynamicallyDefineDataIdentifier";
        if (serviceInstance instanceof IDiagnosticWriteDataByIdentifier)            return "WriteDataByIdentifier";
        if (serviceInstance instanceof IDiagnosticIoControl)                        return "IoControl";
        if (serviceInstance instanceof IDiagnosticRoutineControl)                   return "RoutineControl";
        if (serviceInstance instanceof IDiagnosticRequestDownload)                  return "RequestDownload";
        if (serviceInstance instanceof IDiagnosticRequestUpload)                    return "RequestUpload";
        if (serviceInstance instanceof IDiagnosticDataTransfer)                     return "TransferData";
        if (serviceInstance instanceof IDiagnosticTransferExit)                     return "RequestTransferExit";
        if (serviceInstance instanceof IDiagnosticWriteMemoryByAddress)             return "WriteMemoryByAddress";
        if (serviceInstance instanceof IDiagnosticControlDTCSetting)                return "ControlDTCSetting";
        if (serviceInstance instanceof IDiagnosticResponseOnEvent)                  return "ResponseOnEvent";
        if (serviceInstance instanceof IDiagnosticClearResetEmissionRelatedInfo)    return "ClearResetEmissionRelatedInfo";
        if (serviceInstance instanceof IDiagnosticDataByIdentifier)                 return "DataByIdentifier";
        if (serviceInstance instanceof IDiagnosticMemoryAddressableRangeAccess)     return "MemoryAddressableRangeAccess";
        if (serviceInstance instanceof IDiagnosticRequestControlOfOnBoardDevice)    return "RequestControlOfOnBoardDevice";
        if (serviceInstance instanceof IDiagnosticRequestCurrentPowertrainData)     return "RequestCurrentPowertrainData";
        if (serviceInstance instanceof IDiagnosticRequestEmissionRelatedDTC)        return "RequestEmissionRelatedDTC";
        if (serviceInstance instanceof IDiagnosticRequestEmissionRelatedDTCPermanentStatus) return "RequestEmissionRelatedDTCPermanentStatus";
        if (serviceInstance instanceof IDiagnosticRequestOnBoardMonitoringTestResults) return "RequestOnBoardMonitoringTestResults";
        if (serviceInstance instanceof IDiagnosticRequestPowertrainFreezeFrameData) return "RequestPowertrainFreezeFrameData";
        if (serviceInstance instanceof IDiagnosticRequestVehicleInfo)               return "RequestVehicleInfo";
        // @formatter: on

        return null;
    }

    /**
     * Session control, ECU reset, DTC reading, communication control and DTC setting all reuse the
     * instance's short name. Security access may add a suffix. Other services fall through to the
     * dynamically-define-DID checks, then the service table, then the first String element.
     */
    public static String getDcmDsdSubServiceName(INamingContext context)
    {
        IDiagnosticServiceInstance serviceInstance = NamingContextUtil.getTargetOfType(IDiagnosticServiceInstance.class, context);
        if (serviceInstance instanceof IDiagnosticSessionControl
                || serviceInstance instanceof IDiagnosticEcuReset
                || serviceInstance instanceof IDiagnosticReadDTCInformation)
        {
            return serviceInstance.getShortName();
        }
        else if (serviceInstance instanceof IDiagnosticSecurityAccess)
        {
            // The target is already a security access; the "_SendKey" suffix depends on whether
            // the context's element list also carries one, e.g. target "Level1" with such an
            // element gives "Level1_SendKey", otherwise "Level1".
            final IDiagnosticSecurityAccess diagnosticSecurityAccess = NamingContextUtil.getFirstElementOfType(IDiagnosticSecurityAccess.class, context);
            if (diagnosticSecurityAccess != null)
            {
                return serviceInstance.getShortName() + "_SendKey";
            }
            return serviceInstance.getShortName();
        }
        else if (serviceInstance instanceof IDiagnosticComControl
                || serviceInstance instanceof IDiagnosticControlDTCSetting)
        {
            return serviceInstance.getShortName();
        }

        // A category is mapped to a fixed subfunction name. An unrecognised or null category
        // returns the empty string right away instead of reaching the later fallbacks.
        final IDiagnosticDynamicallyDefineDataIdentifier diagnosticDynamicallyDefineDataIdentifier = NamingContextUtil.getFirstElementOfType(IDiagnosticDynamicallyDefineDataIdentifier.class, context);
        if (diagnosticDynamicallyDefineDataIdentifier != null)
        {
            if ("DEFINE_BY_IDENTIFIER".equals(diagnosticDynamicallyDefineDataIdentifier.getCategory()))
            {
                return "DefineByIdentifier";
            }
            else if ("DEFINE_BY_MEMORY_ADDRESS".equals(diagnosticDynamicallyDefineDataIdentifier.getCategory()))
            {
                return "DefineByAddress";
            }
            else if ("CLEAR_DYNAMICALLY_DEFINED_DATA_IDENTIFIER".equals(diagnosticDynamicallyDefineDataIdentifier.getCategory()))
            {
                return "Clear";
            }
            else
            {
                return "";
            }
        }

        // Checked only when no define-DID element is present; the enum constant maps to the same
        // three names as the category strings above, and any other constant gives the empty
        // string.
        final DiagnosticDynamicallyDefineDataIdentifierSubfunction subfunction = NamingContextUtil.getFirstElementOfType(DiagnosticDynamicallyDefineDataIdentifierSubfunction.class, context);
        if (subfunction != null)
        {
            if (subfunction.equals(DiagnosticDynamicallyDefineDataIdentifierSubfunction.DefineByIdentifier))
            {
                return "DefineByIdentifier";
            }
            else if (subfunction.equals(DiagnosticDynamicallyDefineDataIdentifierSubfunction.DefineByMemoryAddress))
            {
                return "DefineByAddress";
            }
            else if (subfunction.equals(DiagnosticDynamicallyDefineDataIdentifierSubfunction.ClearDynamicallyDefineDataIdentifier))
            {
                return "Clear";
            }
            else
            {
                return "";
            }
        }
        // Reached only when neither a define-DID element nor a subfunction constant is in the
        // context.
        IDiagnosticServiceTable diagnosticServiceTable = NamingContextUtil.getTargetOfType(IDiagnosticServiceTable.class, context);
        if (diagnosticServiceTable != null)
            return "TesterPresent";

        return getFirstString(context);
    }

    /**
     * Null when no routine target exists; a routine named "Calib" yields "RoutineInfo_Calib".
     */
    public static String getDcmDspRoutineInfoName(INamingContext context)
    {
        IDiagnosticRoutine function = NamingContextUtil.getTargetOfType(IDiagnosticRoutine.class, context);
        if (function == null)
        {
            return null;
        }
        return "RoutineInfo_" + function.getShortName();
    }

    /**
     * The connection target's short name wins; otherwise the first String element is used.
     */
    public static String getDcmDslConnectionName(INamingContext context)
    {
        IDiagnosticConnection connection = NamingContextUtil.getTargetOfType(IDiagnosticConnection.class, context);
        if (connection != null)
        {
            return connection.getShortName();
        }
        return getFirstString(context);
    }

    /**
     * A data element target is required, otherwise null. The DID number is the first entry of the
     * context's first Object[] element, used only if it is a Number.
     */
    public static String getDcmDspDataInfoName(INamingContext context)
    {
        IDiagnosticDataElement dataElement = NamingContextUtil.getTargetOfType(IDiagnosticDataElement.class, context);
        Object[] dids = NamingContextUtil.getFirstElementOfType(Object[].class, context);
        if (dataElement == null)
        {
            return null;
        }
        // %04X pads to at least four uppercase hex digits, e.g. 61840 with element "Vin" gives
        // "DID_F190_DataInfo_Vin". A missing or empty array, or a non-numeric first entry, gives
        // "DID_xxxx_DataInfo_Vin".
        return "DID_" // @formatter:off
                + (((dids != null) && (dids.length != 0) && (dids[0] instanceof Number)) 
                        ? String.format("%04X", ((Number)dids[0]).longValue()) 
                        : "xxxx") // @formatter:on 
                + "_DataInfo_"
                + dataElement.getShortName();
    }

    /**
     * Built like the data-info name but with a single underscore before the element name, e.g.
     * 61840 and "Vin" give "DID_F190_Vin".
     */
    public static String getDcmDspDataName(INamingContext context)
    {
        IDiagnosticDataElement dataElement = NamingContextUtil.getTargetOfType(IDiagnosticDataElement.class, context);
        Object[] dids = NamingContextUtil.getFirstElementOfType(Object[].class, context);
        if (dataElement == null)
        {
            return null;
        }
        // Values above 0xFFFF print with more than four digits, because %04X only pads and never
        // truncates.
        return "DID_" // @formatter:off
                + (((dids != null) && (dids.length != 0) && (dids[0] instanceof Number)) 
                        ? String.format("%04X", ((Number)dids[0]).longValue()) 
                        : "xxxx") // @formatter:on 
                + "_"
                + dataElement.getShortName();
    }

    /**
     * A dynamic DID target is preferred over a plain DID target when both are present. Null is
     * returned only if both are absent.
     */
    public static String getDcmDspDidInfoName(INamingContext context)
    {
        IDiagnosticDynamicDataIdentifier dataIdentifier = NamingContextUtil.getTargetOfType(IDiagnosticDynamicDataIdentifier.class, context);
        IDiagnosticDataIdentifier didIdentifier = NamingContextUtil.getTargetOfType(IDiagnosticDataIdentifier.class, context);
        if (dataIdentifier == null && didIdentifier == null)
        {
            return null;
        }
        return "DidInfo_" + (dataIdentifier != null ? dataIdentifier.getShortName() : didIdentifier.getShortName());
    }

    /**
     * Appends "_In" only when missing, so "Speed" becomes "Speed_In" and "Speed_In" stays
     * unchanged; null without a data element target.
     */
    public static String getDiagDataElementShortNameWithInPostfix(INamingContext context)
    {
        IDiagnosticDataElement dataElement = NamingContextUtil.getTargetOfType(IDiagnosticDataElement.class, context);
        if (dataElement == null)
        {
            return null;
        }
        final String shortName = dataElement.getShortName();
        return shortName.endsWith("_In") ? shortName : shortName + "_In";
    }

    /**
     * Same rule with "_Out": "Speed" becomes "Speed_Out", while a name already ending in "_Out" is
     * kept.
     */
    public static String getDiagDataElementShortNameWithOutPostfix(INamingContext context)
    {
        IDiagnosticDataElement dataElement = NamingContextUtil.getTargetOfType(IDiagnosticDataElement.class, context);
        if (dataElement == null)
        {
            return null;
        }
        final String shortName = dataElement.getShortName();
        return shortName.endsWith("_Out") ? shortName : shortName + "_Out";
    }

    /**
     * Shared fallback for several names above; yields null when the context has no String element.
     */
    private static String getFirstString(INamingContext context)
    {
        return NamingContextUtil.getFirstElementOfType(String.class, context);
    }
}
// @formatter: on
