package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import javax.jmi.reflect.RefPackage;

/**
 * package: SwcInternalBehavior::IncludedDataTypes
 * This package is auto-generated and should not be modified.
 */
public interface MIIncludeddatatypesPackage extends RefPackage {
    /**
     * Gets the class for the AUTOSAR class HasIncludedDataTypeSet.
     *
     * @return MIHasIncludedDataTypeSetClass
     */
    MIHasIncludedDataTypeSetClass getMIHasIncludedDataTypeSet();

    /**
     * Gets the class for the AUTOSAR class IncludedDataTypeSet.
     *
     * @return MIIncludedDataTypeSetClass
     */
    MIIncludedDataTypeSetClass getMIIncludedDataTypeSet();

}
