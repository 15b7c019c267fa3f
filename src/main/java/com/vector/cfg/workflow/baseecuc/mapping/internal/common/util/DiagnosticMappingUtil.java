/*
 * Finds the direct base type definition behind a diagnostic data element, looking first at the
 * element's own data definition variants and then at the implementation data type each variant
 * points to.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.util;

import com.vector.cfg.workflow.baseecuc.model.extract.datadef.IBaseTypeDirectDefinition;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.IImplementationDataType;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwBaseType;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataElement;

public final class DiagnosticMappingUtil
{
    private DiagnosticMappingUtil()
    {
    }

    /**
     * Scans variants in order and tries each variant's own base type before the variants of its
     * implementation data type; the first definition with a non-null size wins. Example: if
     * variant 1 has an unsized base type and an implementation type whose first variant has a
     * sized definition, that definition is returned before variant 2 is looked at. Returns null
     * when no sized definition exists.
     */
    public static IBaseTypeDirectDefinition getBaseTypeDirectDefinition(IDiagnosticDataElement diagnosticDataElement)
    {
        // Without data definition properties there is nothing to search.
        if (diagnosticDataElement.getSwDataDefProps() == null)
            return null;

        for (var swDataDefPropsVariant : diagnosticDataElement.getSwDataDefProps().getSwDataDefPropsVariants())
        {
            ISwBaseType baseType = swDataDefPropsVariant.getBaseType();
            if (baseType != null && baseType.getBaseTypeDirectDefinition() != null && baseType.getBaseTypeDirectDefinition().getBaseTypeSize() != null)
            {
                return baseType.getBaseTypeDirectDefinition();
            }
            IImplementationDataType implementationDataType = swDataDefPropsVariant.getImplementationDataType();

            // Only one level of implementation data type is followed; the base types of its
            // variants are checked, but no further type references are searched.
            if (implementationDataType == null || implementationDataType.getSwDataDefProps() == null)
                continue;

            for (var implementationSwDataDefPropsVariant : implementationDataType.getSwDataDefProps().getSwDataDefPropsVariants())
            {
                baseType = implementationSwDataDefPropsVariant.getBaseType();
                if (baseType != null && baseType.getBaseTypeDirectDefinition() != null && baseType.getBaseTypeDirectDefinition().getBaseTypeSize() != null)
                {
                    return baseType.getBaseTypeDirectDefinition();
                }
            }
        }
        return null;
    }
}
