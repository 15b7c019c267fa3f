/*
 * Fixed metadata for the owner relation that links MISystemARRef to
 * MISwcServiceDependencyInSystemInstanceRef: a literal id, bounds 0 to 1, and that type's base
 * relation as the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model Class MDFRelationInfo for reference MISystemARRef.swcServiceDependencyInSystemInstanceRefBaseOwner
 */
class MISystemARRefSwcServiceDependencyInSystemInstanceRefBaseOwnerRelationInfo
         extends MDFRelationInfo
{

    public final int getRelationId() {
        final int RELATION_ID_MDF_URI_STRING = 596639540;
        return RELATION_ID_MDF_URI_STRING;
    }

    public final int getLowerBound() {
        final int LOWER_BOUND_MDF_URI_STRING = 0;
        return LOWER_BOUND_MDF_URI_STRING;
    }

    /**
     * These are the same bounds as every other MISystemARRef owner descriptor, so only the id and
     * the opposite end set this class apart.
     */
    public final int getUpperBound() {
        final int UPPER_BOUND_MDF_URI_STRING = 1;
        return UPPER_BOUND_MDF_URI_STRING;
    }

    public final MDFRelationInfo getOppositeRelationInfo() {
        return MISwcServiceDependencyInSystemInstanceRef.BASE_RELATION_INFO;
    }

}
