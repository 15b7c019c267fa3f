/*
 * Static helpers that derive a name string from an INamingContext. Each one looks up diagnostic
 * model objects in the context through NamingContextUtil, either as the target of a given type or
 * as the first element of a type. It then builds the name from their short names, from fixed
 * service labels or from hex-formatted identifiers. When no matching object is found, several
 * methods fall back to the first String element of the context and the others return null. No
 * state is kept and the methods need no call order.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticDynamicallyDefineDataIdentifierSubfunction;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticClearDiagnosticInformation;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticComControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticControlDTCSetting;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticCustomServiceClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataTransfer;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDynamicDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEcuReset;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticIoControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDTCInformation;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicID;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadMemoryByAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestDownload;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestUpload;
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

public final class DcmNamings
{
	/**
	 * Private so the class is used only through its static methods.
	 */
	private DcmNamings()
	{
	}

	/**
	 * No model object is consulted here; the name is just the fallback from getFirstElementName.
	 */
	public static String getIDcmDslProtocolRowName(INamingContext namingContext)
	{
		return getFirstElementName(namingContext);
	}

	public static String getDcmDsdServiceTableName(INamingContext namingContext)
	{
		// A service table in the context supplies its own short name; without one the first String
		// element of the context is used.
		IDiagnosticServiceTable result = NamingContextUtil.getTargetOfType(IDiagnosticServiceTable.class, namingContext);
		if (result != null)
		{
			return result.getShortName();
		}
		return getFirstElementName(namingContext);
	}

	@SuppressWarnings("nls")
	public static String getDcmDsdServiceName(INamingContext namingContext)
	{
		// A custom service class is checked before the instance lookup, so its short name wins
		// over every standard service label below.
		IDiagnosticCustomServiceClass customResult = NamingContextUtil.getTargetOfType(IDiagnosticCustomServiceClass.class, namingContext);
		if (customResult != null)
		{
			return customResult.getShortName();
		}
		IDiagnosticServiceInstance result = NamingContextUtil.getTargetOfType(IDiagnosticServiceInstance.class, namingContext);

		// The type checks below run in order and the first match picks a fixed label, so an
		// instance implementing two of these interfaces gets the earlier label. A null result
		// fails every instanceof and reaches the fallback at the end.
		if (result instanceof IDiagnosticSessionControl)
		{
			return "SessionControl";
		}

		if (result instanceof IDiagnosticEcuReset)
		{
			return "EcuReset";
		}

		if (result instanceof IDiagnosticClearDiagnosticInformation)
		{
			return "ClearDiagnosticInformation";
		}

		if (result instanceof IDiagnosticReadDTCInformation)
		{
			return "ReadDTCInformation";
		}

		if (result instanceof IDiagnosticReadDataByIdentifier)
		{
			return "ReadDataByIdentifier";
		}

		if (result instanceof IDiagnosticReadMemoryByAddress)
		{
			return "ReadMemoryByAddress";
		}

		if (result instanceof IDiagnosticSecurityAccess)
		{
			return "SecurityAccess";
		}

		// The label is CommunicationControl, not the ComControl of the interface name.
		if (result instanceof IDiagnosticComControl)
		{
			return "CommunicationControl";
		}

		if (result instanceof IDiagnosticReadDataByPeriodicID)
		{
			return "ReadDataByPeriodicIdentifier";
		}

		if (result instanceof IDiagnosticDynamicallyDefineDataIdentifier)
		{
			return "DynamicallyDefineDataIdentifier";
		}

		if (result instanceof IDiagnosticWriteDataByIdentifier)
		{
			return "WriteDataByIdentifier";
		}

		if (result instanceof IDiagnosticIoControl)
		{
			return "IoControl";
		}

		if (result instanceof IDiagnosticRoutineControl)
		{
			return "RoutineControl";
		}

		if (result instanceof IDiagnosticRequestDownload)
		{
			return "RequestDownload";
		}

		if (result instanceof IDiagnosticRequestUpload)
		{
			return "RequestUpload";
		}

		// The labels TransferData and RequestTransferExit differ from the interface names
		// DataTransfer and TransferExit.
		if (result instanceof IDiagnosticDataTransfer)
		{
			return "TransferData";
		}

		if (result instanceof IDiagnosticTransferExit)
		{
			return "RequestTransferExit";
		}

		if (result instanceof IDiagnosticWriteMemoryByAddress)
		{
			return "WriteMemoryByAddress";
		}

		if (result instanceof IDiagnosticControlDTCSetting)
		{
			return "ControlDTCSetting";
		}

		if (result instanceof IDiagnosticResponseOnEvent)
		{
			return "ResponseOnEvent";
		}

		// Reached for a null instance or for an instance of a type not listed above.
		return getFirstElementName(namingContext);
	}

	public static String getDcmDsdSubServiceName(INamingContext namingContext)
	{
		IDiagnosticServiceInstance serviceInstance = NamingContextUtil.getTargetOfType(IDiagnosticServiceInstance.class, namingContext);
		// For these service types the sub-service is named after the instance's own short name,
		// not a fixed label.
		if (serviceInstance instanceof IDiagnosticSessionControl)
		{
			return serviceInstance.getShortName();
		}
		if (serviceInstance instanceof IDiagnosticEcuReset)
		{
			return serviceInstance.getShortName();
		}
		if (serviceInstance instanceof IDiagnosticReadDTCInformation)
		{
			return serviceInstance.getShortName();
		}
		if (serviceInstance instanceof IDiagnosticSecurityAccess)
		{
			return serviceInstance.getShortName();
		}
		if (serviceInstance instanceof IDiagnosticComControl)
		{
			return serviceInstance.getShortName();
		}

		if (serviceInstance instanceof IDiagnosticDynamicallyDefineDataIdentifier)
		{
			// The category string picks the label; the literal is on the left of equals, so a null
			// category simply matches nothing. An unknown or null category yields an empty string
			// rather than the fallback name.
			if ("DEFINE_BY_IDENTIFIER".equals(serviceInstance.getCategory())) //$NON-NLS-1$
			{
				return "DefineByIdentifier"; //$NON-NLS-1$
			}
			else if ("DEFINE_BY_MEMORY_ADDRESS".equals(serviceInstance.getCategory())) //$NON-NLS-1$
			{
				return "DefineByAddress"; //$NON-NLS-1$
			}
			else if ("CLEAR_DYNAMICALLY_DEFINED_DATA_IDENTIFIER".equals(serviceInstance.getCategory())) //$NON-NLS-1$
			{
				return "Clear"; //$NON-NLS-1$
			}
			return ""; //$NON-NLS-1$
		}

		if (serviceInstance instanceof IDiagnosticControlDTCSetting)
		{
			return serviceInstance.getShortName();
		}

		// Only reached when no listed service instance matched. The first subfunction value found
		// in the context maps to the same three labels as the category branch above, with an empty
		// string for any other value.
		DiagnosticDynamicallyDefineDataIdentifierSubfunction subfunction = NamingContextUtil.getFirstElementOfType(DiagnosticDynamicallyDefineDataIdentifierSubfunction.class, namingContext);
		if (subfunction != null)
		{
			if (subfunction.equals(DiagnosticDynamicallyDefineDataIdentifierSubfunction.DefineByIdentifier))
			{
				return "DefineByIdentifier"; //$NON-NLS-1$
			}
			else if (subfunction.equals(DiagnosticDynamicallyDefineDataIdentifierSubfunction.DefineByMemoryAddress))
			{
				return "DefineByAddress"; //$NON-NLS-1$
			}
			else if (subfunction.equals(DiagnosticDynamicallyDefineDataIdentifierSubfunction.ClearDynamicallyDefineDataIdentifier))
			{
				return "Clear"; //$NON-NLS-1$
			}
			return ""; //$NON-NLS-1$
		}
		// Neither a matching instance nor a subfunction was found.
		return getFirstElementName(namingContext);
	}

	public static String getDcmDspRoutineInfoName(INamingContext namingContext)
	{
		IDiagnosticRoutine routine = NamingContextUtil.getTargetOfType(IDiagnosticRoutine.class, namingContext);
		// Unlike the fallback methods, a missing routine gives null; a routine named Reset gives
		// RoutineInfo_Reset.
		if (routine == null)
		{
			return null;
		}
		return "RoutineInfo_" + routine.getShortName(); //$NON-NLS-1$
	}

	public static String getDcmDslConnectionName(INamingContext namingContext)
	{
		// A connection in the context supplies its short name, otherwise the first String element
		// is used.
		IDiagnosticConnection result = NamingContextUtil.getTargetOfType(IDiagnosticConnection.class, namingContext);
		if (result != null)
		{
			return result.getShortName();
		}
		return getFirstElementName(namingContext);
	}

	public static String getDcmDspDataInfoName(INamingContext namingContext)
	{
		// The data element must be the target, while the DID is only the first element of that
		// type in the context; if either is missing the result is null.
		IDiagnosticDataElement elem = NamingContextUtil.getTargetOfType(IDiagnosticDataElement.class, namingContext);
		IDiagnosticDataIdentifier diagDidConversion = NamingContextUtil.getFirstElementOfType(IDiagnosticDataIdentifier.class, namingContext);
		if (elem != null && diagDidConversion != null)
		{
			// The ID is printed as uppercase hex padded to at least four digits. ID 0xF190 with
			// element Speed gives DID_F190_DataInfo_Speed, ID 26 gives 001A, a five-digit value
			// such as 0x12345 is not cut, and a null ID gives xxxx.
			return "DID_" + (diagDidConversion.getID() != null ? String.format("%04X", Long.valueOf(diagDidConversion.getID().longValue())) : "xxxx") + "_" + "DataInfo_" + elem.getShortName(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		else
		{
			return null;
		}
	}

	public static String getDcmDspDataName(INamingContext namingContext)
	{
		IDiagnosticDataElement elem = NamingContextUtil.getTargetOfType(IDiagnosticDataElement.class, namingContext);
		IDiagnosticDataIdentifier diagDidConversion = NamingContextUtil.getFirstElementOfType(IDiagnosticDataIdentifier.class, namingContext);
		if (elem != null && diagDidConversion != null)
		{
			// Uses the same hex rule as the data info name, so for one element the two names
			// differ only by the DataInfo_ part, e.g. DID_F190_Speed.
			return "DID_" + (diagDidConversion.getID() != null ? String.format("%04X", Long.valueOf(diagDidConversion.getID().longValue())) : "xxxx") + "_" + elem.getShortName(); //$NON-NLS-1$ //$NON-NLS-2$
		}
		else
		{
			return null;
		}
	}

	public static String getDcmDspDidInfoName(INamingContext namingContext)
	{
		IDiagnosticDynamicDataIdentifier diagnosticDynamicDataIdentifier = NamingContextUtil.getTargetOfType(IDiagnosticDynamicDataIdentifier.class, namingContext);
		IDiagnosticDataIdentifier diagnosticDataIdentifier = NamingContextUtil.getTargetOfType(IDiagnosticDataIdentifier.class, namingContext);
		// A dynamic DID wins over a plain DID when both are targets; the result is null only when
		// neither is found.
		if (diagnosticDynamicDataIdentifier == null && diagnosticDataIdentifier == null)
		{
			return null;
		}
		return "DidInfo_" + (diagnosticDynamicDataIdentifier != null ? diagnosticDynamicDataIdentifier.getShortName() : diagnosticDataIdentifier.getShortName()); //$NON-NLS-1$
	}

	public static String getDiagDataElementShortNameWithInPostfix(INamingContext namingContext)
	{
		IDiagnosticDataElement elem = NamingContextUtil.getTargetOfType(IDiagnosticDataElement.class, namingContext);
		// Null when no data element is the target.
		if (elem == null) {
			return null;
		}

		// The suffix is added only if missing: Speed becomes Speed_In and Speed_In stays as it is,
		// so naming an already suffixed element does not stack suffixes.
		return elem.getShortName().endsWith("_In") ? elem.getShortName() : elem.getShortName() + "_In"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	public static String getDiagDataElementShortNameWithOutPostfix(INamingContext namingContext)
	{
		IDiagnosticDataElement elem = NamingContextUtil.getTargetOfType(IDiagnosticDataElement.class, namingContext);
		if (elem == null) {
			return null;
		}

		// Same rule with _Out: Speed becomes Speed_Out, Speed_Out is kept.
		return elem.getShortName().endsWith("_Out") ? elem.getShortName() : elem.getShortName() + "_Out"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Shared fallback for the methods that do not return null when their model object is absent:
	 * the first String element of the context.
	 */
	private static String getFirstElementName(INamingContext namingContext)
	{
		return NamingContextUtil.getFirstElementOfType(String.class, namingContext);
	}

}
