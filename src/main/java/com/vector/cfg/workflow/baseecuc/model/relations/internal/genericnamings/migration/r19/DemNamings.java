/*
 * Static functions deriving container names from an INamingContext for enable condition groups,
 * freeze frame classes, extended data classes and data classes. Each looks up typed objects
 * through NamingContextUtil and returns null when an object it needs is absent. Enable condition
 * group names are built from the sorted condition names, with their common leading prefix written
 * once.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableCondition;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableConditionRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecord;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameterIdentifier;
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

    /**
     * Collects the resolved condition short names, sorts them, and extracts their common prefix.
     * It returns "EnableConditionGroup", then "_" plus the prefix if it is non-empty, then "_"
     * plus each name with that prefix removed. For example "EcVolt" and "EcSpeed" give prefix "Ec"
     * and the result "EnableConditionGroup_Ec_Speed_Volt".
     */
    public static String getDemEnableConditionGroup(INamingContext context)
    {
        IDiagnosticEnableConditionGroup enableCondGroup = NamingContextUtil.getTargetOfType(IDiagnosticEnableConditionGroup.class, context);
        if (enableCondGroup == null)
        {
            return null;
        }
        List<String> conditionNames = new ArrayList<>();
        for (IDiagnosticEnableConditionRefConditional refEnableCondition : enableCondGroup.getEnableConditions())
        {
            IDiagnosticEnableCondition enableCondition = refEnableCondition.getDiagnosticEnableCondition();
            // References that do not resolve to a condition are skipped, so they add no part to
            // the name.
            if (enableCondition == null)
            {
                continue;
            }
            conditionNames.add(enableCondition.getShortName());
        }

        // Sorting makes the result independent of the order in which the group lists its
        // references.
        Collections.sort(conditionNames);

        String commonPart = "";
        // With zero names the result is just "EnableConditionGroup". With one name no prefix is
        // taken, so the full name is appended once.
        if (conditionNames.size() > 1)
        {
            // The first sorted name bounds the prefix length; each character is kept only while
            // every name has that same character at that position.
            for (int i=0; i < conditionNames.get(0).length(); ++i)
            {
                char x = conditionNames.get(0).charAt(i);
                boolean matches = true;
                for (String conditionName : conditionNames)
                {
                    // The length check stops the prefix at the shortest name, so "Ec" and "EcX"
                    // give prefix "Ec" and the result "EnableConditionGroup_Ec__X". Duplicates "A"
                    // and "A" give "EnableConditionGroup_A__".
                    if ((i >= conditionName.length()) || (conditionName.charAt(i) != x))
                    {
                        matches = false;
                    }
                }
                if (!matches)
                {
                    break;
                }
                commonPart += x;
            }
        }
        String name = "EnableConditionGroup";
        if (commonPart.length() > 0)
        {
            name += "_";
            name += commonPart;
        }
        for (String conditionName : conditionNames)
        {
            name += "_";
            // Removing the shared prefix leaves only each name's distinguishing tail, which may be
            // empty.
            name += conditionName.substring(commonPart.length());
        }
        return name;
    }

    /** Gives the FreezeFrameClass Name. */
    public static String getDemFreezeFrameClassName(INamingContext context)
    {
        // Null without a trouble code props target; otherwise the name is "FreezeFrameClass_"
        // followed by its short name.
        IDiagnosticTroubleCodeProps faultMemoryEntry = NamingContextUtil.getTargetOfType(IDiagnosticTroubleCodeProps.class, context);
        if (faultMemoryEntry == null)
        {
            return null;
        }
        return "FreezeFrameClass_" + faultMemoryEntry.getShortName();
    }

    /**
     * Every branch needs a data element target. An extended data record element takes precedence
     * over a DID element, which takes precedence over a parameter identifier element; when none of
     * these is present the result is null.
     */
    public static String getDemDataClassName(INamingContext context)
    {
        IDiagnosticExtendedDataRecord diagnosticExtendedDataRecord = NamingContextUtil.getFirstElementOfType(IDiagnosticExtendedDataRecord.class, context);
        IDiagnosticDataIdentifier diagnosticDataIdentifier = NamingContextUtil.getFirstElementOfType(IDiagnosticDataIdentifier.class, context);
        IDiagnosticDataElement diagnosticDataElement = NamingContextUtil.getTargetOfType(IDiagnosticDataElement.class, context);
        IDiagnosticParameterIdentifier parameterIdentifier = NamingContextUtil.getFirstElementOfType(IDiagnosticParameterIdentifier.class, context);

        if ((diagnosticExtendedDataRecord != null) && (diagnosticDataElement != null))
        {
            // The record number is two-digit uppercase hex, e.g. 16 with element "Odo" gives
            // "EDR_10_Odo"; a null record number gives "EDR_xx_Odo".
            String result = "EDR_"
                    + ((diagnosticExtendedDataRecord.getRecordNumber() != null) ? String.format("%02X", diagnosticExtendedDataRecord.getRecordNumber().longValue()) : "xx")
                    + "_";
            return result + diagnosticDataElement.getShortName();
        }
        else if ((diagnosticDataIdentifier != null) && (diagnosticDataElement != null))
        {
            // An ID of 61840 with element "Vin" gives "DID_F190_Vin"; a null ID gives
            // "DID_xxxx_Vin".
            String result =
                    "DID_" + ((diagnosticDataIdentifier.getID() != null) ? String.format("%04X", diagnosticDataIdentifier.getID().longValue()) : "xxxx") + "_";
            return result + diagnosticDataElement.getShortName();
        }
        else if ((parameterIdentifier != null) && (diagnosticDataElement != null))
        {
            // The ID is passed to %04X directly, without the longValue conversion used above, so a
            // null ID gives "PID_xxxx_" plus the element name.
            String result = "PID_" + ((parameterIdentifier.getId() != null) ? String.format("%04X", parameterIdentifier.getId()) : "xxxx") + "_";
            return result + diagnosticDataElement.getShortName();
        }

        return null;
    }

    public static String getDemExtendedDataClassName(INamingContext context)
    {
        // Null without a trouble code props target; otherwise the name is "ExtendedDataClass_"
        // followed by its short name.
        IDiagnosticTroubleCodeProps faultMemoryEntry = NamingContextUtil.getTargetOfType(IDiagnosticTroubleCodeProps.class, context);
        if (faultMemoryEntry == null)
        {
            return null;
        }
        return "ExtendedDataClass_" + faultMemoryEntry.getShortName();
    }
}
