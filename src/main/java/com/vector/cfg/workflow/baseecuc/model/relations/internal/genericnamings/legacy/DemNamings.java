/*
 * Static helpers derive Dem configuration names from an INamingContext by looking up diagnostic
 * model objects through NamingContextUtil. They build the names from short names, record numbers
 * or DID values, and return null when the object they need is missing. The enable condition group
 * name takes the most work: it collects the group's condition names, sorts them and factors out
 * their common leading characters. No state is kept and the class cannot be instantiated.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableCondition;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableConditionRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecord;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeProps;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DemNamings
{
	private DemNamings()
	{
	}

	public static String getDemEnableConditionGroup(INamingContext namingContext)
	{
		IDiagnosticEnableConditionGroup enableConditionGroup = NamingContextUtil.getTargetOfType(IDiagnosticEnableConditionGroup.class, namingContext);
		if (enableConditionGroup == null)
		{
			return null;
		}
		List<String> names = new ArrayList<String>();

		// References without a resolved condition are skipped and add nothing to the name.
		for (IDiagnosticEnableConditionRefConditional ref : enableConditionGroup.getEnableConditions())
		{
			IDiagnosticEnableCondition enableCondition = ref.getDiagnosticEnableCondition();
			if (enableCondition == null) {
				continue;
			}
			names.add(enableCondition.getShortName());
		}

		// Sorting makes the name independent of reference order; the first sorted name then serves
		// as the candidate prefix.
		Collections.sort(names);

		String commonPart = ""; //$NON-NLS-1$
		// With zero or one name the prefix stays empty, so a lone condition keeps its full name.
		if (names.size() > 1)
		{
			// Gemeinsames Präfix aller EnableCondition-Namen ermitteln
			for (int characterCount = 0; characterCount < names.get(0).length(); characterCount++)
			{
				// A character of the first name is kept only if every name has the same character
				// at that position; a name that is too short ends the prefix.
				char character = names.get(0).charAt(characterCount);

				boolean characterFoundInAll = true;

				for (String name : names)
				{
					if (characterCount < name.length())
					{
						if (name.charAt(characterCount) != character)
						{
							characterFoundInAll = false;
						}
					}
					else
					{
						characterFoundInAll = false;
					}
				}

				if (characterFoundInAll)
				{
					commonPart = commonPart + character;
				}
				else
				{
					break;
				}
			}
		}
		// Example: conditions EcSpeed and EcVoltage share the prefix Ec, giving
		// EnableConditionGroup_Ec_Speed_Voltage; a group with no resolved conditions gives
		// EnableConditionGroup alone.
		String callback = "EnableConditionGroup"; //$NON-NLS-1$
		if (commonPart.length() > 0)
		{
			callback = callback + "_" + commonPart; //$NON-NLS-1$
		}
		for (String name : names)
		{
			// A name equal to the whole prefix adds an empty part, e.g. Ec and EcX give
			// EnableConditionGroup_Ec__X.
			callback = callback + "_" + name.substring(commonPart.length()); //$NON-NLS-1$
		}
		return callback;
	}

	public static String getDemFreezeFrameClassName(INamingContext namingContext)
	{
		IDiagnosticTroubleCodeProps elem = NamingContextUtil.getTargetOfType(IDiagnosticTroubleCodeProps.class, namingContext);
		if (elem == null)
		{
			return null;
		}
		// Named after the trouble code props' short name, or null when none is the target.
		return "FreezeFrameClass_" + elem.getShortName(); //$NON-NLS-1$
	}

	public static String getDemDataClassName(INamingContext namingContext)
	{
		// The record and the DID are first elements of their types while the data element is the
		// target; a record wins over a DID when both are present.
		IDiagnosticExtendedDataRecord extDataRecord = NamingContextUtil.getFirstElementOfType(IDiagnosticExtendedDataRecord.class, namingContext);
		IDiagnosticDataIdentifier diagDidConversion = NamingContextUtil.getFirstElementOfType(IDiagnosticDataIdentifier.class, namingContext);
		IDiagnosticDataElement elem = NamingContextUtil.getTargetOfType(IDiagnosticDataElement.class, namingContext);
		if (extDataRecord != null && elem != null)
		{
			// The record number is printed as at least two uppercase hex digits: record 5 with
			// element Odo gives EDR_05_Odo, and a null number gives xx.
			return "EDR_" + (extDataRecord.getRecordNumber() != null ? String.format("%02X", Long.valueOf(extDataRecord.getRecordNumber().longValue())) : "xx") + "_" + elem.getShortName(); //$NON-NLS-1$ //$NON-NLS-2$
		}
		else if (diagDidConversion != null && elem != null)
		{
			// Same DID form as the Dcm data name, e.g. DID_F190_Speed.
			return "DID_" + (diagDidConversion.getID() != null ? String.format("%04X", Long.valueOf(diagDidConversion.getID().longValue())) : "xxxx") + "_" + elem.getShortName(); //$NON-NLS-1$ //$NON-NLS-2$
		}
		else
		{
			return null;
		}
	}

	public static String getDemExtendedDataClassName(INamingContext namingContext)
	{
		IDiagnosticTroubleCodeProps elem = NamingContextUtil.getTargetOfType(IDiagnosticTroubleCodeProps.class, namingContext);
		if (elem == null)
		{
			return null;
		}
		// Same short name source as the freeze frame class name, with the ExtendedDataClass_
		// prefix instead.
		return "ExtendedDataClass_" + elem.getShortName(); //$NON-NLS-1$
	}
}
