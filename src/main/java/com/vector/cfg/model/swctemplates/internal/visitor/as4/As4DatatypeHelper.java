/*
 * Tells whether an AUTOSAR 4 implementation datatype is an enumeration, meaning it has exactly one
 * data-definition variant whose computation method resolves to the TEXTTABLE category.
 */
package com.vector.cfg.model.swctemplates.internal.visitor.as4;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;

final class As4DatatypeHelper {
    public static boolean isMdfDatatypeAnEnumerationDatatype(MIImplementationDataType mdfDatatype) {
        // A type with no variants or with more than one variant is never an enumeration, even if a
        // variant refers to a TEXTTABLE method.
        if (mdfDatatype.getSwDataDefProps() != null
                && mdfDatatype.getSwDataDefProps().getSwDataDefPropsVariant() != null
                && mdfDatatype.getSwDataDefProps().getSwDataDefPropsVariant().size() == 1) {

            MISwDataDefPropsConditional dataDef = mdfDatatype.getSwDataDefProps()
                    .getSwDataDefPropsVariant().get(0);
            if (dataDef.getCompuMethod() != null && dataDef.getCompuMethod().getRefTarget() != null
                    && "TEXTTABLE".equals(dataDef.getCompuMethod().getRefTarget().getCategory())) {
                return true;
            }
        }
        return false;
    }

    private As4DatatypeHelper() {
    }
}
